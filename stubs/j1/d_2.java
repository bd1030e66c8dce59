// Stand-in for a compose-ui measure policy under its minified name (b): headless layout composes children in order,
// so the policy is only a token set on the node.
package j1;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
