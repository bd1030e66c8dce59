// Stand-in for SubcomposeLayout's NodeState under another invented name (subcompose.NodeState is one): active whether
// its content is active (ReusableContentHost deactivates it otherwise).
package measure;

public abstract class SlotState {
    public final headless.StateImpl active = new headless.StateImpl(Boolean.TRUE);
}
