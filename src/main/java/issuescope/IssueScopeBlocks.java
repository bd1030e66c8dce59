/*
 * A single Function1 that stands for two DI configuration blocks, told apart by kind; it only
 * checks its receiver and returns.
 */
package issuescope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The issue module's blocks in app.di8.DiModuleConfig 21: kind 0 is the body of each worker profile type's issue
 * scope, kind 1 the singleOf options of IssueStateHolder. Both do nothing (the scoped issue sources' classes that
 * DiModuleConfig 22 to 28 bind are not in the app), so the scope stays empty and the options add no binding.
 */
public final class IssueScopeBlocks implements Function1 {
    public final int kind;

    public IssueScopeBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // A null receiver fails with the parameter name: kind 0 reports $this$scope and any other
        // kind reports $this$singleOf.
        Intrinsics.checkNotNullParameter(obj, this.kind == 0 ? "$this$scope" : "$this$singleOf");
        // Returns without registering anything.
        return Unit.INSTANCE;
    }
}
