package app.scroll

import kotlinx.coroutines.CoroutineScope
import p.Q
import p.X_2
import p.e0_2

/** Applies a fraction to the transition; at zero it settles on [entry] if it is not already there. */
class OffsetAnimator(
    private val fraction: Float,
    private val offset: e0_2,
    private val entry: R1.k_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Negative fractions change nothing.
        if (fraction > 0.0f) {
            offset.p(fraction, offset.b.value)
        }
        // Settling happens only at exactly zero.
        if (fraction == 0.0f) {
            val transition = offset.e
            if (transition != null) {
                val current = offset.c.value
                // Skipped only when both the current value and b already equal entry.
                if (current != entry || offset.b.value != entry) {
                    Q.a(offset.k, X_2(offset, entry, transition, null))
                }
            }
        }
    }
}
