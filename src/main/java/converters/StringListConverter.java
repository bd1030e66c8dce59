/*
 * Only renames Converters; the private constructor forbids instances.
 */
package converters;

/**
 * The reading half of the list converter, under the name the generated queries use.
 */
public final class StringListConverter extends Converters {
    private StringListConverter() {
    }
}
