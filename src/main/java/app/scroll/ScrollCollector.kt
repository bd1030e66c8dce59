/*
 * Collects page numbers from a pager. For each one, it updates the target holder with the error
 * entry on that page and reports a page change through onEvent. The kind is checked on every
 * value, so an instance of any other kind fails on its first emission rather than when it is
 * built.
 */
package app.scroll

import app.absence.ui2.OnFocusedItemChanged
import errorlog.ErrorLogDetailsState

/**
 * Merged flow collectors made with a kind. Kind 6 follows the error log details pager (app.absence.ui2.ScrollEventLambda):
 * the entry on the current page becomes the one shown, and a page other than the focused one is reported as the new
 * focus. No other kind is created.
 */
class ScrollCollector(
    private val state: Any?,
    private val onEvent: Function1<Any?, Any?>,
    private val target: X.Y_2,
    private val kind: Int,
) : uc.h_2<Any?> {
    /**
     * The kind check comes before any cast, so a wrong kind fails with its own message instead of
     * a ClassCastException.
     */
    override suspend fun p(value: Any?) {
        if (kind != 6) {
            throw IllegalArgumentException("app.scroll.ScrollCollector kind $kind")
        }
        val page = value as Int
        val details = state as ErrorLogDetailsState
        // Out-of-range pages are ignored, so nothing happens at all while errors is empty, and
        // page 3 of a three-entry list does nothing.
        if (page >= 0 && page < details.errors.size) {
            // Set even when the page is already the selected one, so the shown entry always
            // matches the pager.
            target.value = details.errors[page]
            // Only a real change is reported. With selectedIndex 2, page 2 sends nothing and page
            // 1 sends OnFocusedItemChanged(1).
            if (page != details.selectedIndex) {
                onEvent.invoke(OnFocusedItemChanged(page))
            }
        }
    }
}
