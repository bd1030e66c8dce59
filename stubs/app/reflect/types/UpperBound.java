// Stand-in for kotlin.reflect.KClassifier (a KType's classifier, usually a KClass) under an invented name.
package app.reflect.types;

public interface UpperBound extends kotlin.reflect.KClassifier {
}
