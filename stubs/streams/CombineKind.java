// Stand-in for kotlinx.coroutines.flow's nullArrayFactory lambda (combine's array factory that gives no array, so
// the combined values are handed on as they are) under the name streams.CombineKind.
package streams;

public final class CombineKind implements kotlin.jvm.functions.Function0<Object[]> {
    public static final CombineKind INSTANCE = new CombineKind();

    private CombineKind() {
    }

    @Override
    public Object[] invoke() {
        return null;
    }
}
