/*
 * Value key that pairs a type with a qualifier annotation class for hash-based lookups. Two keys
 * are equal only when both their types and their annotations are equal, and the hash adds the
 * annotation's hash to 31 times the type's hash. Keys made by of use f3.n_2.class as the
 * annotation, and toString prints only the type name for them.
 */
package app.di9;

public final class BindingKey {
    public final Class annotation;
    public final Class type;

    public BindingKey(Class annotation, Class type) {
        this.annotation = annotation;
        this.type = type;
    }

    // Key for a type without a qualifying annotation.
    public static BindingKey of(Class type) {
        return new BindingKey(f3.n_2.class, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && BindingKey.class == o.getClass()) {
            BindingKey other = (BindingKey) o;
            if (!type.equals(other.type)) {
                return false;
            }
            return annotation.equals(other.annotation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode() * 31;
        return annotation.hashCode() + result;
    }

    @Override
    public final String toString() {
        return annotation == f3.n_2.class
                ? type.getName()
                : ("@" + annotation.getName() + " " + type.getName());
    }
}
