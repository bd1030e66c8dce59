/*
 * Implements a three-argument composable modifier lambda for a lazy-list item scope. Both variants
 * take a modifier receiver, a Composer and an int that is not used, and return the modifier that
 * a_2.b builds from the stored itemScope. The variants differ only in the group key given to
 * startReplaceGroup, so each call site gets its own replaceable group.
 */
package app.sync3;

import androidx.compose.runtime.Composer;

import composeruntime.ComposerImplementation;
import modifiers.UiModifier;

public final class ListItemContentLambda implements functions.ThreeArgFunction {
    public final int variant;
    public final androidx.compose.foundation.lazy.a_2 itemScope;

    public ListItemContentLambda(androidx.compose.foundation.lazy.a_2 itemScope, int variant) {
        this.variant = variant;
        this.itemScope = itemScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        androidx.compose.foundation.lazy.a_2 itemScope = this.itemScope;
        switch (i) {
            case 0:
                UiModifier modifier = (UiModifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // A null modifier throws here, before any group is opened.
                intrinsics.Checks.checkNotNullParameter(modifier, "$this$onlyIf");
                ComposerImplementation composerImpl = (ComposerImplementation) composer;
                composerImpl.startReplaceGroup(429803742);
                UiModifier result = androidx.compose.foundation.lazy.a_2.b(itemScope, modifier);
                // endGroup must match the startReplaceGroup above, or the composer's group is left
                // open.
                composerImpl.endGroup(false);
                return result;
            // Every variant other than 0 takes this branch, not just 1.
            default:
                UiModifier modifier2 = (UiModifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                intrinsics.Checks.checkNotNullParameter(modifier2, "$this$onlyIf");
                ComposerImplementation composerImpl2 = (ComposerImplementation) composer2;
                composerImpl2.startReplaceGroup(398439150);
                UiModifier result2 = androidx.compose.foundation.lazy.a_2.b(itemScope, modifier2);
                composerImpl2.endGroup(false);
                return result2;
        }
    }
}
