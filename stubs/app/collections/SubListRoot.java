// Stand-in for kotlin-stdlib's collections.builders.ListBuilder (the root list that app.collections.BackedSubList views;
// its members are private in the stdlib): the backing array and its length, the modification count, the read-only flag
// (EMPTY is the read-only empty root), and the structural changes at absolute positions that the views hand on to it.
package app.collections;

import java.util.Arrays;
import java.util.Collection;

public final class SubListRoot {
    public static final SubListRoot EMPTY = new SubListRoot(0);

    static {
        EMPTY.isReadOnly = true;
    }

    public Object[] backing;
    public int length;
    public int modCount;
    public boolean isReadOnly;

    public SubListRoot(int initialCapacity) {
        this.backing = new Object[initialCapacity];
    }

    public static int getModCount(SubListRoot root) {
        return root.modCount;
    }

    private void ensureExtraCapacity(int extra) {
        if (length + extra > backing.length) {
            // The array grows to max(needed, old*3/2+1), so 10 slots become 16 where the stdlib
            // gives 15 (old + old/2, capped at its maximum array size), and a negative length +
            // extra throws no OutOfMemoryError here.
            backing = Arrays.copyOf(backing, Math.max(length + extra, backing.length * 3 / 2 + 1));
        }
    }

    public void insert(int index, Object element) {
        modCount++;
        ensureExtraCapacity(1);
        System.arraycopy(backing, index, backing, index + 1, length - index);
        backing[index] = element;
        length++;
    }

    public void insertAll(int index, Collection elements, int count) {
        modCount++;
        ensureExtraCapacity(count);
        System.arraycopy(backing, index, backing, index + count, length - index);
        int i = index;
        for (Object element : elements) {
            backing[i++] = element;
        }
        length += count;
    }

    public Object removeAtInternal(int index) {
        modCount++;
        Object removed = backing[index];
        System.arraycopy(backing, index + 1, backing, index, length - index - 1);
        backing[--length] = null;
        return removed;
    }

    public void removeRange(int start, int count) {
        if (count > 0) {
            modCount++;
        }
        System.arraycopy(backing, start + count, backing, start, length - start - count);
        Arrays.fill(backing, length - count, length, null);
        length -= count;
    }

    /** Removes from [start, start + count) the elements in elements (retain false) or not in it (retain true). */
    public int removeElementsInRange(int start, int count, Collection elements, boolean retain) {
        int kept = 0;
        for (int i = 0; i < count; i++) {
            Object element = backing[start + i];
            if (elements.contains(element) == retain) {
                backing[start + kept++] = element;
            }
        }
        int removed = count - kept;
        System.arraycopy(backing, start + count, backing, start + kept, length - start - count);
        Arrays.fill(backing, length - removed, length, null);
        if (removed > 0) {
            modCount++;
        }
        length -= removed;
        return removed;
    }
}
