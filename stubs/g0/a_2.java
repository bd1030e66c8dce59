// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (rememberSaveable's holder) under its minified name:
// e its saver (S.j_2 kind 17; b is save), h the value it saves. It is the SaverScope the saver gets.
package g0;

public final class a_2 {
    public S.j_2 e;
    public Object h;

    public a_2(S.j_2 saver, Object value) {
        this.e = saver;
        this.h = value;
    }
}
