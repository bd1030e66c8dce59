// Stand-in for a kotlinx-datetime field getter under its minified name: a reads the field from its container.
package Fc;

public final class s_2 {
    private final kotlin.jvm.functions.Function1 getter;

    public s_2(kotlin.jvm.functions.Function1 getter) {
        this.getter = getter;
    }

    public final Object a(Object container) {
        return getter.invoke(container);
    }
}
