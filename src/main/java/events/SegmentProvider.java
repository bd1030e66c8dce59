package events;

/** A view model's one-off effects: the sink S.j_2 under the name this package's view models use. */
public class SegmentProvider extends S.j_2 {
    public SegmentProvider(int classId) {
        super(classId);
    }
}
