/*
 * Collects top-level helpers for an Android app: okio adapters for streams and sockets, Compose
 * building blocks for an inspector screen, a Koin lookup for the Android Context, and small
 * geometry, duration and offset arithmetic. On the UI path, InspectorScreen reads the view model's
 * state flow and hands it to InspectorScaffold, which places InspectorBody under a back button.
 * Events from the body go back to the view model's onEvent, and clicks turn into NavController
 * calls. The functions share no state with one another; each composable keeps only its own
 * remembered values.
 */
package com.elnelia.hrspace.network

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import config.RequestConfig
import inspector.InspectorBody
import inspector.InspectorEvent
import inspector.InspectorRoutes
import inspector.InspectorUiState
import inspector.InspectorViewModel
import java.io.InputStream
import java.net.Socket
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.time.toTimeUnit
import kotlinx.datetime.LocalDate
import okio.BufferedSink
import okio.BufferedSource
import okio.Sink
import okio.Source
import okio.buffer
import okio.sink
import okio.source
import org.koin.android.error.MissingAndroidContextException
import org.koin.androidx.compose.koinViewModel
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.scope.Scope

/**
 * Wraps the stream in an okio Source through okio's source() extension, so stream reading can use
 * the Source and buffered() helpers below.
 */
fun InputStream.asSource(): Source = source()

fun Socket.asSource(): Source = source()

/**
 * Converts whole-pixel dimensions to float geometry, so IntSize(3, 4) becomes Size(3f, 4f).
 */
fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())

/**
 * Thin wrapper that puts any composable content inside an IconButton, with the click handler and
 * modifier passed straight through.
 */
@Composable
fun ContentIconButton(onClick: () -> Unit, content: @Composable () -> Unit, modifier: Modifier) {
    IconButton(onClick = onClick, modifier = modifier) {
        content()
    }
}

/**
 * The icon gets a null contentDescription, so accessibility services treat it as decorative and
 * read no label for it.
 */
@Composable
fun BackIconButton(
    onClick: () -> Unit,
    icon: ImageVector = Icons.AutoMirrored.Filled.ArrowBack,
    modifier: Modifier = Modifier,
) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(imageVector = icon, contentDescription = null)
    }
}

/**
 * Builds the rectangle whose top-left corner is the offset; offset (10, 20) with size 30×40 gives
 * left 10, top 20, right 40, bottom 60.
 */
fun rectOf(offset: Offset, size: Size): Rect =
    Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

/**
 * The view model comes from Koin. Its state is re-collected on each recomposition, and the current
 * value is passed down, so the scaffold stays stateless. Back pops the stack, and each action
 * navigates to a fixed InspectorRoutes destination.
 */
@Composable
fun InspectorScreen(navController: NavController) {
    val viewModel: InspectorViewModel = koinViewModel()
    val state by viewModel.uiState.collectAsState()
    InspectorScaffold(
        state = state,
        onEvent = viewModel::onEvent,
        onBack = navController::popBackStack,
        onItemClick = { route -> navController.navigate(route) },
        onPrimaryAction = { navController.navigate(InspectorRoutes.PRIMARY) },
        onSecondaryAction = { navController.navigate(InspectorRoutes.SECONDARY) },
        onTertiaryAction = { navController.navigate(InspectorRoutes.TERTIARY) },
    )
}

@Composable
fun InspectorScaffold(
    state: InspectorUiState,
    onEvent: (InspectorEvent) -> Unit,
    onBack: () -> Unit,
    onItemClick: (String) -> Unit,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    onTertiaryAction: () -> Unit,
) {
    // The scaffold's inner padding goes to the body as its modifier, so the content does not draw
    // under the top bar.
    Scaffold(
        topBar = { BackIconButton(onClick = onBack) },
    ) { padding ->
        InspectorBody(
            state,
            onEvent,
            onItemClick,
            onPrimaryAction,
            onSecondaryAction,
            onTertiaryAction,
            Modifier.padding(padding),
        )
    }
}

/**
 * Draws text centred in a bordered box; the shape defaults to a full pill (CircleShape) and the
 * fill to transparent.
 */
@Composable
fun TextChip(
    text: String,
    modifier: Modifier,
    backgroundColor: Color = Color.Transparent,
    textColor: Color,
    borderColor: Color,
    shape: RoundedCornerShape = CircleShape,
    textStyle: TextStyle,
) {
    Box(
        modifier = modifier
            .background(backgroundColor)
            .border(1.dp, borderColor, shape)
            .clip(shape),
        contentAlignment = Alignment.Center,
    ) {
        // Trimming the line height on both sides removes the extra space above the first line and
        // below the last. Together with the half-dp upward nudge, this centres the glyphs
        // vertically in the chip.
        Text(
            text = text,
            modifier = Modifier
                .align(Alignment.Center)
                .offset(y = (-0.5).dp),
            color = textColor,
            style = textStyle.copy(
                lineHeightStyle = LineHeightStyle(
                    alignment = LineHeightStyle.Alignment.Center,
                    trim = LineHeightStyle.Trim.Both,
                ),
            ),
        )
    }
}

/**
 * Fills a circle with the given colour at a quarter of its opacity, the same fade the text-line
 * placeholder uses.
 */
@Composable
fun CirclePlaceholder(modifier: Modifier, color: Color) {
    Box(modifier.background(color.copy(alpha = 0.25f), CircleShape))
}

/**
 * Sizes a grey bar to match one line of real text, so a loading layout keeps the height the text
 * will have.
 */
@Composable
fun TextLinePlaceholder(modifier: Modifier, textStyle: TextStyle, color: Color) {
    val textMeasurer = rememberTextMeasurer()
    // Height of a single line rendered with the given style
    val lineHeightPx = remember(textStyle, textMeasurer) {
        // Measuring a single glyph gives the pixel height of one line in this style. Keying the
        // remember on style and measurer re-measures only when the style changes.
        textMeasurer.measure("A", textStyle).size.height
    }
    val lineHeight = with(LocalDensity.current) { lineHeightPx.toDp() }
    // The vertical padding takes a fifth off each side before the background is drawn, so a 20dp
    // line gives a 12dp bar centred in 20dp of height.
    Box(
        modifier
            .height(lineHeight)
            .padding(vertical = lineHeight / 5)
            .background(color.copy(alpha = 0.25f), MaterialTheme.shapes.extraSmall),
    )
}

/**
 * Rebuilds the trace as styled text and shows it in a bordered card under a warning header.
 */
@Composable
fun StackTrace(modifier: Modifier, stackTrace: String) {
    val processRegex = Regex("Process:\\s+([\\w.]+),\\s+PID:\\s+(\\d+)")
    val exceptionRegex = Regex("(\\w+\\.\\w+\\.\\w+Exception|NetworkError)")
    val classRegex = Regex("at\\s+([\\w.\$]+)")
    val lineNumberRegex = Regex(":(\\d+)\\)")
    // Each line is trimmed and then tried against the patterns in priority order: process,
    // exception, stack frame, line number. Only the first category that matches is styled, and
    // only its first match in the line.
    val lines = stackTrace.split("\n")
    val annotatedStackTrace = buildAnnotatedString {
        lines.forEachIndexed { index, rawLine ->
            val line = rawLine.trim()
            // A process line is rewritten as "Process: <name>, PID: <number>", so any text around
            // the match is not kept.
            val processMatch = processRegex.find(line)
            if (processMatch != null) {
                append("Process: ")
                withStyle(SpanStyle(color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)) {
                    append(processMatch.groupValues[1])
                }
                append(", PID: ")
                withStyle(
                    SpanStyle(color = MaterialTheme.colorScheme.primaryContainer, fontWeight = FontWeight.Bold),
                ) {
                    append(processMatch.groupValues[2])
                }
            } else {
                val exceptionMatch = exceptionRegex.find(line)
                if (exceptionMatch != null) {
                    // Text before and after the exception name is kept as is. The pattern takes
                    // three dot-joined words ending in "Exception" (for example
                    // java.io.IOException) or the literal NetworkError.
                    append(line.substring(0, exceptionMatch.range.first))
                    withStyle(SpanStyle(color = MaterialTheme.colorScheme.error, fontWeight = FontWeight.Bold)) {
                        append(exceptionMatch.value)
                    }
                    append(line.substring(exceptionMatch.range.last + 1))
                } else {
                    val classMatch = classRegex.find(line)
                    if (classMatch != null) {
                        // The captured qualified name is styled, and the whitespace after "at"
                        // becomes a single space. A trailing "(File.kt:12)" is appended unstyled,
                        // because the line-number branch is only reached when no frame matched.
                        append(line.substring(0, classMatch.range.first))
                        append("at ")
                        withStyle(
                            SpanStyle(color = MaterialTheme.colorScheme.tertiary, fontWeight = FontWeight.Bold),
                        ) {
                            append(classMatch.groupValues[1])
                        }
                        append(line.substring(classMatch.range.last + 1))
                    } else {
                        val lineNumberMatch = lineNumberRegex.find(line)
                        if (lineNumberMatch != null) {
                            // A match such as ":42)" in "Foo.kt:42)" is re-emitted with the same
                            // characters, but in bold primary colour.
                            append(line.substring(0, lineNumberMatch.range.first))
                            withStyle(
                                SpanStyle(color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold),
                            ) {
                                append(":" + lineNumberMatch.groupValues[1] + ")")
                            }
                            append(line.substring(lineNumberMatch.range.last + 1))
                        } else {
                            append(line)
                        }
                    }
                }
            }
            // Separators go between lines only, so the output has the same number of lines as the
            // input and no trailing newline.
            if (index != lines.lastIndex) {
                append("\n")
            }
        }
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .border(
                1.dp,
                MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
                MaterialTheme.shapes.small,
            )
            .clip(MaterialTheme.shapes.small)
            .background(MaterialTheme.colorScheme.surface),
    ) {
        Row(
            modifier = Modifier.padding(24.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = Icons.Filled.Warning,
                contentDescription = "",
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .size(20.dp),
                tint = MaterialTheme.colorScheme.onSurface,
            )
            Text(
                text = "Stack trace",
                modifier = Modifier,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        HorizontalDivider()
        // Horizontal scrolling gives the text unbounded width, so long frames scroll sideways
        // instead of wrapping.
        Text(
            text = annotatedStackTrace,
            modifier = Modifier
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp)
                .horizontalScroll(rememberScrollState())
                .fillMaxWidth()
                .padding(8.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * When start < end and reverse is false: a value at or past start gives value - start; otherwise a
 * value below end - start is returned as is; anything else gives 0. With start 10 and end 20,
 * value 15 gives 5 and value 3 gives 3. With start 10, end 12 and value 5, the result is 0.
 */
fun resolveOffset(value: Int, start: Int, end: Int, reverse: Boolean): Int {
    if (start < end) {
        if (if (!reverse) start <= value else end - start > value) {
            return if (reverse) value else value - start
        }
        // In reverse mode the two checks swap order: a value below end - start is returned first.
        // With start 10 and end 20, value 12 fails that check (10 > 12 is false), so the result is
        // 12 - 10 = 2.
        if (if (reverse) start <= value else end - start > value) {
            return if (!reverse) value else value - start
        }
        if (!reverse) {
            return 0
        }
    } else if (reverse) {
        return 0
    }
    // Reached in reverse mode when neither check held (start 10, end 12, value 5 gives 2), and
    // when start >= end without reverse, where the result is zero or negative.
    return end - start
}

/**
 * Only a missing Context definition becomes MissingAndroidContextException with setup guidance;
 * any other exception from get propagates unchanged.
 */
fun Scope.androidContext(): Context =
    try {
        get(Context::class)
    } catch (e: NoDefinitionFoundException) {
        throw MissingAndroidContextException(
            "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
        )
    }

fun Sink.buffered(): BufferedSink = buffer()

fun Source.buffered(): BufferedSource = buffer()

/**
 * Tracks outstanding presses rather than a single flag, so with two fingers down the state stays
 * true until both presses are released or cancelled.
 */
@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    // Keying the effect on this source restarts collection when a different InteractionSource is
    // used.
    LaunchedEffect(this) {
        val pressInteractions = mutableListOf<PressInteraction.Press>()
        interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressInteractions.add(interaction)
                is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
            }
            // Recomputed after every interaction, including kinds that are not presses, which
            // leave the list unchanged.
            isPressed.value = pressInteractions.isNotEmpty()
        }
    }
    return isPressed
}

// Date in the form used as an encoded query value, e.g. "5%20MARCH,%202024"
fun LocalDate.toQueryValue(): String = "$dayOfMonth%20$month,%20$year"

fun isEqual(first: Int, second: Int): Boolean = first == second

/**
 * Halves by an arithmetic shift, which rounds down; a 101×50 size gives IntOffset(50, 25).
 */
fun IntSize.center(): IntOffset = IntOffset(width shr 1, height shr 1)

/**
 * Reads the coordinates from the platform DragEvent behind the Compose event.
 */
fun DragAndDropEvent.position(): Offset {
    val dragEvent = toAndroidDragEvent()
    return Offset(dragEvent.x, dragEvent.y)
}

/**
 * Zero and positive values both give positive infinity.
 */
fun infinityOfSign(value: Long): Duration =
    if (value < 0L) -Duration.INFINITE else Duration.INFINITE

/**
 * Needs both a non-null cause and a message containing the text; a null message yields false.
 */
fun AssertionError.isAndroidGetsocknameError(): Boolean =
    cause != null && (message?.contains("getsockname failed") ?: false)

/**
 * The block runs lazily and resumes only when the iterator is asked for its next element.
 */
fun <T> sequenceIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

/**
 * Forwards all arguments unchanged to NetworkRequests and returns its Result.
 */
suspend fun executeAllRequests(items: List<*>, option: Boolean, config: RequestConfig): Result<Any?> =
    NetworkRequests.executeAll(items, option, config)

suspend fun executeRequest(option: Boolean, block: (Any?) -> Any?): Result<Any?> =
    NetworkRequests.execute(option, block)

/**
 * Math.round rounds halves toward positive infinity, so (2.5, -2.5) becomes (3, -2).
 */
fun Offset.round(): IntOffset = IntOffset(Math.round(x), Math.round(y))

/**
 * Returns value - origin as a Duration in the given unit, without letting a wrapped Long give a
 * wrong sign.
 */
fun saturatingDiff(value: Long, origin: Long, unit: DurationUnit): Duration {
    val result = value - origin
    // The plain subtraction overflowed
    if ((result xor value) and (result xor origin).inv() < 0L) {
        // For units finer than a millisecond, the difference is split into a whole-millisecond
        // part and a remainder, each small enough to subtract safely. For nanoseconds, the divisor
        // is 1,000,000. Long.MAX_VALUE minus -1,000,000 then gives 9223372036855 ms plus 775807
        // ns.
        if (unit < DurationUnit.MILLISECONDS) {
            val unitsInMilli = unit.toTimeUnit().convert(1L, TimeUnit.MILLISECONDS)
            val resultMs = value / unitsInMilli - origin / unitsInMilli
            val resultUnit = value % unitsInMilli - origin % unitsInMilli
            return resultMs.toDuration(DurationUnit.MILLISECONDS) + resultUnit.toDuration(unit)
        }
        // An overflowed result carries the opposite sign of the true difference, so negating the
        // matching infinity gives the correct direction. Long.MAX_VALUE minus -1 wraps negative,
        // and the result is positive infinity.
        return -infinityOfSign(result)
    }
    return result.toDuration(unit)
}

fun Socket.asSink(): Sink = sink()
