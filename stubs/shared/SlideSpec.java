// Stand-in for androidx.compose.animation.BoundsTransform under an invented name.
package shared;

public interface SlideSpec extends app.session2.e0_2 {
}
