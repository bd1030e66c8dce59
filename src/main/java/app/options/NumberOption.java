/*
 * Holds a boxed Integer, so an option may carry no value at all.
 */
package app.options;

/**
 * An option whose value app.network.CallbackAction (CallbackAction kind 10) hands to its callback.
 */
public final class NumberOption {
    public final Integer value;

    public NumberOption(Integer value) {
        this.value = value;
    }
}
