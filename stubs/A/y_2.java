// Stand-in for androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker under its minified name (a tracking in
// progress, b the one dependency, c the one previous dependency, d and e the sets once there are more).
package A;

public final class y_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
