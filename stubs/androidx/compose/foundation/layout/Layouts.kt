// Stand-in for androidx.compose.foundation.layout for Kotlin callers: the size and padding modifiers (nothing is
// measured headless), the Box/Row/Column containers and Spacer (nodes composing their content in order), and the
// scopes their content gets (headless.Scope is each of them).
@file:JvmName("LayoutsKotlin")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import headless.Plain
import headless.Ui

interface RowScope {
    /**
     * fill is ignored here, unlike Compose, where fill = false lets the child be smaller than its
     * weighted share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = y.x_2.b(this, weight)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Plain.on(this, "align")
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = y.x_2.b(this, weight)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Plain.on(this, "align")
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Plain.on(this, "align")

    fun Modifier.matchParentSize(): Modifier = Plain.on(this, "matchParentSize")
}

enum class IntrinsicSize { Min, Max }

private val ZERO = Dp(0f)
private val UNSPECIFIED = Dp(Float.NaN)

/**
 * No check on negative values here, unlike Compose, whose PaddingValues throws
 * IllegalArgumentException for a negative padding.
 */
fun PaddingValues(all: Dp): y.g0_2 = y.g0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = ZERO, vertical: Dp = ZERO): y.g0_2 =
    y.g0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = ZERO, top: Dp = ZERO, end: Dp = ZERO, bottom: Dp = ZERO): y.g0_2 =
    y.g0_2(start.value, top.value, end.value, bottom.value)

/**
 * Every padding overload ignores its values and has no check, unlike Compose, which throws for a
 * negative padding.
 */
fun Modifier.padding(all: Dp): Modifier = Plain.on(this, "padding")
fun Modifier.padding(horizontal: Dp = ZERO, vertical: Dp = ZERO): Modifier = Plain.on(this, "padding")
fun Modifier.padding(start: Dp = ZERO, top: Dp = ZERO, end: Dp = ZERO, bottom: Dp = ZERO): Modifier = Plain.on(this, "padding")
fun Modifier.padding(paddingValues: PaddingValues): Modifier = Plain.on(this, "padding")
fun Modifier.size(size: Dp): Modifier = Plain.on(this, "size")
fun Modifier.size(width: Dp, height: Dp): Modifier = Plain.on(this, "size")
fun Modifier.width(width: Dp): Modifier = Plain.on(this, "width")
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = Plain.on(this, "width")
fun Modifier.height(height: Dp): Modifier = Plain.on(this, "height")
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = Plain.on(this, "height")
fun Modifier.widthIn(min: Dp = UNSPECIFIED, max: Dp = UNSPECIFIED): Modifier = Plain.on(this, "widthIn")
fun Modifier.heightIn(min: Dp = UNSPECIFIED, max: Dp = UNSPECIFIED): Modifier = Plain.on(this, "heightIn")
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Plain.on(this, "fillMaxWidth")
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Plain.on(this, "fillMaxHeight")
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Plain.on(this, "fillMaxSize")
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    Plain.on(this, "wrapContentSize")
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    Plain.on(this, "wrapContentHeight")
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    Plain.on(this, "wrapContentWidth")
fun Modifier.offset(x: Dp = ZERO, y: Dp = ZERO): Modifier = Plain.on(this, "offset")
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> Any): Modifier = Plain.on(this, "offset")

private val SCOPE: headless.Scope get() = y.p0_2.a

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    // contentAlignment and propagateMinConstraints are ignored here, unlike Compose's Box, which
    // uses them to place and measure its children.
    Ui.open("Box", modifier)
    SCOPE.content()
    Ui.close()
}

fun Box(modifier: Modifier) {
    Ui.leaf("Box", modifier, null)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    Ui.open("Row", modifier)
    SCOPE.content()
    Ui.close()
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    Ui.open("Column", modifier)
    SCOPE.content()
    Ui.close()
}

fun Spacer(modifier: Modifier) {
    Ui.leaf("Spacer", modifier, null)
}
