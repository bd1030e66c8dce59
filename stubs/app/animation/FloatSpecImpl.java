// Stand-in for the per-dimension FloatAnimationSpec of androidx.compose.animation.core.Animations under the name app.animation.FloatSpecImpl.
package app.animation;

public final class FloatSpecImpl implements FloatSpec {
}
