// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the name app.animation.FloatSpec (also an anim.FloatSpec).
package app.animation;

public interface FloatSpec extends anim.FloatSpec {
}
