/*
 * Holds one item id that is set once by the constructor, so an item always toggles the same entry
 * in the selection.
 */
package app.tags;

/**
 * An item whose id app.network.CallbackAction (CallbackAction kind 15) toggles in the selected ids.
 */
public final class TagItem {
    public final int id;

    public TagItem(int id) {
        this.id = id;
    }
}
