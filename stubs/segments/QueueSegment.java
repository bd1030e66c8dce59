// Stand-in for kotlinx.coroutines.internal.Segment under an invented name (a segment of a concurrent queue; extends
// the real one).
package segments;

public abstract class QueueSegment<S extends QueueSegment<S>> extends kotlinx.coroutines.internal.Segment<S> {
    protected QueueSegment(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
