/*
 * A value source that is also a Kotlin Function0, read through get().
 */
package app.reflect.types;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends ValueSource, Function0 {
    Object get();
}
