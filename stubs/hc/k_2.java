// Stand-in for kotlin.jvm.internal.Lambda under its minified name: a lambda with an arity. It is no kotlin.Function
// itself, so the app's lambdas may implement the function interfaces raw or typed.
package hc;

public abstract class k_2 implements java.io.Serializable {
    private final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
