// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher under the name app.emojitext.EmojiWatcher.
package app.emojitext;

import android.text.Editable;
import android.text.TextWatcher;
import app.emojicompat.EmojiLoader;
import app.widget.TextEditor;

public final class EmojiWatcher implements TextWatcher {
    public final TextEditor editText;
    public boolean enabled = true;
    public InitCallback initCallback;

    public EmojiWatcher(TextEditor editText) {
        this.editText = editText;
    }

    public static void processText(TextEditor editText, int loadState) {
        if (loadState == EmojiLoader.LOAD_STATE_SUCCEEDED && editText.isAttachedToWindow()) {
            Editable text = editText.getEditableText();
            EmojiLoader.get().process(text);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Where androidx registers an init callback while loading, to process the text later, this
        // stub just skips it.
        if (enabled && EmojiLoader.get().loadState() == EmojiLoader.LOAD_STATE_SUCCEEDED && before <= count && s instanceof Editable) {
            EmojiLoader.get().process((Editable) s);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
