/*
 * Measures a single-choice selector's children and places them in one of two layouts chosen by
 * isExpanded. Fixed layoutIds pick the helper controls, and Option ids split the items into
 * selected and unselected; all of them are measured against the incoming max width only. Both
 * modes count how many selected items fit on the first line and write that count to
 * expandButtonWidthState. Positions are collected first and placed together at the end.
 */
package app.edgetoedge

import G0.s_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import app.util.orZero

// 单选选择器的自定义测量策略：排布已选项、未选项以及各辅助控件
class SelectorMeasurePolicy(
    private val horizontalSpacing: Dp,
    private val verticalSpacing: Dp,
    private val isExpanded: Boolean,
    private val expandButtonWidthState: MutableIntState,
    private val expandButtonYState: MutableIntState
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        if (measurables.isEmpty()) return layout(0, 0) {}

        // Only the max width is kept, so children get zero minimums and unbounded height.
        val safeConstraints = Constraints(maxWidth = constraints.maxWidth)
        val hSpacingPx = horizontalSpacing.roundToPx()
        // Horizontal spacing rounds but vertical spacing truncates, so 7.6 px gives 8 horizontally
        // and 7 vertically.
        val vSpacingPx = verticalSpacing.toPx().toInt()

        // 辅助控件：未提供时使用空占位
        val historyClearPlaceable = measurables.find { it.layoutId == SingleSelectorLayoutIdentifier.HistoryClear }
            ?.measure(safeConstraints) ?: s_2(3)
        // A missing helper control falls back to s_2(3), whose size still enters the sums below.
        val liveSuggestionPlaceable = measurables.find { it.layoutId == SingleSelectorLayoutIdentifier.LiveSuggestion }
            ?.measure(safeConstraints) ?: s_2(3)

        // Children without an Option id are skipped, and each group keeps child order.
        val selectedItems = measurables
            .filter {
                it.layoutId is Option &&
                    (it.layoutId as Option).isSelected
            }
            .map { it.measure(safeConstraints) }
        val unselectedItems = measurables
            .filter {
                it.layoutId is Option &&
                    !(it.layoutId as Option).isSelected
            }
            .map { it.measure(safeConstraints) }

        val clearHistoryPlaceable = measurables.find { it.layoutId == SingleSelectorLayoutIdentifier.ClearHistory }
            ?.measure(safeConstraints) ?: s_2(3)
        val expandButtonPlaceable = measurables.find { it.layoutId == SingleSelectorLayoutIdentifier.ExpandButton }
            ?.measure(safeConstraints) ?: s_2(3)

        val selectedIsEmpty = selectedItems.isEmpty()
        val placeableLayoutList = mutableListOf<Pair<Placeable, Coordinates>>()

        // With nothing selected, the first line starts after the history-clear control's width and
        // the rows start below its height.
        var firstLineWidth = if (selectedIsEmpty) historyClearPlaceable.width + hSpacingPx else 0
        var lineYOffset = if (selectedIsEmpty) historyClearPlaceable.height + vSpacingPx else 0
        val trailingWidth = liveSuggestionPlaceable.width + hSpacingPx

        // 计算首行可容纳的已选项数量，放不下全部时按较宽松的条件重新计算
        var currentFirstLineWidth = firstLineWidth
        // The first pass keeps an extra spacing. For example, with max 300, spacing 8 and trailing
        // 68, a 100-wide item fits (0+100+16+68=184). Counting stops at the first item that does
        // not fit.
        var firstLineVisibleCount = selectedItems.takeWhile { item ->
            val wouldFit = currentFirstLineWidth + item.width + hSpacingPx + hSpacingPx + trailingWidth <=
                    constraints.maxWidth
            if (wouldFit) currentFirstLineWidth += item.width + hSpacingPx
            wouldFit
        }.size
        // The retry drops one spacing, so in the example above an item up to 224 wide fits instead
        // of 216.
        if (firstLineVisibleCount < selectedItems.size) {
            currentFirstLineWidth = firstLineWidth
            firstLineVisibleCount = selectedItems.takeWhile { item ->
                val wouldFit = item.width + currentFirstLineWidth + hSpacingPx + trailingWidth <=
                        constraints.maxWidth
                if (wouldFit) currentFirstLineWidth += item.width + hSpacingPx
                wouldFit
            }.size
        }
        // A count, not a width, is stored here, and it is written on every measure in either mode.
        expandButtonWidthState.intValue = firstLineVisibleCount

        val totalHeight: Int
        if (isExpanded) {
            // 展开：已选项逐行换行排布
            var rowItems = mutableListOf<Placeable>()
            // firstLineWidth serves as the current row's x cursor, and width for the live
            // suggestion is held back only on row 0.
            selectedItems.forEachIndexed { index, placeable ->
                val reservedWidth = if (lineYOffset == 0) trailingWidth else 0
                // With max 300, spacing 8 and trailing 68, a row-0 item at x 0 fits only if it is
                // at most 216 wide.
                if (placeable.width + firstLineWidth + hSpacingPx + hSpacingPx + reservedWidth <= constraints.maxWidth) {
                    rowItems.add(placeable)
                    placeableLayoutList.add(Pair(placeable, Coordinates(firstLineWidth, lineYOffset)))
                    firstLineWidth += placeable.width + hSpacingPx
                } else {
                    // Wrapping opens a row at x 0, placed below the previous row's tallest item
                    // plus spacing: rows of 40 with spacing 8 put the second row at y 48.
                    lineYOffset += maxOf(rowItems.maxOfOrNull { it.height }.orZero() + vSpacingPx)
                    placeableLayoutList.add(Pair(placeable, Coordinates(0, lineYOffset)))
                    firstLineWidth = placeable.width + hSpacingPx
                    rowItems = mutableListOf(placeable)
                }
                if (index == selectedItems.lastIndex) {
                    lineYOffset += rowItems.maxOfOrNull { it.height }.orZero() + vSpacingPx
                }
            }

            // The clear-history row exists only when unselected items follow, and its y goes to
            // expandButtonYState.
            if (unselectedItems.isNotEmpty()) {
                placeableLayoutList.add(Pair(clearHistoryPlaceable, Coordinates(0, lineYOffset)))
                expandButtonYState.intValue = lineYOffset
                lineYOffset += clearHistoryPlaceable.height + vSpacingPx
            }

            // 未选项在其后逐行换行排布
            var unselectedPlacementList = mutableListOf<Placeable>()
            var otherLineWidth = 0
            unselectedItems.forEachIndexed { index, placeable ->
                val keptWidth = if (lineYOffset == 0) trailingWidth else 0
                // On row 0 the row height is at least the live suggestion's height plus
                // hSpacingPx.
                val keepHeight = if (lineYOffset == 0) liveSuggestionPlaceable.height + hSpacingPx else 0
                if (placeable.width + otherLineWidth + hSpacingPx + keptWidth <= constraints.maxWidth) {
                    unselectedPlacementList.add(placeable)
                    placeableLayoutList.add(Pair(placeable, Coordinates(otherLineWidth, lineYOffset)))
                    otherLineWidth += placeable.width + hSpacingPx
                } else {
                    lineYOffset += maxOf(keepHeight, unselectedPlacementList.maxOfOrNull { it.height }.orZero()) +
                            vSpacingPx
                    unselectedPlacementList = mutableListOf(placeable)
                    placeableLayoutList.add(Pair(placeable, Coordinates(0, lineYOffset)))
                    otherLineWidth = placeable.width + hSpacingPx
                }
                if (index == unselectedItems.lastIndex) {
                    lineYOffset += maxOf(keepHeight, unselectedPlacementList.maxOfOrNull { it.height }.orZero()) +
                            vSpacingPx
                }
            }

            // The vSpacingPx added here is subtracted again in layout, so the final height is
            // lineYOffset plus the button's height.
            placeableLayoutList.add(Pair(expandButtonPlaceable, Coordinates(0, lineYOffset)))
            totalHeight = expandButtonPlaceable.height + vSpacingPx + lineYOffset
        } else {
            // 折叠：全部已选项放在首行，只有可见数量内的项推进横向位置
            selectedItems.forEachIndexed { index, placeable ->
                placeableLayoutList.add(Pair(placeable, Coordinates(firstLineWidth, 0)))
                // All selected items sit on row 0, but only the visible ones advance x, so the
                // rest share one x.
                if (index < firstLineVisibleCount) {
                    firstLineWidth += placeable.width + hSpacingPx
                }
            }

            // 首个未选项在放得下时靠右排布
            val firstUnselected = unselectedItems.firstOrNull()
            // Only the first unselected item may show, right-aligned: with max 300, spacing 8,
            // item 50 and suggestion 60 it gets x 182, which needs firstLineWidth of at most 174.
            if (firstUnselected != null &&
                firstLineWidth + hSpacingPx + firstUnselected.width + hSpacingPx + liveSuggestionPlaceable.width <=
                constraints.maxWidth
            ) {
                placeableLayoutList.add(
                    Pair(
                        firstUnselected,
                        Coordinates(
                            constraints.maxWidth - liveSuggestionPlaceable.width - hSpacingPx - firstUnselected.width,
                            0
                        )
                    )
                )
            }

            // Height counts every measured item, placed or not, plus the live suggestion and, with
            // nothing selected, the history-clear control.
            val leadingHeight = if (selectedIsEmpty) historyClearPlaceable.height else 0
            totalHeight = maxOf(
                leadingHeight,
                maxOf((selectedItems + unselectedItems).maxOfOrNull { it.height }.orZero(), liveSuggestionPlaceable.height)
            ) + vSpacingPx
        }

        // Width is always the max width, and the height drops the trailing spacing and stays at
        // least 0.
        return layout(
            width = constraints.maxWidth,
            height = (totalHeight - vSpacingPx).coerceAtLeast(0)
        ) {
            placeableLayoutList.forEach { (placeable, coordinates) ->
                placeable.place(coordinates.x, coordinates.y)
            }
            // The live suggestion is placed last at the top right, so it draws over children
            // beneath it.
            liveSuggestionPlaceable.place(constraints.maxWidth - liveSuggestionPlaceable.width, 0)
        }
    }
}
