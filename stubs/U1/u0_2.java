// Stand-in for androidx.paging's PageStore under its minified name: c is placeholdersBefore, b dataCount, e() size,
// b(index) the item at a data index, a(index) the access hint for a presenter index. Pages are appended as loaded.
package U1;

import java.util.ArrayList;
import java.util.List;

public final class u0_2 {
    public int c;
    public int b;
    public final List<List<Object>> pages = new ArrayList<>();

    public int e() {
        // Size here counts only the placeholders before and the loaded data, while the paging
        // library's PageStore also adds placeholdersAfter.
        return c + b;
    }

    public Object b(int index) {
        for (List<Object> page : pages) {
            if (index < page.size()) {
                return page.get(index);
            }
            index -= page.size();
        }
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + b);
    }

    /** The access hint for a presenter index (ViewportHint.Access; the hint receiver takes it as app.work.WorkRequest). */
    public app.work.WorkRequest a(int index) {
        return new AccessHint(index - c, e(), b);
    }

    /** An access hint: the index relative to the loaded data, with the sizes it was taken at. */
    public static final class AccessHint implements app.work.WorkRequest {
        public final int indexInData;
        public final int size;
        public final int dataCount;

        AccessHint(int indexInData, int size, int dataCount) {
            this.indexInData = indexInData;
            this.size = size;
            this.dataCount = dataCount;
        }

        /** A hint is data for the receiver; there is nothing to run. */
        @Override
        public void run() {
        }
    }

    /** Drops the pages held (a retry after a failed load loads them again). */
    public void clear() {
        pages.clear();
        b = 0;
    }

    /** Appends a loaded page after the pages already held. */
    public void append(List<?> page) {
        pages.add(new ArrayList<>(page));
        b += page.size();
    }

    public List<Object> items() {
        List<Object> all = new ArrayList<>(e());
        for (int i = 0; i < c; i++) {
            all.add(null);
        }
        for (List<Object> page : pages) {
            all.addAll(page);
        }
        return all;
    }
}
