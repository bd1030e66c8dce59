/*
 * Holds a single Function0 click callback in a final field; nothing here calls it.
 */
package app.search.ui;

import kotlin.jvm.functions.Function0;

public final class ClickAction
{
    public final Function0 onClick;

    public ClickAction(Function0 onClick)
    {
        this.onClick = onClick;
    }
}
