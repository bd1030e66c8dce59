// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, effects) with its
// default mask; a value (headless shows the target state at once).
package app.session2;

public final class ExitTransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public ExitTransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    @Override
    public String toString() {
        // toString gives only "scaleOut" or "transition", unlike Compose's data class
        // TransitionData, whose toString lists every field.
        return scale != null ? "scaleOut" : "transition";
    }
}
