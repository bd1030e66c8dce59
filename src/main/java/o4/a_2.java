/*
 * Carries three strings of a signed-in account; they are fixed in the constructor and read
 * straight from the fields a, d and e.
 */
package o4;

/**
 * A signed-in account as the settings' account and version state reads it (app.scroll.StateLambda kind 5): a its
 * name, d and e the first and last names its login is made of ("anna.novak").
 */
public final class a_2 {
    public final String a;
    public final String d;
    public final String e;

    public a_2(String name, String firstName, String lastName) {
        this.a = name;
        this.d = firstName;
        this.e = lastName;
    }
}
