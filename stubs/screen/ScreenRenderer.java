// Stand-in under an invented name for what renders a screen state (render(state, composer, changed)).
package screen;

public interface ScreenRenderer {
    void render(ScreenState state, Object composer, int changed);
}
