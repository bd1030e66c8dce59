/*
 * Bridges WebView callbacks to the login view model. Page start sets loading true and clears the
 * error flag, page finish clears loading, and a load error sets the error flag. The derived
 * UiState therefore moves, for example, through (true,false) on start, (true,true) after an error
 * and (false,true) once the page finishes. shouldOverrideUrlLoading watches for the redirect URI:
 * a code is handed to LoadConfigTarget, access_denied queues a reload of the sign-in page and an
 * OpenLoginError effect, and any other URL loads normally. A separate flow tracks whether the
 * WebView can go back.
 */
package app.ralrorix;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.lifecycle.ViewModelKt;
import com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.LoginErrorMessage;
import logging.Logger;
import auth.AuthAccessDenied;
import app.auth.AuthCodeSuccess;
import auth.AuthFailure;
import app.auth2.TicketMapper;
import logholder.LoggerHolder;
import http.RequestBuilder;
import http.RequestInterceptor;
import events.SegmentProvider;
import kotlin.collections.EmptySet;
import screens.RangeUtils;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import ranges.IntProgression;
import dispatch.ContextRunner;
import flows.MutableValueFlow;
import flows.ReadOnlyStateFlow;
import flows.StateFlows;
import kotlin.jvm.internal.Intrinsics;

public final class LoginWebViewClient extends WebViewClient {

    /**
     * Starts at the constructor flag, but doUpdateVisitedHistory overwrites it with
     * view.canGoBack() on every history change, so after the first navigation it holds the
     * back-navigation state.
     */
    public final MutableValueFlow loadingState;

    /**
     * Read-only view of loadingState for collectors.
     */
    public final ReadOnlyStateFlow loadingFlow;

    public final LoginViewModel viewModel;

    public LoginWebViewClient(LoginViewModel loginViewModel, boolean z) {
        this.viewModel = loginViewModel;
        this.loadingState = StateFlows.MutableStateFlow(Boolean.valueOf(z));
        this.loadingFlow = new ReadOnlyStateFlow(this.loadingState);
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView view, String url, boolean z) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        MutableValueFlow mutableStateFlow;
        Object value;
        // The old value is ignored; the compareAndSet loop simply retries until the new value is
        // written, which makes this an atomic set. The same pattern recurs in the callbacks below.
        do {
            mutableStateFlow = this.loadingState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, Boolean.valueOf(view.canGoBack())));
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        MutableValueFlow loading = this.viewModel.loading;
        Object value;
        do {
            value = loading.getValue();
        } while (!loading.compareAndSet(value, Boolean.FALSE));
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        LoginViewModel loginViewModel = this.viewModel;
        MutableValueFlow loading = loginViewModel.loading;
        Object value;
        do {
            value = loading.getValue();
        } while (!loading.compareAndSet(value, Boolean.TRUE));
        MutableValueFlow errorShown;
        Object value2;
        // Clearing the error on each page start lets a retried load hide an earlier error.
        do {
            errorShown = loginViewModel.errorShown;
            value2 = errorShown.getValue();
        } while (!errorShown.compareAndSet(value2, Boolean.FALSE));
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Logger logger = LoggerHolder.LOGGER;
        Objects.toString(webResourceRequest != null ? webResourceRequest.getUrl() : null);
        Object[] objArr = new Object[0];
        logger.getClass();
        Logger.log(objArr);
        MutableValueFlow errorShown = this.viewModel.errorShown;
        Object value;
        do {
            value = errorShown.getValue();
        } while (!errorShown.compareAndSet(value, Boolean.TRUE));
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        String string = request.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        LoginViewModel loginViewModel = this.viewModel;
        loginViewModel.getClass();
        TicketMapper ticketMapper = loginViewModel.authService;
        ticketMapper.getClass();
        RequestInterceptor interceptorParse = null;
        try {
            RequestBuilder requestBuilder = new RequestBuilder();
            // An unparsable URL throws IllegalArgumentException, which is swallowed so that
            // interceptorParse stays null and the request falls through to AuthFailure.
            requestBuilder.parse(null, string);
            interceptorParse = requestBuilder.build();
        } catch (IllegalArgumentException ignored) {
        }
        if (interceptorParse != null) {
            // The URL without its query must equal the redirect URI.
            RequestBuilder strippedBuilder = interceptorParse.newBuilder();
            List queryNamesAndValues = interceptorParse.queryNamesAndValues;
            Set queryNames;
            if (queryNamesAndValues == null) {
                queryNames = EmptySet.INSTANCE;
            } else {
                LinkedHashSet names = new LinkedHashSet<>();
                // Names sit at the even indices, values at the odd ones.
                IntProgression progression = RangeUtils.step(RangeUtils.until(0, queryNamesAndValues.size()), 2);
                int index = progression.first;
                int last = progression.last;
                int step = progression.step;
                // The guard skips the loop when the progression is empty, as with an empty list,
                // where first exceeds last.
                if (step > 0 && index <= last || step < 0 && last <= index) {
                    while (true) {
                        Object name = queryNamesAndValues.get(index);
                        Intrinsics.checkNotNull(name);
                        names.add(name);
                        // Comparing with last before stepping includes the last name and stops
                        // without stepping past the end of the list.
                        if (index == last) {
                            break;
                        }
                        index += step;
                    }
                }
                queryNames = Collections.unmodifiableSet(names);
                Intrinsics.checkNotNullExpressionValue(queryNames, "unmodifiableSet(result)");
            }
            for (String name : (Set<String>) queryNames) {
                strippedBuilder.removeQueryParameter(name);
            }
            RequestInterceptor strippedUrl = strippedBuilder.build();
            String redirectUri = ticketMapper.secrets.a0();
            // Any URL whose base differs from the redirect URI clears the parse, so both lookups
            // below give null and ordinary pages load as usual.
            if (!strippedUrl.url.equals(redirectUri)) {
                interceptorParse = null;
            }
        } else {
            interceptorParse = null;
        }
        String strQueryParameter = interceptorParse != null ? interceptorParse.queryParameter("code") : null;
        String strQueryParameter2 = interceptorParse != null ? interceptorParse.queryParameter("error") : null;
        // A code wins over an error when both are present. Only the exact error access_denied is
        // told apart; every other case, including a failed parse, is AuthFailure.
        Object authResult = strQueryParameter != null ? new AuthCodeSuccess(strQueryParameter) : Intrinsics.areEqual(strQueryParameter2, "access_denied") ? AuthAccessDenied.INSTANCE : AuthFailure.INSTANCE;
        if (authResult instanceof AuthCodeSuccess) {
            AuthCodeSuccess authCodeSuccess = (AuthCodeSuccess) authResult;
            // Returning true stops the WebView from loading the redirect URL itself while
            // LoadConfigTarget works with the code in the view model's scope.
            ContextRunner.launch(ViewModelKt.getViewModelScope(loginViewModel), null, null, new LoadConfigTarget(loginViewModel, authCodeSuccess.code, null), 3);
            return true;
        }
        if (authResult instanceof AuthAccessDenied) {
            // The sign-in page is queued for reload before the error effect, so
            // LoginEffectCollector loads it first and then handles OpenLoginError.
            LoadWebUrl loadWebUrl = new LoadWebUrl(loginViewModel.authorizeUrl);
            SegmentProvider events = loginViewModel.events;
            events.send(loadWebUrl);
            events.send(new OpenLoginError(LoginErrorMessage.AccessDenied.INSTANCE));
            return true;
        }
        if (authResult instanceof AuthFailure) {
            // False lets the WebView load the URL normally.
            return false;
        }
        throw new NoWhenBranchMatchedException();
    }
}
