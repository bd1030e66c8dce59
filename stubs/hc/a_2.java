// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name (e is the bound receiver). It is
// no kotlin.Function itself, so the app's references may implement the function interfaces raw or typed.
package hc;

public abstract class a_2 implements java.io.Serializable {
    protected final Object e;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Keeps only the receiver; Kotlin's AdaptedFunctionReference also keeps name and
        // signature.
        this.e = receiver;
    }

    public a_2(Class owner, String signature) {
        this.e = null;
    }
}
