/*
 * Holds one key object, set once in the constructor and read through the public final field.
 */
package listitems;

/**
 * A list item as the lazy list key selector app.di.definitions.Factory 2 reads it: the item's key, whose string form is
 * the list key.
 */
public class ListItem {
    public final Object key;

    public ListItem(Object key) {
        this.key = key;
    }
}
