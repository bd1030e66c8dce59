// Stand-in for kotlin.jvm.internal.Lambda under the name app.runtime.LambdaBase: hands on to the real class (a lambda
// with an arity).
package app.runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
