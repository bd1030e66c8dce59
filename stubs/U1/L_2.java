// Stand-in for androidx.paging.PageEvent.Insert under its minified name: a its load type, pages the pages it inserts.
package U1;

import java.util.List;

public final class L_2 {
    public final F_2 a;
    public final List<Object> pages;

    public L_2(F_2 loadType, List<Object> pages) {
        this.a = loadType;
        this.pages = pages;
    }
}
