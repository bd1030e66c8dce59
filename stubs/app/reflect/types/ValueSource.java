// Stand-in for kotlin.reflect.KProperty under the name app.reflect.types.ValueSource.
package app.reflect.types;

public interface ValueSource extends kotlin.reflect.KProperty {
}
