// Stand-in for a merged compose-ui DisposableEffectResult class under an invented name (kind, owner). The first commit
// holds no body for its dispose, so disposing one stops with an exception naming its kind.
package input;

public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public DisposeHandle(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("input.DisposeHandle kind " + kind);
    }
}
