/*
 * Four data objects serve as singleton layout ids. Each is a single instance, so comparing against
 * one is an identity match, and a when over the sealed interface must cover all four.
 */
package app.edgetoedge

/**
 * Layout ids of the single selector's helper children, matched by [SelectorMeasurePolicy]; its
 * options carry an [Option] as their id.
 */
sealed interface SingleSelectorLayoutIdentifier {
    data object HistoryClear : SingleSelectorLayoutIdentifier

    data object LiveSuggestion : SingleSelectorLayoutIdentifier

    data object ClearHistory : SingleSelectorLayoutIdentifier

    data object ExpandButton : SingleSelectorLayoutIdentifier
}
