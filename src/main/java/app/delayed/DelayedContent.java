/*
 * Defers composable content. A remembered Boolean state starts false, a launched effect waits for
 * the given duration and then sets it true, and only then is the content placed inside a Box.
 * Because the state is remembered, the wait happens once per entry into the composition, not on
 * every recomposition. ShowAfterDelay is the effect's coroutine body, written as a resumable state
 * machine.
 */
package app.delayed;

import androidx.compose.runtime.Composer;

import Zb.SuspendLambda;

import app.compose.runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * DelayedContent(delay, modifier, content): shows nothing until delay has passed since it entered the composition, then
 * its content (so a quick load shows no flicker of a loading indicator); loading.Loaders.DelayedLoader is the same
 * with a progress indicator for content.
 */
public final class DelayedContent {
    private DelayedContent() {
    }

    /** delay is a kotlin.time.Duration (raw value); bit 1 of defaults leaves the modifier at its default. */
    public static void delayedContent(long delay, Object modifier, Object content, Composer composer, int changed, int defaults) {
        X.n_2 composerImpl = (X.n_2) composer;
        // Remembering keeps the flag across recompositions. Leaving the composition drops it, so
        // re-entering starts again from false and waits again.
        androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) app.compose.Remembered.remember(composerImpl,
                0x444c4159, () -> runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        // The ShowAfterDelay instance captures delay and shown at this call, and Unit is passed as
        // the effect key.
        ComposerUtils.launchedEffect(composer, new ShowAfterDelay(delay, shown, null), Unit.INSTANCE);
        composerImpl.a0(0x444c415a);
        // Until the flag turns true nothing is emitted, so the caller sees empty space rather than
        // the content.
        if (Boolean.TRUE.equals(shown.getValue())) {
            // Bit value 2 in defaults means the caller omitted the modifier, so null is passed
            // instead of whatever sits in the modifier slot. The content lambda is invoked with
            // changed 0, so the caller's flags are not passed on.
            layout.LayoutComposables.Box((defaults & 2) != 0 ? null : (j0.r_2) modifier, null, false,
                    (kotlin.jvm.functions.Function3) (scope, boxComposer, boxChanged) -> ((Function2) content).invoke(boxComposer, 0),
                    composer, 0, 0);
        }
        composerImpl.p(false);
    }

    /** Waits for the delay, then marks the content shown. */
    static final class ShowAfterDelay extends SuspendLambda implements Function2 {
        /**
         * This is the raw long of a kotlin.time.Duration; it is converted to milliseconds only
         * when the wait starts.
         */
        final long delay;
        final androidx.compose.runtime.MutableState shown;
        /**
         * label records progress: 0 before the wait starts and 1 once delay has been called, so a
         * resume skips straight to setting the flag.
         */
        private int label;

        ShowAfterDelay(long delay, androidx.compose.runtime.MutableState shown, Continuation continuation) {
            super(2, continuation);
            this.delay = delay;
            this.shown = shown;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Each launch gets a fresh instance bound to the given continuation, so label starts
            // at 0 and no progress leaks between launches.
            return new ShowAfterDelay(delay, shown, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A failed resume, such as cancellation during the wait, rethrows here, so shown is
            // never set for a wait that did not finish.
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // inWholeMilliseconds truncates: 1.5 s waits 1500 ms, while a sub-millisecond
                // delay becomes 0 and shows the content without waiting.
                Object waited = kotlinx.coroutines.DelayKt.delay(time.Duration.inWholeMilliseconds(delay), this);
                // When the wait suspends, the marker goes back to the caller. The later resume
                // re-enters with label 1 and falls through to the write below.
                if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
            }
            // Writing the snapshot state recomposes the reader, which now takes the Box branch.
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
