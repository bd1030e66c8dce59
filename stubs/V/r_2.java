// Stand-in for material3's PullToRefreshStateImpl under its minified name: a its Animatable (distanceFraction is its
// value). Headless nothing pulls, so it stays at 0.
package V;

public final class r_2 {
    public final p.b_2 a = new p.b_2(0.0f);
}
