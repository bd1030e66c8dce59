/*
 * Exposes the picker content to Java as ObraToContent.render and builds it from two pieces:
 * LoadingStateContent chooses between progress, failure and content, and the policy dropdown fills
 * its content slot.
 */
@file:JvmName("ObraToContent")

package com.elnelia.hrspace.network

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.cleverlance.cis.R

/**
 * The request type picker's content (restart lambda app.error.ui.ErrorBannerComposable kind 1, which nothing
 * creates): under the picker's loading state (onRetry the failure's try again), the
 * request type dropdown of the policies with the picked one, a pick going to onEvent as the create screen's dropdown
 * sends it (app.priralix.EventMapper kind 8). The other four callbacks are not used.
 */
fun render(
    uiState: obrato.UiState, onEvent: Function1<Any?, Any?>, onRetry: Function0<*>, onSecond: Function1<Any?, Any?>,
    onThird: Function0<*>, onFourth: Function0<*>, onFifth: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int,
) {
    // The content slot ignores its three arguments and reads uiState directly. A null
    // selectedPolicy passes a null name, and the incoming composer and changed values are not
    // forwarded.
    app.screens.compose.LoadingStateContent(uiState.loadingState, null, { onRetry.invoke() },
        { _: Any?, _: Any?, _: Any? ->
            fields.InfoRows.Dropdown(uiState.policies, uiState.selectedPolicy?.name, stringResource(R.string.request_create_request_type),
                app.priralix.EventMapper(onEvent, 8), null, false, true, currentComposer, 0, 0)
        })
}
