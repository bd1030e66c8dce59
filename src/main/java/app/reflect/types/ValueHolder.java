/*
 * A value source that is also a one-argument function, adding get(obj) and reset().
 */
package app.reflect.types;

import callbacks.UnaryFunction;

public interface ValueHolder extends ValueSource, UnaryFunction {
    Object get(Object obj);

    void reset();
}
