// Stand-in for a Compose State<Float> (an animated float) under the name animcore.FloatSupplier, as the offset
// lambda of app.ui.animation.ActionDispatcher reads it: get() is its value.
package animcore;

public interface FloatSupplier {
    Object get();
}
