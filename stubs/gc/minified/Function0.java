// Stand-in for kotlin.jvm.functions.Function0 for lambdas whose invoke kept its minified name a(); invoke hands on to a().
package gc.minified;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
