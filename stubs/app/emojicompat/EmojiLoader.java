// Stand-in for androidx.emoji2.text.EmojiCompat under the name app.emojicompat.EmojiLoader; no emoji font is bundled, so it stays in the default (not loaded) state and process keeps the text.
package app.emojicompat;

import android.os.Handler;
import android.os.Looper;
import app.emojitext.InitCallback;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiLoader {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final List<InitCallback> callbacks = new ArrayList<>();
    private int loadState = LOAD_STATE_DEFAULT;

    private EmojiLoader() {
    }

    /**
     * Gives the instance at once, where EmojiCompat.get throws IllegalStateException until init
     * has run.
     */
    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int loadState() {
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }

    public void registerCallback(InitCallback callback) {
        lock.writeLock().lock();
        try {
            if (loadState == LOAD_STATE_SUCCEEDED || loadState == LOAD_STATE_FAILED) {
                int state = loadState;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (state == LOAD_STATE_SUCCEEDED) {
                        callback.onInitialized();
                    } else {
                        callback.onFailed(null);
                    }
                });
            } else {
                callbacks.add(callback);
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Returns the text unchanged in any state; EmojiCompat's process throws IllegalStateException
     * until loaded.
     */
    public CharSequence process(CharSequence text) {
        return text;
    }
}
