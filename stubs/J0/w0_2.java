// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name (density, focus, keyboard, layout direction).
package J0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Unprovided defaults here are density 1, Ltr, a focus manager and a no-op keyboard. In Compose
 * the first three throw when unprovided and the keyboard defaults to null.
 */
public final class w0_2 {
    /** LocalDensity */
    public static final StaticProvidableCompositionLocal h = new StaticProvidableCompositionLocal<>(
            () -> new headless.DensityValue(1f));
    /** LocalFocusManager */
    public static final StaticProvidableCompositionLocal i = new StaticProvidableCompositionLocal<>(
            () -> new NoFocus());
    /** LocalLayoutDirection */
    public static final StaticProvidableCompositionLocal n = new StaticProvidableCompositionLocal<>(
            () -> f1.m_2.Ltr);
    /** LocalSoftwareKeyboardController */
    public static final StaticProvidableCompositionLocal p = new StaticProvidableCompositionLocal<>(
            () -> new NoKeyboard());

    /** The focus manager: clearFocus takes the focus from the element a driver gave it (headless.Composition.focus). */
    static final class NoFocus implements o0.j_2 {
        @Override
        public void clearFocus(boolean force) {
            headless.Composition.clearFocus();
        }

        /** headless: nothing holds focus, so it cannot move */
        @Override
        public boolean f(int focusDirection) {
            return false;
        }
    }

    static final class NoKeyboard implements app.animation.InputHandleImpl {
        @Override
        public void hide() {
        }

        @Override
        public void show() {
        }
    }
}
