// Stand-in for a minified helper class of the app's libraries under the name the callers use: data class toString/hashCode outlines, the else branch of a composable when, Koin's scoped DSL and koinInject, and a Box's content-and-close (j).
package q;

public final class w_2 {
    private w_2() {
    }

    public static String e(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static int b(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int a(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String d(String head, String value, String tail) {
        return head + value + tail;
    }

    public static kotlin.NoWhenBranchMatchedException f(int key, Object composer, boolean isNode) {
        return headless.Runtime.noBranch(key, composer, isNode);
    }

    public static qd.ScopedInstanceFactory g(app.di.definition.BeanDefinition d, modules.ModuleDefinition m) {
        return modules.ModuleDefinition.indexed(new qd.ScopedInstanceFactory(d), m);
    }

    public static xd.a_2 i(X.ComposerImpl c, int key1, X.ComposerImpl c2, int key2) {
        c.a0(key1);
        xd.a_2 scope = kd.a_2.a(c);
        c2.a0(key2);
        return scope;
    }

    public static Object c(Class type, xd.a_2 scope, org.koin.core.qualifier.Qualifier q, kotlin.jvm.functions.Function0 params, X.ComposerImpl c) {
        Object v = scope.get(kotlinbridge.KClassRef.of(type), params, q);
        c.l0(v);
        return v;
    }

    /** remember { MutableInteractionSource() }'s creation: a new source, kept in the composer's current slot (w6-ui) */
    public static w.m_2 h(androidx.compose.runtime.Composer composer) {
        w.m_2 source = new w.m_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The end of a Box: its content with the box scope, then the node closes (endNode when isNode). */
    public static void j(int changed, f0.d_2 content, X.n_2 composer, boolean isNode) {
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, changed);
        composer.p(isNode);
    }
}
