// Stand-in for kotlinx.datetime.internal.format.PropertyAccessor under its minified name: e the property it reads and
// writes, a its name, b getterNotNull (the value, or an error when the field is not set).
package Fc;

public class t_2 {
    public final kotlin.reflect.KMutableProperty1 e;

    public t_2(kotlin.reflect.KMutableProperty1 property) {
        this.e = property;
    }

    public final String a() {
        return e.getName();
    }

    public final Object b(Object container) {
        Object value = e.get(container);
        if (value == null) {
            throw new IllegalStateException("Field " + a() + " is not set");
        }
        return value;
    }
}
