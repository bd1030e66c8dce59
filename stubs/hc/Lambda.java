// Stand-in for kotlin.jvm.internal.Lambda under the name hc.Lambda (one class with hc.k_2).
package hc;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
