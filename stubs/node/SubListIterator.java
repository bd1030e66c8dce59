// Stand-in for kotlin-stdlib's ListBuilder.BuilderSubList.Itr under an invented name: a list iterator over a sub-list
// view (app.collections.BackedSubList) that fails once the view changes other than through it.
package node;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.collections.BackedSubList;

public final class SubListIterator implements ListIterator {
    public final BackedSubList list;
    public int index;
    public int lastIndex = -1;
    public int expectedModCount;

    public SubListIterator(BackedSubList list, int index) {
        this.list = list;
        this.index = index;
        this.expectedModCount = BackedSubList.getModCount(list);
    }

    private void checkForComodification() {
        if (BackedSubList.getModCount(list) != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public Object next() {
        checkForComodification();
        if (index >= list.size()) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        return list.get(lastIndex);
    }

    @Override
    public Object previous() {
        checkForComodification();
        if (index <= 0) {
            throw new NoSuchElementException();
        }
        lastIndex = --index;
        return list.get(lastIndex);
    }

    @Override
    public void set(Object element) {
        checkForComodification();
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.");
        }
        list.set(lastIndex, element);
    }

    @Override
    public void add(Object element) {
        checkForComodification();
        list.add(index++, element);
        lastIndex = -1;
        expectedModCount = BackedSubList.getModCount(list);
    }

    @Override
    public void remove() {
        checkForComodification();
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
        }
        list.removeAt(lastIndex);
        index = lastIndex;
        lastIndex = -1;
        expectedModCount = BackedSubList.getModCount(list);
    }
}
