/*
 * Reacts to a splash screen view being added to MainActivity's decor view. For the first
 * SplashScreenView child, it builds empty WindowInsets and has the splash root view compute system
 * window insets into a Rect spanning the full int range. It then clears the decor view's hierarchy
 * listener, so later additions are not seen. Other children are ignored and leave the listener in
 * place, and removals do nothing.
 */
package splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import dev.syvania.composecis.MainActivity;

import insets.InsetsHelper;

import intrinsics.Intrinsics;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;
    public final SplashInstaller splash;

    public SplashHierarchyListener(SplashInstaller installer, MainActivity activity) {
        this.splash = installer;
        this.activity = activity;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            SplashScreenView splashView = (SplashScreenView) child;
            this.splash.getClass();
            Intrinsics.checkNotNullParameter(splashView, "child");
            WindowInsets insets = InsetsHelper.newBuilder().build();
            Intrinsics.checkNotNullExpressionValue(insets, "Builder().build()");
            Rect outLocalInsets = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (insets == splashView.getRootView().computeSystemWindowInsets(insets, outLocalInsets)) {
                outLocalInsets.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View parent, View child) {
    }
}
