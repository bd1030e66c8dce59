// Stand-in for NodeCoordinator's companion callbacks under an invented name: onDraw (onCommitAffectingLayer: a state a
// draw block read changed, so the coordinator's layer draws again).
package node;

public final class CoordinatorCallbacks {
    public static final kotlin.jvm.functions.Function1<Object, Object> onDraw = coordinator -> {
        ((Coordinator) coordinator).drawSkipped = false;
        return kotlin.Unit.INSTANCE;
    };

    private CoordinatorCallbacks() {
    }
}
