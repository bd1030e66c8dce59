// Stand-in for compose-ui's merged Function0 lambdas under their minified name: g is Dialog's rememberSaveable init, a
// new random UUID for the dialog.
package j1;

import java.util.UUID;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final c_2 g = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
