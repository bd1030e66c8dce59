// Stand-in for androidx.compose.animation.BoundsTransform under its minified name (shared.SlideSpec extends it).
package app.session2;

public interface e0_2 {
}
