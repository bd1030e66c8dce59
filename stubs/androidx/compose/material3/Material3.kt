// Stand-in for androidx.compose.material3 for Kotlin callers: MaterialTheme (the theme locals the Java stand-ins
// provide, read as Kotlin values), Text, Icon, IconButton, buttons and dividers (nodes of the screen).
@file:JvmName("Material3Kotlin")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import headless.Composition
import headless.Ui

private fun <T> local(local: Any): T {
    @Suppress("UNCHECKED_CAST")
    return Composition.current()!!.composer().consume(local) as T
}

/** The theme's colours as Kotlin colours (the scheme is T.ColorScheme). */
class ColorScheme(val scheme: T.ColorScheme) {
    val primary: Color get() = Color.packed(scheme.a)
    val onPrimary: Color get() = Color.packed(scheme.b)
    val primaryContainer: Color get() = Color.packed(scheme.c)
    val onPrimaryContainer: Color get() = Color.packed(scheme.d)
    val inversePrimary: Color get() = Color.packed(scheme.e)
    val secondary: Color get() = Color.packed(scheme.f)
    val onSecondary: Color get() = Color.packed(scheme.g)
    val secondaryContainer: Color get() = Color.packed(scheme.h)
    val onSecondaryContainer: Color get() = Color.packed(scheme.i)
    val tertiary: Color get() = Color.packed(scheme.j)
    val onTertiary: Color get() = Color.packed(scheme.k)
    val tertiaryContainer: Color get() = Color.packed(scheme.l)
    val onTertiaryContainer: Color get() = Color.packed(scheme.m)
    val background: Color get() = Color.packed(scheme.n)
    val onBackground: Color get() = Color.packed(scheme.o)
    val surface: Color get() = Color.packed(scheme.p)
    val onSurface: Color get() = Color.packed(scheme.q_3)
    val surfaceVariant: Color get() = Color.packed(scheme.r)
    val onSurfaceVariant: Color get() = Color.packed(scheme.s)
    val surfaceTint: Color get() = Color.packed(scheme.t)
    val inverseSurface: Color get() = Color.packed(scheme.u)
    val inverseOnSurface: Color get() = Color.packed(scheme.v)
    val error: Color get() = Color.packed(scheme.w)
    val onError: Color get() = Color.packed(scheme.x)
    val errorContainer: Color get() = Color.packed(scheme.y)
    val onErrorContainer: Color get() = Color.packed(scheme.z)
    val outline: Color get() = Color.packed(scheme.A)
    val outlineVariant: Color get() = Color.packed(scheme.B)
    val scrim: Color get() = Color.packed(scheme.C)
    val surfaceBright: Color get() = Color.packed(scheme.D)
    val surfaceContainer: Color get() = Color.packed(scheme.E)
    val surfaceContainerHigh: Color get() = Color.packed(scheme.F)
    val surfaceContainerHighest: Color get() = Color.packed(scheme.G)
    val surfaceContainerLow: Color get() = Color.packed(scheme.H)
    val surfaceContainerLowest: Color get() = Color.packed(scheme.I)
    val surfaceDim: Color get() = Color.packed(scheme.J)
}

/** The theme's text styles (the typography is T.Typography). */
class Typography(val typography: T.Typography) {
    val displayLarge: T0.LabelStyle get() = typography.a
    val displayMedium: T0.LabelStyle get() = typography.b
    val displaySmall: T0.LabelStyle get() = typography.c
    val headlineLarge: T0.LabelStyle get() = typography.d
    val headlineMedium: T0.LabelStyle get() = typography.e
    val headlineSmall: T0.LabelStyle get() = typography.f
    val titleLarge: T0.LabelStyle get() = typography.g
    val titleMedium: T0.LabelStyle get() = typography.h
    val titleSmall: T0.LabelStyle get() = typography.i
    val bodyLarge: T0.LabelStyle get() = typography.j
    val bodyMedium: T0.LabelStyle get() = typography.k
    val bodySmall: T0.LabelStyle get() = typography.l
    val labelLarge: T0.LabelStyle get() = typography.m
    val labelMedium: T0.LabelStyle get() = typography.n
    val labelSmall: T0.LabelStyle get() = typography.o
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(local(T.h0_2.a))
    val typography: Typography get() = Typography(local(T.u5_2.a))
    val shapes: Shapes get() = local(T.K3_2.a)
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: Any? = null,
) {
    // Every argument but text and modifier is ignored, so maxLines and overflow cut nothing, and
    // minLines and maxLines get no check, unlike Compose's Text, which throws unless both are
    // positive and minLines is at most maxLines.
    Ui.leaf("Text", modifier, text)
}

fun Text(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: Any? = null,
) {
    Ui.leaf("Text", modifier, text.text)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val node = Ui.open("Icon", modifier)
    node.text = imageVector.toString()
    node.description = contentDescription
    Ui.close()
}

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: () -> Unit,
) {
    // interactionSource gets no press interactions here, unlike Compose, where pressing the button
    // emits them, so collectIsPressedAsState on it stays false.
    val node = Ui.open("IconButton", modifier)
    Ui.onClick(node, onClick)
    node.enabled = enabled
    content()
    Ui.close()
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    Ui.leaf("Divider", modifier, null)
}

fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    Ui.leaf("Divider", modifier, null)
}

typealias ButtonColors = T.D_2

object ButtonDefaults {
    val ContentPadding: PaddingValues get() = T.E_2.a
    val outlinedShape: Shape get() = F.Position.b(50f)
    val shape: Shape get() = F.Position.b(50f)

    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors {
        val base = T.E_2.a(Composition.current()!!.composer())
        return T.D_2(pick(containerColor, base.containerColor), pick(contentColor, base.contentColor),
            pick(disabledContainerColor, base.disabledContainerColor), pick(disabledContentColor, base.disabledContentColor))
    }

    fun outlinedButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors {
        val scheme = MaterialTheme.colorScheme
        return T.D_2(containerColor.packed, pick(contentColor, scheme.primary.packed),
            disabledContainerColor.packed, pick(disabledContentColor, scheme.onSurface.copy(alpha = 0.38f).packed))
    }

    private fun pick(color: Color, otherwise: Long): Long = if (color == Color.Unspecified) otherwise else color.packed
}

private fun button(
    kind: String,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    content: RowScope.() -> Unit,
) {
    val node = Ui.open(kind, modifier)
    Ui.onClick(node, onClick)
    node.enabled = enabled
    y.p0_2.a.content()
    Ui.close()
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) = button("Button", onClick, modifier, enabled, content)

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.outlinedShape,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) = button("Button", onClick, modifier, enabled, content)

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) = button("Button", onClick, modifier, enabled, content)

/** Card(modifier, content): a card node composing its content. */
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, colors: Any? = null, elevation: Any? = null,
    content: androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    Ui.open("Card", modifier)
    y.p0_2.a.content()
    Ui.close()
}

/** Card(onClick, modifier, enabled, content): a card a person taps. */
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
    elevation: Any? = null, content: androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    val node = Ui.open("Card", modifier)
    Ui.onClick(node, onClick)
    node.enabled = enabled
    y.p0_2.a.content()
    Ui.close()
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text): a dialog node. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    val node = Ui.open("Dialog", modifier)
    Ui.onDismiss(node, onDismissRequest)
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
    Ui.close()
}

/** RadioButton(selected, onClick, modifier): a radio node (its label is the caller's). */
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val node = Ui.open("RadioButton", modifier)
    node.checked = selected
    node.enabled = enabled
    if (onClick != null) {
        Ui.onClick(node, onClick)
    }
    Ui.close()
}

/** Snackbar(modifier, content): a snackbar node composing its content. */
fun Snackbar(modifier: Modifier = Modifier, content: () -> Unit) {
    Ui.open("Snackbar", modifier)
    content()
    Ui.close()
}
