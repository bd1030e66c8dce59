// Stand-in for androidx.compose.animation.core.Animations under the name app.animation.SpecGroup (an anim.SpecSource).
package app.animation;

public interface SpecGroup extends anim.SpecSource {
    @Override
    FloatSpec get(int index);
}
