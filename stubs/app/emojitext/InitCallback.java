// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback under the name app.emojitext.InitCallback.
package app.emojitext;

public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
