/*
 * Read-only view of a type: its raw argument list, nullability and upper bound.
 */
package app.reflect.types;

import java.util.List;

public interface TypeInfo {
    List getTypeArguments();

    boolean isNullable();

    UpperBound getUpperBound();
}
