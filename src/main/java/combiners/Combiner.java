/*
 * Supplies results.ResultLoading.INSTANCE as a flow's initial value when built with kind 1.
 */
package combiners;

import kotlin.jvm.functions.Function0;

/**
 * A value maker handed to a response flow; kind 1 is the loading value of app.fetch.RecentProjectsRepository's
 * projects (results.ResultLoading), emitted before the first list. Nothing creates another kind.
 */
public final class Combiner implements Function0 {
    public final int kind;

    public Combiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return results.ResultLoading.INSTANCE;
        }
        // Any other kind fails only when invoke runs, not at construction.
        throw new IllegalArgumentException("Combiner kind " + kind);
    }
}
