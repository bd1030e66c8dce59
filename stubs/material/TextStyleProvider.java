// Stand-in for material3's ProvideTextStyle(value, content) under an invented name: the content composes with the
// style as its LocalTextStyle.
package material;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(Object style, Object content, Object composer, int changed) {
        // ProvideTextStyle merges into the current style; this provides it unmerged.
        headless.Runtime.provide(new Object[] {
                ((androidx.compose.runtime.ProvidableCompositionLocal) theme.TextStyleLocals.LocalTextStyle).provides(style)
        }, content, composer, changed);
    }
}
