// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name (f is the bound receiver). It is no
// kotlin.Function itself, so the app's references may implement the function interfaces raw or typed.
package hc;

public abstract class h_2 implements java.io.Serializable {
    protected final Object f;
    private final int arity;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Drops name and signature, which Kotlin's FunctionReferenceImpl keeps.
        this.arity = arity;
        this.f = receiver;
    }

    public int getArity() {
        return arity;
    }
}
