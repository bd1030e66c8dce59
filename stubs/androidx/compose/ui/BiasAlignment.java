// Stand-in for androidx.compose.ui.BiasAlignment: an alignment value (headless: only its name).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, layout.BoxArrangement, Alignment.Horizontal, Alignment.Vertical, j0.j_2, j0.h_2, j0.i_2,
        ui.HorizontalAlignment,
        ui.VerticalAlignment,
        ui.HorizontalAlign,
        ui.BoxAlignment,
        app.ui.modifier.Alignment,
        app.ui.modifier.VerticalAlignment,
        ui.Alignment {
    /**
     * Only a name: unlike Compose, no biases are kept and equality is identity.
     */
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    /** BiasAlignment(horizontalBias, verticalBias); headless, it keeps the biases as its name. */
    public BiasAlignment(float horizontalBias, float verticalBias) {
        this("Bias(" + horizontalBias + ", " + verticalBias + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
