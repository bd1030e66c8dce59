// Stand-in for kotlin.Function (the supertype of every lambda) under the name kotlincore.FunctionValue.
package kotlincore;

public interface FunctionValue<R> extends kotlin.Function<R> {
}
