// Stand-in for a Compose foundation gestures class under its minified name of which its callers read only r (a lambda
// gives it as it is).
package u;

public final class g1_2 {
    public Object r;
}
