/*
 * A one-argument callback that writes the new expanded flag into `expandedState`. When disabled it
 * leaves the state untouched. Either way it returns Unit.
 */
package mb;

import X.Y_2;

/**
 * onExpandedChange of the options dropdown: opens or closes the menu, only while the dropdown is
 * enabled.
 */
public final class a_2 implements gc.b_2 {
    public final boolean enabled;
    public final Y_2 expandedState;

    public a_2(boolean enabled, Y_2 expandedState) {
        this.enabled = enabled;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object expanded) {
        if (enabled) {
            expandedState.setValue((Boolean) expanded);
        }
        return kotlin.Unit.INSTANCE;
    }
}
