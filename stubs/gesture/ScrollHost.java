// Stand-in under an invented name for the receiver an animated scroll runs its frames in: scope the scroll scope
// (scrolling.ScrollBy) the frames scroll through.
package gesture;

public final class ScrollHost {
    public final Object scope;

    public ScrollHost(Object scope) {
        this.scope = scope;
    }
}
