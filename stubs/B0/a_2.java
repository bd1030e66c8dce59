// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its minified name for Java
// implementors (A0 onPreScroll(source, available), l0 onPostScroll(consumed, available, source), J onPostFling(consumed,
// available)); offsets and velocities are packed longs. Headless nothing scrolls, so nothing calls them.
package B0;

import kotlin.coroutines.Continuation;

public interface a_2 {
    long A0(int source, long available);

    long l0(long consumed, long available, int source);

    Object J(long consumed, long available, Continuation continuation);
}
