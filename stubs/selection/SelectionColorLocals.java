// Stand-in for LocalTextSelectionColors under an invented name (selection paints nothing headless).
package selection;

public final class SelectionColorLocals {
    /**
     * Defaults to null here, while Compose's LocalTextSelectionColors defaults to
     * DefaultTextSelectionColors.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalSelectionColors =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> null);

    private SelectionColorLocals() {
    }
}
