/*
 * A field-less singleton: the private constructor leaves INSTANCE as its only value.
 */
package ui;

/** A navigation object without arguments (the value one of the navigation lambdas hands out). */
public final class NavigationObject {
    public static final NavigationObject INSTANCE = new NavigationObject();

    private NavigationObject() {
    }
}
