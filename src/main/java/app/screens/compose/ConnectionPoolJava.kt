/*
 * Gives the Kotlin members of the ConnectionPool facade the JVM names that Java callers link
 * against, and each one forwards to the Kotlin function it names. Modifiers arrive as Any and are
 * cast to Modifier; where the parameter is nullable, null becomes the empty Modifier first.
 * clickable and clickableWith produce the same modifier. SelectionIndicator emits nothing, and
 * Content is a bare Box with no state of its own.
 */
@file:JvmName("ConnectionPool")
@file:JvmMultifileClass

package app.screens.compose

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.elnelia.shared.utils.datetime.DateRange

// The Java forms of ConnectionPool's members, under the names its Java callers use (Compose-compiled callers pass the
// composer and their change flags; the Kotlin forms reach the composer of the pass themselves).

/** LoadingBox(modifier) with its defaults for a null modifier. */
@JvmName("c")
fun loadingBoxFromJava(modifier: Any?, composer: Composer, changed: Int) = LoadingBox((modifier ?: Modifier) as Modifier)

/** copyToClipboard(context, label, text) */
@JvmName("l")
fun copyToClipboardFromJava(context: Context, label: String, text: String?) = copyToClipboard(context, label, text)

/** DateRangeSummary(dateRange, onUiEvent) */
@JvmName("DateRangePicker")
fun dateRangePickerFromJava(dateRange: DateRange, onUiEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) =
    DateRangeSummary(dateRange) { onUiEvent(it) }

/** noIndicationClickable(onClick) */
@JvmName("clickable")
fun clickableFromJava(modifier: Any, onClick: Function0<Any?>): Modifier = (modifier as Modifier).noIndicationClickable { onClick() }

/** noIndicationClickable(onClick), under the second name the callers use */
@JvmName("clickableWith")
fun clickableWithFromJava(modifier: Any, onClick: Function0<Any?>): Modifier = clickableFromJava(modifier, onClick)

/** Clips to a circle. */
@JvmName("clipToCircle")
fun clipToCircleFromJava(modifier: Any): Modifier = (modifier as Modifier).clip(CircleShape)

/** Applies block (a modifier to a modifier) only when condition holds. */
@JvmName("padding")
fun paddingIfFromJava(modifier: Any, condition: Boolean, block: Any): Modifier {
    // When condition is false the modifier comes back unchanged and block never runs, so
    // padding(m, false, b) returns m.
    if (!condition) return modifier as Modifier
    // A @Composable Modifier.() -> Modifier block (the callers' onlyIf lambdas) is a composed { } factory.
    if (block is Function3<*, *, *, *>) return j0.a_2.b(modifier as j0.r_2, block as Function3<*, *, *, *>)
    // Otherwise block must be a one-argument function: it is called with the modifier and its
    // result is cast to Modifier. A block that is neither a Function3 nor a Function1 throws
    // ClassCastException.
    @Suppress("UNCHECKED_CAST")
    return (block as Function1<Any?, Any?>).invoke(modifier) as Modifier
}

/**
 * The selection indicator behind a selected icon (modifier, active, its offset, colour): it only paints, so headless
 * it adds nothing to the screen.
 */
@JvmName("SelectionIndicator")
fun selectionIndicatorFromJava(modifier: Any?, active: Boolean, offset: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
}

/**
 * An app composable the minifier merged into ConnectionPool (app.login.ScreenRenderer's last code). It takes only its
 * modifier and shows nothing of its own: a plain box in the modifier.
 */
@JvmName("Content")
fun contentFromJava(modifier: Any?, composer: Composer, changed: Int) = Box((modifier ?: Modifier) as Modifier)
