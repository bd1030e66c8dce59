/*
 * An immutable pair whose constructor stores name into a and login into b.
 */
package fa;

/** The account entry of the settings' account and version state: a the account's name, b its login. */
public final class i_2 {
    public final String a;
    public final String b;

    public i_2(String name, String login) {
        this.a = name;
        this.b = login;
    }
}
