/*
 * Bridges stored content into three scoped composable calls chosen by kind. Kind 0 runs the
 * content directly inside an AnimatedVisibility scope, and is the form AnimatedPanel.Show builds.
 * Kind 1 hands the content to VisibilityContent.Content. Any other kind runs inside a
 * SharedTransitionLayout scope and may skip.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.animation.SharedTransitionScope;

import androidx.compose.runtime.Composer;

import app.search.ui.SharedContentLambda;

import app.ui.content.VisibilityContent;

import app.ui.content.SharedTransitionContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityContentLambda implements Function3 {
    public final int kind;
    public final f0.d_2 content;

    public VisibilityContentLambda(f0.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The content gets a changed value of 0; the incoming value is unboxed but not
                // passed on.
                Integer noChanges = 0;
                this.content.invoke(composer, noChanges);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Only the bits of changed masked by 14 are passed on.
                VisibilityContent.Content(animatedVisibilityScope, this.content, composer, changed & 14);
                return Unit.INSTANCE;
            }
            default: {
                SharedTransitionScope sharedTransitionScope = (SharedTransitionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sharedTransitionScope, "$this$SharedTransitionLayout");
                // When neither bit of 6 is set, the scope's change state is added: 4 if
                // composerImpl.f reports a change, otherwise 2. An incoming 0 thus becomes 2 or 4,
                // and because 18 needs bit 16, which only the caller sets, such a call goes on to
                // draw.
                if ((changed & 6) == 0) {
                    changed |= ((X.n_2) composer).f(sharedTransitionScope) ? 4 : 2;
                }
                X.n_2 composerImpl;
                // nothing changed and the composer may skip: keep the previous content
                if ((changed & 19) == 18 && (composerImpl = (X.n_2) composer).B()) {
                    composerImpl.U();
                } else {
                    // The content is wrapped in SharedContentLambda kind 1 through f0.i_2.d, and
                    // 48 is added to the masked flags; for example, changed 2 passes 2 & 14 | 48 =
                    // 50.
                    SharedTransitionContent.Content(sharedTransitionScope,
                            f0.i_2.d(-2072231937, new SharedContentLambda(this.content, 1), composer),
                            composer, changed & 14 | 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
