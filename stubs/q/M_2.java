// Stand-in for androidx.compose.foundation's FocusableNode under its minified name: z its focus target (o0.v_2).
package q;

public final class M_2 {
    public final o0.v_2 z = new o0.v_2();
}
