// Stand-in for kotlin.reflect.KVariance under the name app.reflect.types.Variance (same constants, same order).
package app.reflect.types;

public enum Variance {
    INVARIANT, IN, OUT
}
