/*
 * Serves as a plain () -> Unit click handler. Each click launches its own coroutine in the
 * captured scope, and the page is fixed when the handler is built.
 */
package search

import kotlinx.coroutines.launch
import pager.PagerState
import pagerlayout.PagerLayout

/**
 * A profile pager tab's click: moves the pager to the tab's page, in the screen's coroutine scope.
 */
class SearchContent(
    private val page: Int,
    private val pagerState: PagerState,
    private val scope: PagerLayout,
) : () -> Unit {

    override fun invoke() {
        scope.launch { pagerState.scrollToPage(page) }
    }
}
