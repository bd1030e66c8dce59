// Stand-in for a merged class of DisposableEffect blocks under an invented name; kind 1 (the one its callers make) is
// a lazy item's: when the item leaves the composition, its cached content lambda is dropped.
package effects

import androidx.compose.runtime.DisposableEffectResult

class EffectLambda(private val kind: Int, private val target: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (kind != 1) throw IllegalArgumentException("effects.EffectLambda kind $kind")
        val cached = target as app.input.CachedItem
        return object : DisposableEffectResult {
            override fun dispose() {
                cached.content = null
            }
        }
    }
}
