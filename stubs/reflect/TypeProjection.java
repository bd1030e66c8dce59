// Stand-in for kotlin.reflect.KTypeProjection under the name reflect.TypeProjection (a null variance is the star projection).
package reflect;

public final class TypeProjection {
    public final app.reflect.types.Variance variance;
    public final jvm.TypeReference type;

    public TypeProjection(app.reflect.types.Variance variance, jvm.TypeReference type) {
        this.variance = variance;
        this.type = type;
    }
}
