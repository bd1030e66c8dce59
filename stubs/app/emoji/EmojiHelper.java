// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper under the name app.emoji.EmojiHelper.
package app.emoji;

import app.emojitext.EmojiWatcher;
import app.widget.TextEditor;

public final class EmojiHelper {
    public final Object textWatcher;

    public EmojiHelper(TextEditor editor) {
        // Unlike androidx, no emoji editable factory is set on the editor.
        EmojiWatcher watcher = new EmojiWatcher(editor);
        editor.addTextChangedListener(watcher);
        this.textWatcher = watcher;
    }
}
