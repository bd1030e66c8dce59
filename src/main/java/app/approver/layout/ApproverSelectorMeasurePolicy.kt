/*
 * Measures and positions the children of an approver selector. It finds the leading, trailing,
 * divider, subtitle and placeholder slots by layout id, and splits option chips into selected and
 * unselected by the isSelected flag of their Option id. Measurement first counts how many selected
 * chips fit on one line, then writes that count and an overflow flag into the supplied state
 * holders. In wrapping mode, chips flow into rows: selected ones first, then the subtitle, the
 * unselected chips and the placeholder. Otherwise everything sits on one row, and final placement
 * is handed to PlacementLayout with the computed positions.
 */
package app.approver.layout

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import layout.EmptyPlaceable

/**
 * A custom [MeasurePolicy] for the chip-based approver selector.
 */
class ApproverSelectorMeasurePolicy(
    private val horizontalSpacing: Dp,
    private val verticalSpacing: Dp,
    private val wrapping: Boolean,
    private val overflowState: MutableState<Boolean>,
    private val visibleCountState: MutableIntState,
    private val offsetState: MutableIntState
) : MeasurePolicy {
    /**
     * Returns a layout as wide as constraints.maxWidth, whose height is the bottom of the last row
     * minus the trailing vertical gap, never below zero.
     */
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // With no children nothing is measured, and the state holders keep their earlier values.
        if (measurables.isEmpty()) {
            return layout(0, 0) { }
        }

        // Children get only the parent's maximum width; minimum width and minimum height are zero
        // and height is unbounded.
        val childConstraints = Constraints(maxWidth = constraints.maxWidth)

        val hSpacing = horizontalSpacing.roundToPx()
        // Vertical spacing is truncated while horizontal spacing is rounded, so a spacing of 2.6px
        // gives a vSpacing of 2 but an hSpacing of 3.
        val vSpacing = verticalSpacing.toPx().toInt()

        val leadingPlaceable =
            measurables.firstOrNull { it.layoutId == LeadingId }?.measure(childConstraints) ?: EmptyPlaceable()
        val trailingPlaceable =
            measurables.firstOrNull { it.layoutId == TrailingId }?.measure(childConstraints) ?: EmptyPlaceable()
        val dividerPlaceable =
            measurables.firstOrNull { it.layoutId == DividerId }?.measure(childConstraints) ?: EmptyPlaceable()

        // Only children whose layout id is an Option land in either list; a child with any other
        // id that matches no named slot is never measured.
        val selectedChips = measurables
            .filter { (it.layoutId as? ApproverSelectorLayoutIdentifier.Option)?.isSelected == true }
            .map { it.measure(childConstraints) }

        val unselectedChips = measurables
            .filter { (it.layoutId as? ApproverSelectorLayoutIdentifier.Option)?.isSelected == false }
            .map { it.measure(childConstraints) }

        val subtitlePlaceable =
            measurables.firstOrNull { it.layoutId == SubtitleId }?.measure(childConstraints) ?: EmptyPlaceable()
        val placeholderPlaceable =
            measurables.firstOrNull { it.layoutId == PlaceholderId }?.measure(childConstraints) ?: EmptyPlaceable()

        val placedItems = arrayListOf<Pair<Placeable, Coordinates>>()
        // When no chip is selected, the cursor starts past the leading slot, both to its right and
        // below it.
        var x = 0 + if (selectedChips.isEmpty()) leadingPlaceable.width + hSpacing else 0
        var y = 0 + if (selectedChips.isEmpty()) leadingPlaceable.height + vSpacing else 0

        // --- Determine how many selected chips fit on a single line ---
        val dividerAndOverflowReserve = hSpacing + dividerPlaceable.width
        val trailingReserve = hSpacing + trailingPlaceable.width
        // The single-line reserve is two gaps plus the trailing width; with hSpacing 8 and a 40px
        // trailing slot it is 56.
        val singleLineReserve = hSpacing + trailingReserve

        // Each chip is tested against x, and x advances only for chips that fit. Counting stops
        // at the first chip that does not fit.
        var visibleCount = selectedChips.takeWhile { chip ->
            val next = x + chip.width + hSpacing
            // Example: with maxWidth 300, reserve 56 and three 100px chips, 108+56 and 216+56 fit
            // but 324+56 does not, so visibleCount is 2.
            val canFit = next + singleLineReserve <= constraints.maxWidth
            if (canFit) x = next
            canFit
        }.size

        // Not all chips fit: count again leaving room for the divider as well.
        if (visibleCount < selectedChips.size) {
            x = 0 + if (selectedChips.isEmpty()) leadingPlaceable.width + hSpacing else 0
            visibleCount = selectedChips.takeWhile { chip ->
                val next = x + chip.width + hSpacing
                // This reserve is three gaps plus the divider and trailing widths; with a 20px
                // divider it is 8+28+48=84, so in the example 216+84=300 still fits and two chips
                // stay visible.
                val canFitSelected = next + hSpacing + dividerAndOverflowReserve + trailingReserve <= constraints.maxWidth
                if (canFitSelected) x = next
                canFitSelected
            }.size
        }

        val hasOverflow = visibleCount < selectedChips.size
        // Each visible chip counts with its following gap, plus one more gap, so two 100px chips
        // with hSpacing 8 give 224.
        val visibleChipsWidth = selectedChips.take(visibleCount).sumOf { it.width + hSpacing } + hSpacing

        // These states are written during measurement, so their readers see the result of the
        // latest measure pass.
        overflowState.value = hasOverflow
        visibleCountState.intValue = visibleCount

        x = 0 + if (selectedChips.isEmpty()) leadingPlaceable.width + hSpacing else 0

        if (wrapping) {
            val currentRow = mutableListOf<Placeable>()
            selectedChips.forEachIndexed { idx, chip ->
                val reserve = if (y == 0) trailingPlaceable.width + hSpacing else 0
                if (x + chip.width + hSpacing + hSpacing + reserve > constraints.maxWidth) {
                    x = 0
                    // A new row starts below the tallest chip of the finished row.
                    y += (currentRow.maxOfOrNull { it.height } ?: 0) + vSpacing
                    currentRow.clear()
                }

                currentRow.add(chip)
                placedItems.add(Pair(chip, Coordinates(x, y)))
                x += chip.width + hSpacing

                // After the last selected chip, y moves below its row so the next section starts
                // on a fresh line.
                if (idx == selectedChips.lastIndex) {
                    y += (currentRow.maxOfOrNull { it.height } ?: 0) + vSpacing
                }
            }

            // The subtitle and offsetState are set only when unselected chips exist; otherwise
            // offsetState keeps its previous value.
            if (unselectedChips.isNotEmpty()) {
                placedItems.add(Pair(subtitlePlaceable, Coordinates(0, y)))
                offsetState.intValue = y
                y += subtitlePlaceable.height + vSpacing
            }

            x = 0
            currentRow.clear()
            unselectedChips.forEachIndexed { idx, chip ->
                val reserve = if (y == 0) trailingPlaceable.width + hSpacing else 0
                // An unselected row at y 0 is treated as at least as tall as the trailing slot
                // plus hSpacing.
                val height = if (y == 0) trailingPlaceable.height + hSpacing else 0
                if (x + chip.width + hSpacing + reserve > constraints.maxWidth) {
                    x = 0
                    y += maxOf(height, currentRow.maxOfOrNull { it.height } ?: 0) + vSpacing
                    currentRow.clear()
                }

                currentRow.add(chip)
                placedItems.add(Pair(chip, Coordinates(x, y)))
                x += chip.width + hSpacing

                if (idx == unselectedChips.lastIndex) {
                    y += maxOf(height, currentRow.maxOfOrNull { it.height } ?: 0) + vSpacing
                }
            }

            // The placeholder is always added below everything else in wrapping mode, even when it
            // is the EmptyPlaceable fallback.
            placedItems.add(Pair(placeholderPlaceable, Coordinates(0, y)))
            y += placeholderPlaceable.height + vSpacing
        } else {
            // Chips beyond visibleCount are still placed, all at the x reached after the last
            // visible chip.
            selectedChips.forEachIndexed { idx, chip ->
                placedItems.add(Pair(chip, Coordinates(x, 0)))
                if (idx < visibleCount) {
                    x += chip.width + hSpacing
                }
            }

            val nextUnselectedChip = unselectedChips.firstOrNull()
            // The first unselected chip is right-aligned just before the trailing slot, and only
            // when it fits after the selected chips with two gaps and the trailing width.
            if (nextUnselectedChip != null && x + hSpacing + nextUnselectedChip.width + hSpacing + trailingPlaceable.width <= constraints.maxWidth) {
                x = constraints.maxWidth - trailingPlaceable.width - hSpacing - nextUnselectedChip.width
                placedItems.add(Pair(nextUnselectedChip, Coordinates(x, 0)))
            }

            val leadingHeight = if (selectedChips.isEmpty()) leadingPlaceable.height else 0
            // Row height is the tallest of the leading slot (when nothing is selected or chips
            // overflow), every chip including unselected ones that were not placed, and the
            // trailing slot.
            y = maxOf(
                leadingHeight,
                selectedChips
                    .plus(unselectedChips)
                    .maxOfOrNull { it.height } ?: 0,
                if (hasOverflow) leadingPlaceable.height else 0,
                trailingPlaceable.height
            ) + vSpacing
        }

        // Both branches leave one vSpacing after the last row, which is removed here.
        val finalHeight = y - vSpacing

        // PlacementLayout receives the positioned items together with the overflow flag, divider,
        // visible chip width, trailing slot and the packed constraints value.
        return layout(
            constraints.maxWidth,
            maxOf(0, finalHeight),
            emptyMap(),
            PlacementLayout(
                placedItems,
                hasOverflow,
                dividerPlaceable,
                visibleChipsWidth,
                trailingPlaceable,
                constraints.value
            )::invoke
        )
    }
}
