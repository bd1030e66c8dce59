// Stand-in under an invented name for a holder of an entry whose content (content.ContentValue) a lambda resolves.
package holder;

public class ItemHolder {
    public final Entry entry;

    public ItemHolder(Object content) {
        this.entry = new Entry(content);
    }

    public static final class Entry {
        public final Object content;

        Entry(Object content) {
            this.content = content;
        }
    }
}
