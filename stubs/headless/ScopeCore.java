// Part of the headless Compose stand-in: a restart scope (RecomposeScopeImpl) keeping the block that would re-run its
// group, under every field name the callers use; every pass recomposes from the root, so the block is kept, not run.
package headless;

import kotlin.jvm.functions.Function2;

public abstract class ScopeCore implements androidx.compose.runtime.ScopeUpdateScope,
        androidx.compose.runtime.RecomposeScope {
    public Object d;
    public Object block;
    public Object updateBlock;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        Composition.stateWritten();
    }
}
