/*
 * Holds Compose UI for a chip-based recent-items selector and a worker status label, plus
 * standalone helpers for DTO mapping, hex and byte handling, time-unit conversion and Koin
 * qualifiers. RecentItemsSection builds one ItemChip per recent item inside a custom Layout and
 * shares two int states with SelectorMeasurePolicy. Chips report clicks through onAddItemClicked
 * and onDeleteITemClicked. The parent then passes a new state, which rebuilds and re-sorts the
 * chip list. A floating label is drawn over the bordered area and moves and shrinks depending on
 * whether state is null. The other top-level helpers do not call each other and share no state.
 */
package app.screens.compose

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.copy
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.approver.layout.AvailabilityStatusBadge
import app.approver.layout.ConstrainedAvailabilityContent
import app.calendar2.CachedDay
import app.calendar2.CachedMonth
import app.datetime.toLocalDate
import app.edgetoedge.Option
import app.edgetoedge.SingleSelectorLayoutIdentifier.ClearHistory as OptionsHeaderContent
import app.edgetoedge.SingleSelectorLayoutIdentifier.ExpandButton as SearchSectionContent
import app.edgetoedge.SelectorMeasurePolicy
import app.edgetoedge.SingleSelectorLayoutIdentifier.HistoryClear as SelectorRowContent
import app.edgetoedge.SingleSelectorLayoutIdentifier.LiveSuggestion as ShowMoreButtonContent
import app.edgetoedge.SingleSelectorItem
import util.datetime.MonthYear
import app.text.HexDigits
import app.theme2.AppTheme
import app.ui.modifier.clipChip
import app.workerinfo2.RequestCreateForm
import app.screens.compose.ItemDivider as SectionDivider
import com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model.ExceptionDayDto
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.CreateEditRequestDto
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus
import java.util.Locale
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDateTime
import org.koin.core.qualifier.StringQualifier

/**
 * Converts a [Rect] into an [IntRect] by rounding each edge.
 */
fun Rect.toIntRect(): IntRect = IntRect(
    left = left.roundToInt(),
    top = top.roundToInt(),
    right = right.roundToInt(),
    bottom = bottom.roundToInt()
)

/**
 * Maps each DTO to one CachedDay, in input order, into a new ArrayList wrapped with the given
 * month; an empty list gives a month with no days. Each DTO's day text is converted through
 * LocalDateTime.toLocalDate and only its date part is kept.
 */
internal fun List<ExceptionDayDto>.buildMonthCalendar(monthYear: MonthYear): CachedMonth {
    return CachedMonth(
        monthYear,
        this.mapTo(ArrayList()) { dto ->
            CachedDay(
                type = dto.name,
                date = LocalDateTime.toLocalDate(dto.day).date,
                id = dto.calendarId,
                // Keep the server color only when Android can parse it.
                color = try {
                    // The parsed int is discarded; the call only checks the color, and an
                    // IllegalArgumentException sends the day to the fixed fallback string instead.
                    android.graphics.Color.parseColor(dto.color)
                    dto.color
                } catch (e: IllegalArgumentException) {
                    "#AAFF03"
                }
            )
        }
    )
}

/**
 * The first argument is null, and WorkingHours is always 8.0. The form's workingHours holds the chosen
 * office's id, sent as BranchOfficeId; null becomes 0.
 */
internal fun RequestCreateForm.toCreateEditRequest(): CreateEditRequestDto {
    // StartDate and EndDate are sent as the toString() text of the form's dates, PolicyId is the
    // id of the form's branch, and the approvers list is passed through as is.
    return CreateEditRequestDto(
        null,
        WorkerId = this.workerId,
        PolicyId = this.branch.id,
        StartDate = this.startDate.toString(),
        EndDate = this.endDate.toString(),
        Approvers = this.approvers,
        WorkingHours = 8.0,
        BranchOfficeId = this.workingHours?.toInt() ?: 0,
    )
}

/**
 * Treats the Int as 32 unsigned bits and gives lowercase hex without leading zeros. For example,
 * 255 fills the buffer as "000000ff", and the leading zeros are skipped to give "ff". For -1, ushr
 * shifts in zero bits, so all eight digits are 'f' and the result is "ffffffff".
 */
internal fun Int.toHexString(): String {
    // Needed because stripping zeros from "00000000" would leave an empty string.
    if (this == 0) return "0"
    val digits = "0123456789abcdef".toCharArray()
    val result = CharArray(8)
    var value = this
    // Fills the buffer from the right, one nibble per step, so the most significant digit ends up
    // at index 0.
    for (i in 7 downTo 0) {
        result[i] = digits[value and 0xF]
        value = value ushr 4
    }
    var start = 0
    // start stops at the first non-zero digit; it never reaches 8 here because zero already
    // returned.
    while (start < 8 && result[start] == '0') start++
    return String(result, start, 8 - start)
}

/**
 * Collects the flow only while the lifecycle is at least STARTED. repeatOnLifecycle cancels the
 * collection on stop and starts a new collect on the next start. The effect is keyed on the flow
 * and the lifecycle, so passing a different flow restarts it. A new onEvent lambda alone does not
 * restart it.
 */
@Composable
fun <T> ObserveEvent(
    event: Flow<T>,
    onEvent: suspend (T) -> Unit
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(event, lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            event.collect { onEvent(it) }
        }
    }
}

/**
 * Puts val1's raw IEEE bits in the high 32 bits and val2's in the low 32 bits. The 0xFFFFFFFF mask
 * is required because toLong sign-extends. For example, -1f has raw bits 0xBF800000, and unmasked
 * it would fill the high half with ones and overwrite val1.
 */
fun packFloats(val1: Float, val2: Float): Long =
    (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * Renders one selectable chip. A tap only selects; the trailing icon selects or deselects; a long
 * press gives haptic feedback and calls onEllipsesClicked. When isAll is true, the outline fades
 * out as a filled background fades in, the padding and elevation change, and the icon hides.
 * chipId is accepted but not read here.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ItemChip(
    modifier: Modifier = Modifier,
    text: String,
    chipId: Int?,
    selected: Boolean,
    isEllipsesEnable: Boolean,
    isAll: Boolean,
    borderWidth: Dp = 1.dp,
    shape: Shape = MaterialTheme.shapes.medium,
    onClick: () -> Unit,
    onDeselect: () -> Unit,
    onEllipsesClicked: () -> Unit,
) {
    // Close marks a selected chip that can be removed, and Add marks an unselected one.
    val chipIcon = if (selected) Icons.Default.Close else Icons.Default.Add
    val animatedColor = animateColorAsState(
        targetValue = if (selected) MaterialTheme.colorScheme.tertiary else MaterialTheme.colorScheme.onSurface
    )

    val animatedPadding = animateDpAsState(
        targetValue = if (isAll) 4.dp else 8.dp
    )
    val animatedBottomVerticalPadding = animateDpAsState(
        targetValue = if (isAll) 4.dp else 0.dp
    )
    val animatedElevation = animateDpAsState(
        targetValue = if (isAll) 1.dp else 0.dp
    )
    // A 0..1 factor driving the crossfade: the border uses 1 - value as its alpha and clipChip's
    // fill uses value, so isAll=true gives a fill with no outline.
    val animatedSelectedState = animateFloatAsState(
        targetValue = if (isAll) 1f else 0f
    )
    val hapticFeedback = LocalHapticFeedback.current

    // clip comes after clipChip and before combinedClickable, so the click ripple stays inside the
    // shape. padding comes after the clickable, so the padded area still takes touches.
    Row(
        modifier = modifier
            .border(borderWidth, animatedColor.value.copy(alpha = 1f - animatedSelectedState.value), shape)
            .clipChip(
                animatedColor.value.copy(alpha = animatedSelectedState.value),
                shape,
                animatedElevation.value,
                animatedPadding.value,
                animatedBottomVerticalPadding.value,
            )
            .clip(shape)
            .combinedClickable(
                onLongClick = {
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    onEllipsesClicked()
                },
                onClick = {
                    if (!selected) onClick()
                }
            )
            .padding(start = 8.dp, top = 4.dp, bottom = 4.dp)
            .animateContentSize(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Recomputed only when the flag, text or isAll changes. takeIf tests the original text's
        // length, so text at or under each limit is shown whole. For example, "Hello wonderful
        // world" (21 characters) gives "+ Hello wond..." when isAll, "Hello wonderful..." by
        // default, and the whole string when expanded, because 21 is not over 30.
        val displayedText = remember(isEllipsesEnable, text, isAll) {
            mutableStateOf(
                when {
                    // isAll wins over the expanded flag. It keeps only 10 characters but truncates
                    // only past 15, so a 12-character text is shown whole.
                    isAll -> "+ ${
                        text
                            .take(10)
                            .plus("...")
                            .takeIf { text.length > 15 }
                            ?: text
                    }"

                    isEllipsesEnable -> text
                        .take(30)
                        .plus("...")
                        .takeIf { text.length > 30 }
                        ?: text

                    else -> text
                        .take(15)
                        .plus("...")
                        .takeIf { text.length > 15 }
                        ?: text
                }
            )
        }
        // Crossfades whenever the displayed string changes, for example when a long press expands
        // or collapses the text.
        AnimatedContent(
            targetState = displayedText.value
        ) { optionName ->
            Text(
                text = optionName,
                color = animatedColor.value
            )
        }

        // The add/close icon is hidden while the chip acts as the isAll chip.
        AnimatedVisibility(
            visible = !isAll
        ) {
            Icon(
                imageVector = chipIcon,
                contentDescription = null,
                tint = animatedColor.value,
                modifier = Modifier.clickable {
                    // Unlike the chip body, the icon can deselect, so removing a selected chip
                    // works only through this icon.
                    if (selected) onDeselect() else onClick()
                }
            )
        }
    }
}

/**
 * Chooses a badge color from the worker status and passes it, with the style and id label, to
 * AvailabilityStatusBadge inside a Box that carries the modifier.
 */
@Composable
fun AvailabilityStatusLabel(
    modifier: Modifier = Modifier,
    style: ConstrainedAvailabilityContent,
    workerStatus: WorkerAvailabilityStatus,
    idLabel: Long
) {
    // The when covers all three statuses, so adding a status to the enum makes this expression
    // fail to compile until a color is chosen for it.
    val backgroundColor = when (workerStatus) {
        WorkerAvailabilityStatus.Available -> Color.packed(AppTheme.currentExtraColors(currentComposer).success)
        WorkerAvailabilityStatus.Unavailable ->
            MaterialTheme.colorScheme.error

        // Unspecified status gets Color.Unspecified rather than a theme color.
        WorkerAvailabilityStatus.Unspecified -> Color.Unspecified
    }

    Box(
        modifier = modifier
    ) {
        AvailabilityStatusBadge(
            workerStatus = workerStatus,
            color = backgroundColor,
            style = style,
            idLabel = idLabel
        )
    }
}

@Composable
fun RecentItemsSection(
    modifier: Modifier = Modifier,
    recentItems: List<SingleSelectorItem>,
    state: Int?,
    isShowingAllItems: Boolean,
    label: String,
    optionsSectionTitle: String,
    searchFieldPlaceholder: String,
    isSearchEnable: Boolean,
    onSearchClicked: () -> Unit,
    onAddItemClicked: (Int) -> Unit,
    onDeleteITemClicked: (Int) -> Unit,
    onShowMoreClicked: () -> Unit
) {
    // Filled in by the measure policy with the number of options that fit the collapsed row.
    val id = remember { mutableIntStateOf(0) }
    // Used as the floating label's x offset: 21.dp while nothing is selected and 24.dp once state
    // holds an id.
    val animatedHorizontalPadding = animateDpAsState(
        targetValue = if (state == null) 21.dp else 24.dp
    )

    // Used as the floating label's y offset. At 18.dp it sits inside the bordered box; at -4.dp,
    // once an item is selected, it rises over the top border.
    val animatedStartPadding = animateDpAsState(
        targetValue = if (state == null) 18.dp else (-4).dp
    )
    // Shared with SelectorMeasurePolicy and read by the tap detector below. It starts at
    // Int.MAX_VALUE, so no tap y reaches it until the value is lowered.
    val pointerIdStart = remember { mutableIntStateOf(Int.MAX_VALUE) }
    // Targets the bodyLarge size while nothing is selected and bodySmall otherwise. The animated
    // value becomes the floating label's fontSize.
    val animatedPath = animateFloatAsState(
        targetValue = (if (state == null) MaterialTheme.typography.bodyLarge else MaterialTheme.typography.bodySmall)
            .fontSize.let { Float.fromBits(it.toInt()) }
    )
    // Height of the floating label's background box, which shrinks from 30.dp to 18.dp once an
    // item is selected.
    val animatedVerticalPadding = animateDpAsState(
        targetValue = if (state == null) 30.dp else 18.dp
    )
    // Used as the border width, so the outline thickens from 1.dp to 2.dp while all items are
    // shown.
    val animatedElevation = animateDpAsState(
        targetValue = if (isShowingAllItems) 2.dp else 1.dp
    )
    // Checked in order, so an enabled search colors the border and arrow with the error color even
    // while all items are shown.
    val color = when {
        isSearchEnable -> MaterialTheme.colorScheme.error
        isShowingAllItems -> MaterialTheme.colorScheme.outline
        else -> MaterialTheme.colorScheme.primary
    }
    val color1 = animateColorAsState(
        targetValue = color
    )

    // Time at which each option was added, used for ordering.
    val rects = remember { mutableStateMapOf<Int, Long>() }
    // Rebuilt when recentItems or state changes. The second sort is stable, so the list ends up
    // ordered by timestamp with unselected before selected on ties. Example: A (no time), B
    // (selected, added at 1000) and C (no time) become A, C, B after the first sort, and stay A,
    // C, B after the timestamp sort.
    val mutableList = remember(recentItems, state) {
        mutableStateOf(
            recentItems.map { item ->
                val isSelected = state?.let { it == item.id } ?: false
                // Items never added in this composable, or removed again, get 0L and so sort
                // before any added item.
                val appearAt = rects[item.id] ?: 0L
                Option(item.id, appearAt, isSelected)
            }.sortedWith(
                compareBy<Option> { it.isSelected }
            ).sortedWith(
                compareBy { it.timestamp }
            ))
    }
    // Ids of chips whose text may show up to 30 characters; each long press adds or removes the
    // chip's id.
    val expandedIds = remember { mutableStateListOf<Int>() }

    // The floating label Box comes after the Layout in this Box, so it is drawn on top of the
    // border.
    Box(modifier = modifier) {
        // Each child is tagged with a layoutId (a header id, an Option, or a section id) so the
        // measure policy can tell them apart and place them.
        Layout(
            content = {
                Box(
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .height(30.dp)
                        .layoutId(SelectorRowContent),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // A label row measured by the policy; the visible floating label further down
                    // repeats the same text.
                    Text(
                        text = label,
                        modifier = Modifier,
                        color = MaterialTheme.colorScheme.primary,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }

                val fraction = animateFloatAsState(
                    targetValue = if (isShowingAllItems) 1f else 0f,
                )
                val firstUnselectedIndex = remember(mutableList.value) {
                    // -1 when every option is selected, in which case no chip gets isAll.
                    mutableIntStateOf(
                        mutableList.value.indexOfFirst {
                            !it.isSelected
                        },
                    )
                }
                val noSelectedItem = animateFloatAsState(
                    targetValue = if (recentItems.isEmpty()) 0f else 1f
                )
                val drawableStartPadding = animateDpAsState(
                    targetValue = if (recentItems.isEmpty()) 50.dp else 0.dp,
                )

                mutableList.value.forEachIndexed { index, currentItem ->
                    key(currentItem.id) {
                        // While collapsed, a selected option shows only when its index is below
                        // the count in id, and an unselected one only at index 0; expanding shows
                        // them all.
                        val isItemVisible = isShowingAllItems ||
                            (if (currentItem.isSelected) index < id.intValue else index == 0)
                        // Hidden chips scale to 0 but remain in composition, so their state and
                        // keys survive collapsing.
                        val currentItemState = animateFloatAsState(
                            targetValue = if (isShowingAllItems || isItemVisible) 1f else 0f
                        )
                        // Alpha uses the empty-list fade for visible chips and the expand fraction
                        // for hidden ones, so hidden chips fade in together as the section
                        // expands.
                        Box(
                            modifier = Modifier
                                .height(30.dp)
                                .layoutId(currentItem)
                                .clipToBounds()
                                .scale(currentItemState.value, currentItemState.value)
                                .offset { IntOffset(drawableStartPadding.value.roundToPx(), 0) }
                                .alpha(
                                    if (isItemVisible)
                                        noSelectedItem.value
                                    else
                                        fraction.value
                                )
                        ) {
                            // mutableList is rebuilt from recentItems whenever recentItems
                            // changes, so each option id here comes from the current list.
                            val recentItem = recentItems.first { it.id == currentItem.id }
                            // isAll marks only the first unselected option while collapsed, so
                            // that chip gets the filled style.
                            ItemChip(
                                modifier = Modifier
                                    .padding(vertical = 1.dp)
                                    .background(MaterialTheme.colorScheme.background),
                                text = recentItem.title,
                                chipId = currentItem.id,
                                selected = currentItem.isSelected,
                                isEllipsesEnable = expandedIds.contains(currentItem.id),
                                isAll = !currentItem.isSelected && !isShowingAllItems &&
                                    index == firstUnselectedIndex.intValue,
                                onClick = {
                                    if (isItemVisible || isShowingAllItems) {
                                        // The click time is stored before the callback, so when
                                        // the parent's new state rebuilds the list this option
                                        // sorts after those added earlier.
                                        rects[currentItem.id] = System.currentTimeMillis()
                                        // Clicks on hidden chips are ignored by the check above,
                                        // even though the scaled-down chip may still take touches.
                                        onAddItemClicked(currentItem.id)
                                    }
                                },
                                onDeselect = {
                                    if (isItemVisible || isShowingAllItems) {
                                        // Removing the time sends the option back to timestamp 0
                                        // at the next rebuild.
                                        rects.remove(currentItem.id)
                                        onDeleteITemClicked(currentItem.id)
                                    }
                                },
                                onEllipsesClicked = {
                                    if (expandedIds.contains(currentItem.id)) {
                                        // Toggling membership changes isEllipsesEnable, which
                                        // changes the displayedText key in ItemChip and recomputes
                                        // the text.
                                        expandedIds.remove(currentItem.id)
                                    } else {
                                        expandedIds.add(currentItem.id)
                                    }
                                }
                            )
                        }
                    }
                }

                val optionsAlpha = animateFloatAsState(
                    targetValue = if (!recentItems.isEmpty()) 1f else 0f
                )
                val searchAlpha = animateFloatAsState(
                    targetValue = if (isShowingAllItems) 1f else 0f
                )
                Row(
                    modifier = Modifier
                        .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 8.dp)
                        .fillMaxWidth()
                        .alpha(optionsAlpha.value * searchAlpha.value)
                        .layoutId(OptionsHeaderContent)
                        .clipToBounds(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The two weight(1f) spacers take equal shares of the free width, drawing a
                    // line, the title, then a line.
                    Spacer(
                        modifier = Modifier
                            .weight(1f)
                            .height(1.dp)
                            .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.35f))
                    )
                    Text(
                        text = optionsSectionTitle,
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium
                    )
                    Spacer(
                        modifier = Modifier
                            .weight(1f)
                            .height(1.dp)
                            .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.35f))
                    )
                }

                IconButton(
                    onClick = { onShowMoreClicked() },
                    modifier = Modifier
                        .size(30.dp)
                        .layoutId(ShowMoreButtonContent)
                ) {
                    // The arrow turns 180 degrees while expanded. The rotation is not animated,
                    // but the tint is.
                    Icon(
                        imageVector = Icons.Default.KeyboardArrowDown,
                        contentDescription = null,
                        tint = color1.value,
                        modifier = Modifier.rotate(if (isShowingAllItems) 180f else 0f)
                    )
                }

                Column(
                    modifier = Modifier
                        .layoutId(SearchSectionContent)
                        .alpha(searchAlpha.value)
                        .clipToBounds()
                ) {
                    // SectionDivider is ItemDivider imported under another name.
                    SectionDivider(
                        modifier = Modifier
                            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp)
                            .height(1.dp)
                    )
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(30.dp)
                            .padding(horizontal = 16.dp)
                            .clip(MaterialTheme.shapes.medium)
                            .clickable { onSearchClicked() },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Default.Search,
                            contentDescription = "search",
                            modifier = Modifier
                                .padding(start = 8.dp)
                                .size(24.dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                        Text(
                            text = searchFieldPlaceholder,
                            modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.bodyLarge
                        )
                    }
                }
            },
            modifier = Modifier
                .padding(vertical = 4.dp)
                .border(animatedElevation.value, color1.value, MaterialTheme.shapes.medium)
                .padding(16.dp)
                .pointerInput(Unit) {
                    // Any tap whose y, in this Layout's coordinates, is at or below the shared
                    // threshold toggles expansion as the arrow button does.
                    detectTapGestures { offset ->
                        if (offset.y >= pointerIdStart.intValue) onShowMoreClicked()
                    }
                }
                .animateContentSize(),
            measurePolicy = remember(isShowingAllItems) {
                // A new policy is made only when isShowingAllItems changes. id and pointerIdStart
                // are passed as state objects, so updates to them flow between policy and
                // composition without recreating the policy.
                SelectorMeasurePolicy(8.dp, 8.dp, isShowingAllItems, id, pointerIdStart)
            }
        )

        // Floating label drawn over the border.
        Box(
            modifier = Modifier
                .height(animatedVerticalPadding.value)
                .offset(animatedHorizontalPadding.value, animatedStartPadding.value)
                .background(MaterialTheme.colorScheme.background)
                .padding(horizontal = 4.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            // The size comes from the animated font size, while the other text styles come from
            // bodyLarge.
            Text(
                text = label,
                color = MaterialTheme.colorScheme.primary,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge.copy(fontSize = animatedPath.value.sp)
            )
        }
    }
}

/**
 * Theme outlineVariant at 12% alpha. RecentItemsSection uses it under the SectionDivider alias.
 */
@Composable
fun ItemDivider(
    modifier: Modifier = Modifier,
) {
    HorizontalDivider(
        modifier = modifier,
        color = MaterialTheme.colorScheme.outlineVariant.copy(
            alpha = 0.12f
        )
    )
}

/**
 * Takes its width from IntrinsicSize.Max with a 16.dp minimum and draws a 1.dp line across its
 * vertical middle.
 */
@Composable
fun FullWidthDivider(modifier: Modifier = Modifier) {
    // The color is read here, during composition, because drawBehind runs in the draw phase where
    // MaterialTheme cannot be read.
    val color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f)
    Spacer(
        modifier = modifier
            .width(IntrinsicSize.Max)
            .widthIn(min = 16.dp)
            .drawBehind {
                drawLine(
                    color = color,
                    start = Offset(0f, size.height / 2),
                    end = Offset(size.width, size.height / 2),
                    strokeWidth = 1.dp.toPx()
                )
            }
    )
}

/**
 * Waits for a secondary-button press in which every pointer has just gone down.
 */
internal suspend fun AwaitPointerEventScope.awaitFirstRightClickDown(): PointerInputChange {
    // Suspends until a qualifying event comes. Other events are skipped without being consumed,
    // and the change that is returned is not consumed either.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }) {
            // Returns only the first change, even if several pointers went down in the same event.
            return event.changes[0]
        }
    }
}

/**
 * Reading header[pos] throws StringIndexOutOfBoundsException before the hyphen check when pos is
 * outside the string.
 */
internal fun expectHyphenAt(pos: Int, header: String) {
    if (header[pos] != '-') {
        throw IllegalArgumentException("Expected '-' (hyphen) at index $pos, but was '${header[pos]}'")
    }
}

/**
 * The offset must be in root coordinates, because it is compared with positionInRoot. All four
 * edges count as inside.
 */
internal fun DragAndDropNode.isOffsetInside(
    offset: Offset
): Boolean {
    // Both attachment checks return false early, so requireLayoutCoordinates is not reached on a
    // detached node.
    if (!node.isAttached) return false
    val coordinates = requireLayoutCoordinates()
    if (!coordinates.isAttached) return false

    val topLeft = coordinates.positionInRoot()
    val left = topLeft.x
    val top = topLeft.y
    // The right and bottom edges are the root position plus size's width and height.
    val right = left + size.width
    val bottom = top + size.height
    return offset.x >= left && offset.x <= right && offset.y >= top && offset.y <= bottom
}

/**
 * Writes numberOfBytes bytes as 2 * numberOfBytes hex characters into sink[offset until offset + 2
 * * numberOfBytes], most significant byte first. Example: with numberOfBytes 2 and offset 0, the
 * lowest byte fills indices 3 and 2, then the next byte fills 1 and 0. Bytes beyond numberOfBytes
 * are ignored.
 */
internal fun Long.writeHexadecimalUnsignedLong(sink: ByteArray, offset: Int, numberOfBytes: Int) {
    var i = offset + (numberOfBytes * 2)
    var j = 0
    var vBits: Long = this
    while (j < numberOfBytes) {
        // Each table entry packs the two hex digit characters of one byte.
        val byteHex: Int = HexDigits.table[(vBits and 0xFF).toInt()]
        // The low 8 bits of the entry go into the later of the byte's two slots and bits 8 to 15
        // into the earlier one.
        sink[i - 1] = byteHex.toByte()
        i -= 2
        sink[i] = (byteHex shr 8).toByte()
        ++j
        // Shifting out the byte just written brings the next more significant byte into the low 8
        // bits.
        vBits = vBits shr 8
    }
}

/**
 * Builds a Long from eight bytes with the first byte as most significant. pos + 7 must be inside
 * source, or get throws ArrayIndexOutOfBoundsException.
 */
internal fun readLongBigEndian(pos: Int, source: ByteArray): Long {
    var result: Long = 0L
    // The and 0xFF stops sign extension. Without it, a byte such as 0x80 would become -128 and set
    // every higher bit. With it, a leading 0x80 followed by zeros gives Long.MIN_VALUE.
    result = result or ((source.get(pos + 0).toLong() and 0xFF.toLong()) shl 56)
    result = result or ((source.get(pos + 1).toLong() and 0xFF.toLong()) shl 48)
    result = result or ((source.get(pos + 2).toLong() and 0xFF.toLong()) shl 40)
    result = result or ((source.get(pos + 3).toLong() and 0xFF.toLong()) shl 32)
    result = result or ((source.get(pos + 4).toLong() and 0xFF.toLong()) shl 24)
    result = result or ((source.get(pos + 5).toLong() and 0xFF.toLong()) shl 16)
    result = result or ((source.get(pos + 6).toLong() and 0xFF.toLong()) shl 8)
    result = result or ((source.get(pos + 7).toLong() and 0xFF.toLong()) shl 0)
    return result
}

/**
 * Returns true if `a` starting at `aOffset` and `b` starting at `bOffset` share the same bytes for
 * `byteCount` bytes.
 */
internal fun regionMatches(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    // A byteCount of 0 or less runs no checks and returns true. Ranges past either array's end
    // throw on access instead of returning false.
    for (i in 0 until byteCount) {
        if (a.get(i + aOffset) != b.get(i + bOffset)) return false
    }
    return true
}

internal fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    // Infix or binds tighter than <, so the first test is (offset or byteCount) < 0, which is
    // negative when either value has its sign bit set. size - offset < byteCount avoids the
    // overflow that offset + byteCount could cause. Example: size 10, offset 8, byteCount 3 fails
    // because 2 < 3.
    if (offset or byteCount < 0L || offset > size || size - offset < byteCount) {
        val sizeString = "size=$size offset=$offset byteCount=$byteCount"
        throw ArrayIndexOutOfBoundsException(sizeString)
    }
}

/**
 * Gets a fractional result. If one source unit is a whole number of target units, it multiplies.
 * Example: seconds to milliseconds gives factor 1000. Otherwise convert truncates the factor to 0,
 * so it divides by the reverse factor instead. Example: 1500.0 milliseconds to seconds divides by
 * 1000 to give 1.5.
 */
internal fun convertDuration(sourceDuration: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    val converted = targetUnit.toTimeUnit().convert(1, sourceUnit.toTimeUnit())
    return if (converted > 0) {
        sourceDuration * converted
    } else {
        // se is the number of target units in one source unit, always 1 or more in this branch.
        val se = sourceUnit.toTimeUnit().convert(1, targetUnit.toTimeUnit()).toDouble()
        sourceDuration / se
    }
}

/**
 * TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE on
 * overflow. For example, 1500 milliseconds becomes 1 second.
 */
internal fun convertAmount(sourceDuration: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
    return targetUnit.toTimeUnit().convert(sourceDuration, sourceUnit.toTimeUnit())
}

/**
 * Works the same way as convertAmount, truncating and saturating through TimeUnit.convert.
 */
internal fun convertDelay(d: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
    return targetUnit.toTimeUnit().convert(d, sourceUnit.toTimeUnit())
}

/**
 * Returns true if [current] equals [other], or if [current] is wholly wrapped in one pair of
 * parentheses whose trimmed content equals [other].
 */
internal fun matchesParenthesized(current: String, other: String?): Boolean {
    // A null other can only match through this equality check, since the substring compared later
    // is never null.
    if (current == other) return true
    if (current.isEmpty()) return false
    var open = 0
    for ((index, element) in current.withIndex()) {
        // Any first character other than '(' rejects the string, so leading spaces are not
        // allowed.
        if (index == 0 && element != '(') return false
        if (element == '(') {
            ++open
        } else if (element == ')' && --open == 0 && index != current.length - 1) {
            return false
        }
    }
    return if (open == 0) {
        // Only the outer pair is removed. For example, "((x))" matches "(x)" but not "x", and "( a
        // )" matches "a".
        current.substring(1, current.length - 1).trim() == other
    } else {
        false
    }
}

/**
 * A non-empty collection yields a leading newline, items joined by ",\n", then "},"; the trailing
 * newline is trimmed away. For example, [1, 2] gives "\n1,\n2},". An empty collection gives " }".
 */
fun formatCollection(collection: Collection<*>): String {
    return if (collection.isNotEmpty()) collection.joinToString(",\n", "\n", "\n").trimEnd() + "}," else " }"
}

/**
 * Uses toString() (the constant's name unless overridden), lowercased with Locale.ROOT so the
 * device locale cannot change the letters. For example, a constant named MAIN gives "main".
 */
fun Enum<*>.toQualifiedKey(): StringQualifier {
    return StringQualifier(toString().lowercase(Locale.ROOT))
}

@Composable
fun rememberDefaultStyle(): CornerBasedShape {
    // Copies the theme's medium shape and sets both bottom corners to zero size, leaving only the
    // top corners shaped.
    val shape = MaterialTheme.shapes.medium
    return shape.copy(bottomEnd = CornerSize(0), bottomStart = CornerSize(0))
}

fun Float.copyAlpha(color: Color): Color {
    // NaN and factors of 1 or more return the color unchanged. A factor below 1 scales the
    // existing alpha, so 0.5 applied to alpha 0.8 gives 0.4.
    if (isNaN() || this >= 1.0f) return color
    return color.copy(alpha = color.alpha * this)
}

/**
 * Wraps the name as given; unlike toQualifiedKey it does not lowercase it.
 */
fun drop(name: String): StringQualifier =
    StringQualifier(name)
