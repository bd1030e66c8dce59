/*
 * Wraps one boxed option value; value may be null, and the class defines no equals.
 */
package app.choices;

/**
 * An option whose value app.network.CallbackAction (CallbackAction kind 18) hands to its callback.
 */
public final class Choice {
    public final Integer value;

    public Choice(Integer value) {
        this.value = value;
    }
}
