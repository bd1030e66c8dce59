// Stand-in for the drag observer of a text field's selection handle under its minified name (headless no drags).
package N;

public final class U_2 implements G.T0_2 {
    public final b0_2 manager;
    public final boolean isStartHandle;

    public U_2(b0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
