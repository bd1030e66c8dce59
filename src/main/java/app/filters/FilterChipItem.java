/*
 * Holds only its final id; with no equals of its own, items compare by identity.
 */
package app.filters;

/**
 * An item whose id app.network.CallbackAction (CallbackAction default kind) toggles in the selected ids.
 */
public final class FilterChipItem {
    public final int id;

    public FilterChipItem(int id) {
        this.id = id;
    }
}
