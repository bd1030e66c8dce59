/*
 * Runs each one-shot effect the login view model emits against the screen's WebView and
 * NavController. invoke builds a fresh collector through create, which copies the two captured
 * objects and stores the effect, then runs its body straight away, so one instance never holds two
 * effects. LoadWebUrl loads the page in the WebView. OpenLoginError passes a LoginErrorRoute with
 * its message to NavController.l, and EmptyEventB calls m() on the controller. Any other effect
 * type throws.
 */
package app.ralrorix;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutineimpl.SuspendLambdaBase;
import results.CoroutineUtils;
import androidx.navigation.NavController;
import android.webkit.WebView;
import com.elnelia.hrspace.feature.ralrorix.impl.presentation.LoginErrorRoute;
import functions.ComposableAction;
import kotlin.NoWhenBranchMatchedException;

public final class LoginEffectCollector extends SuspendLambdaBase implements ComposableAction {

    public Object effect;

    public final NavController navController;

    public final WebView webView;

    public LoginEffectCollector(WebView webView, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.webView = webView;
        this.navController = navController;
    }

    @Override // coroutineimpl.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        LoginEffectCollector loginEffectCollector = new LoginEffectCollector(this.webView, this.navController, continuation);
        loginEffectCollector.effect = obj;
        return loginEffectCollector;
    }

    @Override // functions.ComposableAction
    public final Object invoke(Object obj, Object obj2) {
        // The cast makes a value that is not a DefaultAnnotation fail here, before any branch
        // runs.
        LoginEffectCollector loginEffectCollector = (LoginEffectCollector) create((Continuation) obj2, (DefaultAnnotation) obj);
        Unit unit = Unit.INSTANCE;
        // The body's result is dropped; invoke answers Unit whenever it does not throw.
        loginEffectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutineimpl.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        DefaultAnnotation defaultAnnotation = (DefaultAnnotation) this.effect;
        if (defaultAnnotation instanceof LoadWebUrl) {
            String str = ((LoadWebUrl) defaultAnnotation).url;
            this.webView.loadUrl(str);
        }
        else if (defaultAnnotation instanceof OpenLoginError) {
            NavController.l(this.navController, new LoginErrorRoute(((OpenLoginError) defaultAnnotation).message), null, 6);
        }
        else {
            // Checked last, so an effect of any other DefaultAnnotation type fails loudly instead
            // of being silently dropped.
            if (!(defaultAnnotation instanceof EmptyEventB)) {
                throw new NoWhenBranchMatchedException();
            }
            this.navController.m();
        }
        return Unit.INSTANCE;
    }
}
