// Stand-in for androidx.compose.material3's LocalRippleConfiguration under an invented name (local); its values are
// app.ui.runtime.ThemeConfig, none by default.
package app.ui.runtime;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal(() -> null);
}
