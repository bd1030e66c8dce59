package components

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource

/**
 * The screens' shared layouts for loading data: content shown by loading state, a scaffold around it, an empty-list
 * notice, and the clip modifier the cards use. The first commit keeps only their calls; the bodies here do what the
 * calls ask: content by loading state (a progress while loading, the failure's message with "Try again" calling
 * onRetry when failed, the content once loaded).
 */
object StateLayouts {
    /** Modifier.clip(shape). */
    @JvmStatic
    fun clip(modifier: j0.r_2, shape: Any?): Modifier {
        val base = headless.Modifiers.then(Modifier, modifier)
        return if (shape is Shape) base.clip(shape) else base
    }

    /** loading, modifier, onRetry, a flag, content. */
    @JvmStatic
    fun LoadingContent(loading: state.LoadingState?, modifier: j0.r_2?, onRetry: (() -> Any?)?, flag: Boolean, content: Any?,
                       composer: Composer, changed: Int, defaults: Int) {
        Box(modifier = headless.Modifiers.then(Modifier, modifier)) {
            when (loading) {
                is loading.LoadingStateLoading -> CircularProgressIndicator()
                is loading.LoadingStateFailed -> {
                    Text(text = loading.message ?: "")
                    if (onRetry != null) {
                        Button(onClick = { onRetry() }) {
                            Text(text = stringResource(com.cleverlance.cis.R.string.general_try_again))
                        }
                    }
                }
                else -> compose(content)
            }
        }
    }

    /** loading, modifier, topBar, onRetry, a flag, content. */
    @JvmStatic
    fun LoadingScaffold(loading: state.LoadingState?, modifier: j0.r_2?, topBar: Any?, onRetry: (() -> Any?)?, flag: Boolean,
                        content: Any?, composer: Composer, changed: Int, defaults: Int) {
        T.u3_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, { _: Any?, c: Any?, _: Any? ->
            LoadingContent(loading, null, onRetry, flag, content, c as Composer, 0, 0)
        }, composer, 0, 0)
    }

    /** modifier, notice, icon, color. */
    @JvmStatic
    fun EmptyNotice(modifier: j0.r_2?, notice: String?, icon: Any?, color: Long, composer: Composer, changed: Int) {
        Text(text = notice ?: "", modifier = headless.Modifiers.then(Modifier, modifier))
    }

    /** A composable lambda of the callers (composer, changed). */
    @Suppress("UNCHECKED_CAST")
    private fun compose(content: Any?) {
        (content as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
    }
}
