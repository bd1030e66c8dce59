// Stand-in for androidx.compose.runtime.saveable.SaverKt under its minified name: a is the AutoSaver (saves and
// restores the value as it is), made as a saver of S.j_2's kind 17.
package g0;

public final class l_2 {
    public static final S.j_2 a = new S.j_2(17, (gc.d_2) (scope, value) -> value, (gc.b_2) value -> value);

    private l_2() {
    }
}
