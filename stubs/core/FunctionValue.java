// Stand-in for kotlin.Function (the supertype of every lambda) under the name core.FunctionValue.
package core;

public interface FunctionValue<R> extends kotlin.Function<R> {
}
