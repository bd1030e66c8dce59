// Stand-in for the position provider of a text field's selection handle under its minified name.
package N;

public final class c0_2 implements m_2 {
    public final b0_2 manager;
    public final boolean isStartHandle;

    public c0_2(b0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.j(isStartHandle);
    }
}
