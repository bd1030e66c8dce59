/*
 * Holds the settings of a text field's container behind one callable. h checks the kind and
 * returns without emitting anything.
 */
package app.search.ui;

/**
 * The container behind a text field (kind 0 for the filled field, kind 1 for the outlined one): its
 * background and indicator line or outline, in the colours for its enabled, error and focus state.
 * A container only paints, so headless it adds nothing to the screen.
 */
public final class ComposableWrapper implements gc.d_2 {
    public final boolean enabled;
    public final boolean isError;
    public final w.m_2 interactionSource;
    public final T.K4_2 colors;
    public final F.a_2 shape;
    public final int kind;

    /**
     * Stores the arguments as given without checks; the kind is checked only when h runs.
     */
    public ComposableWrapper(boolean enabled, boolean isError, w.m_2 interactionSource, T.K4_2 colors, F.a_2 shape,
            int kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Only kinds 0 and 1 exist; any other kind throws on every call.
        if (kind != 0 && kind != 1) {
            throw new UnsupportedOperationException("app.search.ui.ComposableWrapper kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
