// Stand-in for androidx.paging's FlattenedPageEventStorage under its minified name: the page events a cached flow has
// seen, in order (a adds one; b() is getAsEvents).
package U1;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private final List<Object> events = new ArrayList<>();

    public void a(Object event) {
        events.add(event);
    }

    public List<Object> b() {
        return new ArrayList<>(events);
    }
}
