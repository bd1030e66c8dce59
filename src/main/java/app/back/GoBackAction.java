/*
 * Each invoke calls goBack on the WebView given at construction and returns Unit; the kind
 * argument is not kept.
 */
package app.back;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Takes the sign-in WebView one page back.
 */
public final class GoBackAction implements Function0<Unit> {
    private final WebView webView;

    public GoBackAction(int kind, WebView webView) {
        this.webView = webView;
    }

    @Override
    public Unit invoke() {
        this.webView.goBack();
        return Unit.INSTANCE;
    }
}
