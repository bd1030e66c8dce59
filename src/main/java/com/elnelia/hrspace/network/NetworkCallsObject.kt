/*
 * Groups three kinds of helper. Guarded-call wrappers all forward to NetworkErrorMapper.callSafely
 * with a flag that defaults to true. Small conversions cover dates, Okio sources and packed sizes.
 * Compose entry points forward to other composables and share a pattern: a nullable modifier falls
 * back to the plain Modifier, and colours arrive as packed Long values that are turned back into
 * Color before use.
 */
package com.elnelia.hrspace.network

import kotlinx.datetime.LocalDate
import okio.BufferedSource
import okio.Source
import okio.buffer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

/**
 * The network helpers the repositories call. Each guarded call runs the block through
 * [NetworkErrorMapper.callSafely] with the caller's flag, which says whether an error body may be
 * HTML; the callers name that flag differently.
 */
object NetworkCalls {
    @JvmStatic
    @JvmName("requestLocked")
    suspend fun <T> request(isMockOn: Boolean = true, block: suspend () -> T): Result<T> =
        NetworkErrorMapper.callSafely(isMockOn, block)

    /**
     * Omitting the flag passes true, as in every wrapper here.
     */
    suspend fun <T> call(forceRefresh: Boolean = true, block: suspend () -> T): Result<T> =
        NetworkErrorMapper.callSafely(forceRefresh, block)

    suspend fun <T> safeCall(isHTML: Boolean = true, block: suspend () -> T): Result<T> =
        NetworkErrorMapper.callSafely(isHTML, block)

    /**
     * A Boolean first argument picks this overload, since the other safeApiCall starts with a Unit
     * parameter; the top-level safeApiCall calls it that way.
     */
    suspend fun <T> safeApiCall(mapToLegacyFormat: Boolean = true, block: suspend () -> T): Result<T> =
        NetworkErrorMapper.callSafely(mapToLegacyFormat, block)

    /**
     * The same call for the callers that name the flag withRefreshToken; a Kotlin parameter has one
     * name, so this overload is told apart by a leading parameter that no caller passes.
     */
    @JvmStatic
    @JvmName("sendLocked")
    suspend fun <T> safeApiCall(
        @Suppress("UNUSED_PARAMETER") unnamed: Unit = Unit,
        withRefreshToken: Boolean = true,
        block: suspend () -> T,
    ): Result<T> = NetworkErrorMapper.callSafely(withRefreshToken, block)

    /** A date as the API takes it already encoded in a path, e.g. "5%20MARCH,%202024" (toQueryValue in NetworkCalls.kt). */
    fun formatDate(date: LocalDate): String = "${date.dayOfMonth}%20${date.month},%20${date.year}"

    /**
     * Gives Java callers Okio's buffer() extension as a static call; each call wraps the source in
     * a new buffer.
     */
    @JvmStatic
    fun buffer(source: Source): BufferedSource = source.buffer()

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    @JvmStatic
    fun reverseFloatHalves(intSize: Long): Long {
        // Width sits in the high 32 bits of the packed value and height in the low 32.
        val width = (intSize shr 32).toInt().toFloat()
        val height = intSize.toInt().toFloat()
        // Example: width 3 and height 5 become 3.0f and 5.0f, with raw bits 0x40400000 and
        // 0x40A00000, giving 0x40400000_40A00000. The mask stops a negative height, whose bits
        // sign-extend in toLong(), from overwriting the width half.
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }

    /** An icon button: the content (an icon) that calls onClick when tapped. */
    @JvmStatic
    fun ActionIcon(changed: Int, composer: androidx.compose.runtime.Composer, content: Any?, modifier: j0.r_2, onClick: () -> Unit) {
        T.n3_2.h(onClick, modifier, true, null, content, composer, changed, 0)
    }

    /** The request create/edit screen (app.navigation.AnimatedRouteBuilder kind 0): the type picker and the absence or
     * overtime form, app.navigation3.DatePatternsKt.RequestCreateScreen. */
    @JvmStatic
    fun NetworkStatusScreen(navController: androidx.navigation.NavController, composer: androidx.compose.runtime.Composer, changed: Int) {
        app.navigation3.DatePatternsKt.RequestCreateScreen(navController, composer, changed)
    }

    /** The network inspector's screen (restart lambda app.calendar3.NavigationContent's default kind): NetworkCalls.kt's
     * InspectorScreen. */
    @JvmStatic
    fun OpenScreen(navController: androidx.navigation.NavController, composer: androidx.compose.runtime.Composer, changed: Int) {
        InspectorScreen(navController)
    }

    /** interactionSource.collectIsFocusedAsState(): headless nothing takes the focus, so it stays false. */
    @JvmStatic
    fun collectIsFocusedAsState(interactionSource: Any?, composer: androidx.compose.runtime.Composer, changed: Int): runtime.ObservedState =
        object : runtime.ObservedState {
            override fun getValue(): Any = false
        }

    /** collectIsFocusedAsState under the name the decimal field (app.search.ui.DecimalInputFields) calls: its remembered focus state. */
    @JvmStatic
    fun collectFocusedState(interactionSource: Any?, composer: androidx.compose.runtime.Composer, changed: Int): X.Y_2 =
        app.compose.Remembered.remember(composer as X.n_2, 1734551045) {
            // The state is remembered once per call site and seeded from the focus value, which is
            // always false here, so it reads false until something writes to it.
            runtime.SnapshotStateKt.mutableStateOf(collectIsFocusedAsState(interactionSource, composer, changed).value)
        } as X.Y_2

    /** The back button again under the name its restart lambda (app.calendar3.DialogContent kind 9: onClick, icon,
     * modifier, defaults) calls: as Content. */
    @JvmStatic
    fun ActionDialog(onDismiss: kotlin.jvm.functions.Function0<*>, icon: w0.f_2?, modifier: j0.r_2?, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int) {
        // Passes every argument in place, so the defaults bits keep their meaning in Content.
        Content(onDismiss, icon, modifier, composer, changed, defaults)
    }

    /** A placeholder line one text line high (modifier, text style, color) the loading dashboard shows: NetworkCalls.kt's
     * TextLinePlaceholder. */
    @JvmStatic
    fun ShimmerLine(modifier: j0.r_2?, style: Any?, color: Long, composer: androidx.compose.runtime.Composer, changed: Int) {
        // style must be a TextStyle or the cast throws; the Long colour is unpacked before the
        // call.
        TextLinePlaceholder((modifier ?: Modifier) as Modifier, style as TextStyle, Color.packed(color))
    }

    /** The placeholder line again under the name its restart lambda (app.ui2.ErrorLambda kind 0: modifier, text style,
     * color) calls: NetworkCalls.kt's TextLinePlaceholder. */
    @JvmStatic
    fun StatusText(modifier: j0.r_2?, style: Any?, color: Long, composer: androidx.compose.runtime.Composer, changed: Int) {
        // Same drawing as ShimmerLine, with the same arguments.
        ShimmerLine(modifier, style, color, composer, changed)
    }

    /** A round placeholder (restart lambda app.ui2.NetworkLambda kind 0: modifier, color): NetworkCalls.kt's
     * CirclePlaceholder. */
    @JvmStatic
    fun StatusIcon(changed: Int, color: Long, composer: androidx.compose.runtime.Composer, modifier: j0.r_2?) {
        // A null modifier becomes the plain Modifier; only the modifier and colour reach
        // CirclePlaceholder.
        CirclePlaceholder((modifier ?: Modifier) as Modifier, Color.packed(color))
    }

    /** The top bars' back button (app.calendar3.ScreenBuilder's navigation icons): NetworkCalls.kt's BackIconButton
     * (onClick, icon, modifier; defaults bit 1 the arrow back icon, bit 2 no modifier). */
    @JvmStatic
    fun Content(onBack: kotlin.jvm.functions.Function0<*>, icon: Any?, modifier: Any?, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int) {
        // Bit 2 or a null icon selects the back arrow, and bit 4 or a null modifier selects the
        // plain Modifier: defaults 6 uses both fallbacks, while defaults 0 with an icon passed
        // uses that icon.
        BackIconButton(
            onClick = { onBack.invoke() },
            icon = if (defaults and 2 != 0 || icon == null) Icons.AutoMirrored.Filled.ArrowBack else icon as ImageVector,
            modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier as Modifier,
        )
    }

    /** A message's text under its modifier (restart lambda app.worklog.navigation.WorkLogRouteContent kind 0). */
    @JvmStatic
    fun MessageText(changed: Int, composer: androidx.compose.runtime.Composer, modifier: j0.r_2?, text: String) {
        // Only the text and modifier reach Text, so the theme's default style and colour apply.
        androidx.compose.material3.Text(text, (modifier ?: Modifier) as Modifier)
    }

    /**
     * A text on its background in a bordered shape (TextChip, restart lambda
     * app.approver.layout.LabelContent) as the chips call it: colours packed, the shape and style under their other names.
     * Headless nothing is drawn: the text shows in the text colour.
     */
    @JvmStatic
    fun LabelText(text: String, modifier: ui.Modifier?, backgroundColor: Long, textColor: Long, borderColor: Long,
        shape: shapes.Shape?, style: text.LabelStyle?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val composerImpl = composer as X.n_2
        composerImpl.c0(-427384212)
        // Only the text colour is used when drawing; background, border, shape and style reach
        // only the LabelContent stored below.
        androidx.compose.foundation.layout.Box(modifier = (modifier ?: Modifier) as Modifier) {
            androidx.compose.material3.Text(text, color = Color(textColor))
        }
        // The safe call skips the store when t() returns null; otherwise the stored LabelContent
        // holds every argument except the composer.
        composerImpl.t()?.d = app.approver.layout.LabelContent(text, modifier, backgroundColor, textColor, borderColor, shape, style, changed)
    }
}
