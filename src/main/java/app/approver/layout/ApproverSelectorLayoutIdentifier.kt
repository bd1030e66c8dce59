/*
 * Every child of the selector carries one of these values as its id; each object marks a single
 * child, while Option, being a data class, gives all selected chips one equal id and all
 * unselected chips another.
 */
package app.approver.layout

/**
 * The layout ids of the approver selector's children (ApproverSelectorMeasurePolicy finds each by its id): the leading
 * and trailing elements, the overflow divider, the subtitle over the unselected chips, the placeholder, and each
 * approver's chip, selected or not.
 */
sealed interface ApproverSelectorLayoutIdentifier {
    data class Option(val isSelected: Boolean) : ApproverSelectorLayoutIdentifier
}

object LeadingId : ApproverSelectorLayoutIdentifier

object TrailingId : ApproverSelectorLayoutIdentifier

object DividerId : ApproverSelectorLayoutIdentifier

object SubtitleId : ApproverSelectorLayoutIdentifier

object PlaceholderId : ApproverSelectorLayoutIdentifier
