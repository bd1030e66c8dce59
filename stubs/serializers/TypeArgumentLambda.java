// Stand-in for the element-classifier lambdas of kotlinx.serialization's parametrized serializer caches under the name
// serializers.TypeArgumentLambda: { types[0].classifier } (kind 0 for the plain cache, 1 for the nullable one).
package serializers;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class TypeArgumentLambda implements Function0<Object> {
    public final int kind;
    private final List types;

    public TypeArgumentLambda(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
