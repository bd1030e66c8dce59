/*
 * Sets the window bar styles by SDK level, then shows a restart message if the launching intent
 * carries one, and finally sets Compose content. It reuses a ComposeView already at the top of the
 * content view when one is present. Bar setup runs before super.onCreate, and the toast and
 * content come after it.
 */
package dev.syvania.composecis;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.P;

import app.navigation3.LoginScreenContent;

import b.C_2;
import b.D_2;
import b.l_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;

import c.c_2;

import com.cleverlance.cis.R;

import f0.d_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import splash.b_2;

import app.core.i_2;

public final class MainActivity extends l_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new b_2(this) : new i_2(27, this)).h();

        // Edge-to-edge setup.
        Function1 isDarkMode = C_2.f;
        // The status bar style takes 0 for both colors and the navigation bar style takes n_2.a
        // and n_2.b; both share the isDarkMode function.
        D_2 statusBarStyle = new D_2(0, 0, isDarkMode);
        int lightColor = n_2.a;
        int darkColor = n_2.b;
        D_2 navigationBarStyle = new D_2(lightColor, darkColor, isDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // isDarkMode is applied to the decor view's resources once per bar, and the two results
        // are passed to b below.
        boolean statusBarDark = (Boolean) isDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) isDarkMode.invoke(navigationResources);

        o_2 edgeToEdge;
        // Picks r_2 on SDK 30 and above, q_2 on 29, p_2 on 28 and o_2 below 28; for example, SDK
        // 29 gets q_2.
        if (sdkInt >= 30) {
            edgeToEdge = new r_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new q_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new o_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // b receives both styles, the window, the decor view and the two flags; a then receives
        // the window again.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window barsWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(barsWindow, "window");
        edgeToEdge.a(barsWindow);

        // Start super activity and configure Compose.
        super.onCreate(savedInstanceState);
        c.i_2.E(getWindow(), false);

        String restartMessage = getIntent().getStringExtra("on_restart_message_key");
        // The message is shown once, then replaceExtras(null) drops all extras from this intent,
        // so later reads of it find no message.
        if (restartMessage != null) {
            Toast.makeText(this, restartMessage, 0).show();
            getIntent().replaceExtras((Bundle) null);
        }

        LoginScreenContent content = new LoginScreenContent(this, 1);
        d_2 composable = new d_2(-632536909, content, true);
        // getChildAt(0) returns null when the content view is empty, the instanceof test then
        // fails, and a new ComposeView is made.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (existingChild instanceof ComposeView) {
            existingView = (ComposeView) existingChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // An existing ComposeView only has its content swapped, and the owner tags below are
            // skipped.
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View rootView = getWindow().getDecorView();
            // Each owner is set on the decor view only when absent, so any owner already there is
            // kept.
            if (P.g(rootView) == null) {
                P.l(rootView, this);
            }
            if (P.h(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (c.i_2.x(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, c_2.a);
        }
    }
}
