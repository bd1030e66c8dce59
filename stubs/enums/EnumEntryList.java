// Stand-in for kotlin.enums.EnumEntriesList under an invented name: the entries of an enum as a list (EnumEntries),
// handing on to the served kotlin-stdlib enumEntries.
package enums;

import java.util.AbstractList;

public final class EnumEntryList extends AbstractList implements kotlin.enums.EnumEntries {
    private final java.util.List entries;

    public EnumEntryList(Enum[] entries) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
