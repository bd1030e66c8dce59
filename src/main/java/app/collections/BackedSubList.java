/*
 * A mutable list view over a slice of an array owned by a SubListRoot, where index i of the view
 * maps to backing[offset + i]. Reads and set go straight to the shared array. Each structural
 * change (insert, insertAll, removeAtInternal, removeElementsInRange, removeRangeInternal) is
 * passed up the parent chain until a view with no parent hands it to the root, and each view on
 * the way adjusts its own size and counter. The List operations other than subList first call
 * checkForComodification, which compares this view's modCount with the root's, and writes also
 * call checkMutable so that a read-only root refuses them.
 */
package app.collections;

import node.SubListIterator;

import kotlin.collections.AbstractMutableList;
import kotlin.collections.ArraysKt;

import intrinsics.Intrinsics;

import cache.ComposeCache;
import app.navigation3.Illustrations;
import coroutines.CoroutineUtils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class BackedSubList extends AbstractMutableList implements RandomAccess, Serializable {
    /**
     * The array shared with the root. Views read and write it directly and re-read it from the
     * root after inserts.
     */
    public Object[] backing;
    /**
     * Absolute position in backing of this view's element 0. A view made through subList adds its
     * start index to its parent's offset.
     */
    public final int offset;
    /**
     * Next view up the chain, or null when this view sits directly on the root. Structural changes
     * are forwarded here before they reach the root.
     */
    public final BackedSubList parent;
    public final SubListRoot root;
    /**
     * Element count of this view, kept in step by the internal insert and remove methods rather
     * than recomputed from the root.
     */
    public int size;

    public BackedSubList(Object[] objArr, int i, int i2, BackedSubList backedSubList, SubListRoot subListRoot) {
        Intrinsics.checkNotNullParameter(objArr, "backing");
        Intrinsics.checkNotNullParameter(subListRoot, "root");
        this.backing = objArr;
        this.offset = i;
        this.size = i2;
        this.parent = backedSubList;
        this.root = subListRoot;
        // Starts equal to the root's counter so the first checkForComodification on a fresh view
        // passes.
        this.modCount = SubListRoot.getModCount(subListRoot);
    }

    public static final int getModCount(BackedSubList backedSubList) {
        return backedSubList.modCount;
    }

    public final void checkForComodification() {
        // A structural change made through the root, or through a view not on this view's parent
        // chain, leaves this counter behind the root's, and every later checked call on this view
        // then throws.
        if (SubListRoot.getModCount(this.root) != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final void checkMutable() {
        // Every mutating List operation calls this before anything else, so a read-only root
        // rejects the write before bounds are checked.
        if (this.root.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object get(int i) {
        checkForComodification();
        int i2 = this.size;
        // Valid indices run from 0 to size minus 1, and the message reports the view-relative
        // index and size, not the absolute backing position.
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(ComposeCache.indexOutOfBoundsMessage(i, i2, "index: ", ", size: "));
        }
        return this.backing[this.offset + i];
    }

    @Override
    public final Object set(int i, Object obj) {
        checkMutable();
        checkForComodification();
        int i2 = this.size;
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(ComposeCache.indexOutOfBoundsMessage(i, i2, "index: ", ", size: "));
        }
        Object[] objArr = this.backing;
        int i3 = this.offset;
        // The index is translated by offset, so with offset 2, set(1, x) overwrites backing[3] and
        // returns the old value. Size and modCount stay unchanged because set is not a structural
        // change.
        Object obj2 = objArr[i3 + i];
        objArr[i3 + i] = obj;
        return obj2;
    }

    @Override
    public final int getSize() {
        checkForComodification();
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        checkMutable();
        checkForComodification();
        // Appending inserts at the absolute position just past the view's last element, which can
        // lie before later elements of the root. For example, offset 2 and size 3 insert at
        // backing index 5.
        insert(this.offset + this.size, obj);
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        checkMutable();
        checkForComodification();
        int i2 = this.size;
        // Unlike get and set, the index may equal size here, which means append.
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(ComposeCache.indexOutOfBoundsMessage(i, i2, "index: ", ", size: "));
        }
        insert(this.offset + i, obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        checkMutable();
        checkForComodification();
        // The size is read once and passed down so that every level on the chain grows by the same
        // count. The result is true only if at least one element was supplied.
        int size = collection.size();
        insertAll(this.offset + this.size, collection, size);
        return size > 0;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        checkMutable();
        checkForComodification();
        int i2 = this.size;
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(ComposeCache.indexOutOfBoundsMessage(i, i2, "index: ", ", size: "));
        }
        int size = collection.size();
        insertAll(this.offset + i, collection, size);
        return size > 0;
    }

    @Override
    public final int indexOf(Object obj) {
        checkForComodification();
        for (int i2 = 0; i2 < this.size; i2++) {
            // Intrinsics.areEqual treats two nulls as equal, so null can be found. The returned
            // index is relative to the view, not to backing.
            if (Intrinsics.areEqual(this.backing[this.offset + i2], obj)) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        checkForComodification();
        // Scans from the view's end so that the last match is found first.
        for (int i = this.size - 1; i >= 0; i--) {
            if (Intrinsics.areEqual(this.backing[this.offset + i], obj)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        checkForComodification();
        return this.size == 0;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final boolean remove(Object obj) {
        checkMutable();
        checkForComodification();
        // Only the first matching element is removed.
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            removeAt(indexOf);
        }
        return indexOf >= 0;
    }

    @Override
    public final Object removeAt(int i) {
        checkMutable();
        checkForComodification();
        int i2 = this.size;
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(ComposeCache.indexOutOfBoundsMessage(i, i2, "index: ", ", size: "));
        }
        // The index is converted to an absolute backing position before it enters the internal
        // removal chain, which works only with absolute positions.
        return removeAtInternal(this.offset + i);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        checkMutable();
        checkForComodification();
        int i = this.size;
        // Passes the absolute start and the element count. The flag is false here and true in
        // retainAll, and the result is whether the chain reported any removal.
        return removeElementsInRange(this.offset, i, collection, false) > 0;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        checkMutable();
        checkForComodification();
        int i = this.size;
        return removeElementsInRange(this.offset, i, collection, true) > 0;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        checkForComodification();
        int length = objArr.length;
        int i = this.size;
        int i2 = this.offset;
        // When the given array is too short it is not filled. Instead a new array of the same
        // runtime type, holding exactly the view's elements, is returned.
        if (length < i) {
            Object[] objArrCopyOfRange = Arrays.copyOfRange(this.backing, i2, i + i2, objArr.getClass());
            Intrinsics.checkNotNullExpressionValue(objArrCopyOfRange, "copyOfRange(...)");
            return objArrCopyOfRange;
        }
        ArraysKt.copyInto(this.backing, objArr, 0, i2, i + i2);
        int i3 = this.size;
        // When the array has room to spare, the slot right after the last copied element is set to
        // null. For example, size 3 into length 5 fills slots 0 to 2, nulls slot 3 and leaves slot
        // 4 as it was.
        if (i3 < objArr.length) {
            objArr[i3] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        checkForComodification();
        Object[] objArr = this.backing;
        int i = this.size;
        int i2 = this.offset;
        return ArraysKt.copyOfRange(objArr, i2, i + i2);
    }

    @Override
    public final int hashCode() {
        checkForComodification();
        Object[] objArr = this.backing;
        int i = this.size;
        int iHashCode = 1;
        for (int i2 = 0; i2 < i; i2++) {
            Object obj = objArr[this.offset + i2];
            // Same 31-based formula as java.util.List.hashCode, with null counting as 0. For
            // example, [null, null] gives 1*31+0 = 31, then 31*31+0 = 961.
            iHashCode = (iHashCode * 31) + (obj != null ? obj.hashCode() : 0);
        }
        return iHashCode;
    }

    @Override
    public final List subList(int i, int i2) {
        // Bounds are checked against this view's size. The new view shares backing and root and
        // has this view as parent, so with offset 2, subList(1, 4) gives offset 3 and size 3.
        Illustrations.checkRangeBounds(i, i2, this.size);
        return new BackedSubList(this.backing, this.offset + i, i2 - i, this, this.root);
    }

    @Override
    public final String toString() {
        checkForComodification();
        return CoroutineUtils.rangeToString(this.backing, this.offset, this.size, this);
    }

    @Override
    public final ListIterator listIterator(int i) {
        checkForComodification();
        int i2 = this.size;
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(ComposeCache.indexOutOfBoundsMessage(i, i2, "index: ", ", size: "));
        }
        // The iterator receives the view itself, so its changes go through this view's methods.
        return new SubListIterator(this, i);
    }

    public final void insert(int i, Object obj) {
        // Each level on the chain raises its own counter as the insert passes through it. Sibling
        // views that are not on the chain keep their old counter.
        this.modCount++;
        SubListRoot subListRoot = this.root;
        BackedSubList backedSubList = this.parent;
        if (backedSubList != null) {
            backedSubList.insert(i, obj);
        } else {
            SubListRoot empty = SubListRoot.EMPTY;
            subListRoot.insert(i, obj);
        }
        // The array is re-read after delegation so this view uses whatever array the root holds
        // once the insert is done.
        this.backing = subListRoot.backing;
        this.size++;
    }

    public final void insertAll(int i, Collection collection, int i2) {
        this.modCount++;
        SubListRoot subListRoot = this.root;
        BackedSubList backedSubList = this.parent;
        if (backedSubList != null) {
            backedSubList.insertAll(i, collection, i2);
        } else {
            SubListRoot empty = SubListRoot.EMPTY;
            subListRoot.insertAll(i, collection, i2);
        }
        this.backing = subListRoot.backing;
        // Grows by the supplied count, the same value every level above received.
        this.size += i2;
    }

    public final int removeElementsInRange(int i, int i2, Collection collection, boolean z) {
        BackedSubList backedSubList = this.parent;
        int iRemoveElementsInRange;
        if (backedSubList != null) {
            iRemoveElementsInRange = backedSubList.removeElementsInRange(i, i2, collection, z);
        } else {
            SubListRoot empty = SubListRoot.EMPTY;
            iRemoveElementsInRange = this.root.removeElementsInRange(i, i2, collection, z);
        }
        // The counter rises only if something was removed, and size shrinks by the count the chain
        // reports, so a call that removes nothing leaves the view as it was.
        if (iRemoveElementsInRange > 0) {
            this.modCount++;
        }
        this.size -= iRemoveElementsInRange;
        return iRemoveElementsInRange;
    }

    /**
     * Takes an absolute backing index and returns the element the root removed.
     */
    public final Object removeAtInternal(int i) {
        this.modCount++;
        BackedSubList backedSubList = this.parent;
        Object objRemoveAtInternal;
        if (backedSubList != null) {
            objRemoveAtInternal = backedSubList.removeAtInternal(i);
        } else {
            SubListRoot empty = SubListRoot.EMPTY;
            objRemoveAtInternal = this.root.removeAtInternal(i);
        }
        this.size--;
        return objRemoveAtInternal;
    }

    public final void removeRangeInternal(int i, int i2) {
        // i2 is an element count, not an end index, because clear passes offset and size. A count
        // of zero leaves the counter alone.
        if (i2 > 0) {
            this.modCount++;
        }
        BackedSubList backedSubList = this.parent;
        if (backedSubList != null) {
            backedSubList.removeRangeInternal(i, i2);
        } else {
            SubListRoot empty = SubListRoot.EMPTY;
            this.root.removeRange(i, i2);
        }
        this.size -= i2;
    }

    @Override
    public final boolean equals(Object obj) {
        checkForComodification();
        if (obj != this) {
            // Compares the view's range element by element against any List, passing offset and
            // size so that only this slice is considered.
            return (obj instanceof List) && CoroutineUtils.rangeEquals(this.backing, this.offset, this.size, (List) obj);
        }
        return true;
    }

    @Override
    public final void clear() {
        checkMutable();
        checkForComodification();
        removeRangeInternal(this.offset, this.size);
    }
}
