// Stand-in for SubcomposeLayout's NodeState under an invented name: forceRecompose (its content composes again on the
// next measure).
package subcompose;

public final class NodeState {
    public boolean forceRecompose;
}
