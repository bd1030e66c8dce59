// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (the field's layout; maps a position to a text offset) under the name app.textfield.LayoutHolder.
package app.textfield;

public abstract class LayoutHolder {
    public abstract Object layoutResult();

    public abstract int offsetForPosition(long position);
}
