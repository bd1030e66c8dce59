// Stand-in for kotlin.properties.ReadOnlyProperty under the name app.inject.ValueFactory.
package app.inject;

import app.reflect.types.ValueSource;

public interface ValueFactory {
    Object getValue(Object thisRef, ValueSource property);
}
