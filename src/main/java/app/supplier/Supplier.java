/*
 * Declares a single no-argument get that returns an untyped Object.
 */
package app.supplier;

public interface Supplier {
    Object get();
}
