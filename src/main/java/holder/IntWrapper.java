/*
 * Holds one int, fixed at construction, in an immutable object.
 */
package holder;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
