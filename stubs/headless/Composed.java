// Part of the headless Compose stand-in: a composed { } modifier (its factory is not run headless).
package headless;

public final class Composed implements androidx.compose.ui.Modifier {
    public final Object factory;

    public Composed(Object factory) {
        this.factory = factory;
    }
}
