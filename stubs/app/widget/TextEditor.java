// Stand-in for androidx.appcompat.widget.AppCompatEditText under the name app.widget.TextEditor.
package app.widget;

import android.content.Context;

public class TextEditor extends android.widget.EditText {
    public TextEditor(Context context) {
        super(context);
    }
}
