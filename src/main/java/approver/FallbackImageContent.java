/*
 * A four-argument lambda that receives the animated target state and calls T.N4_2.b with
 * fallbackText, modifier and fallbackTextStyle only when that state is not true.
 */
package approver;

import app.approver.layout.WorkerIdFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content ApiClientHolder.FallbackImage animates on its loaded flag: the fallback text (the
 * worker's initials) while no image has loaded. No image loader sets the
 * flag, so the loaded side composes nothing.
 */
public final class FallbackImageContent implements Function4 {
    private final WorkerIdFilter workerIdFilter;
    private final j0.r_2 modifier;
    private final long size;
    private final String fallbackText;
    private final T0.N_2 fallbackTextStyle;
    private final X.Y_2 loaded;

    public FallbackImageContent(WorkerIdFilter workerIdFilter, j0.r_2 modifier, long size, String fallbackText,
            T0.N_2 fallbackTextStyle, X.Y_2 loaded) {
        this.workerIdFilter = workerIdFilter;
        this.modifier = modifier;
        this.size = size;
        this.fallbackText = fallbackText;
        this.fallbackTextStyle = fallbackTextStyle;
        this.loaded = loaded;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        // Boolean.TRUE.equals treats null or any non-Boolean target as false, so no cast can fail
        // here; for example, a null targetState gives isLoaded false and the fallback branch runs.
        boolean isLoaded = Boolean.TRUE.equals(targetState);
        if (!isLoaded) {
            // composer arrives as Object and is cast to Composer here, so any other value would
            // throw ClassCastException.
            T.N4_2.b(fallbackText, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, fallbackTextStyle,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        }
        // Unit is returned whichever branch ran, because Function4 needs an Object result.
        return Unit.INSTANCE;
    }
}
