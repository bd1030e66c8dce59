/*
 * An immutable holder whose constructor maps account to a, version to b and rest to c.
 */
package fa;

/**
 * The settings' account and version state (made by app.scroll.StateLambda kind 5, shown by app.sync2.DispatchContent
 * kind 4): a the signed-in account's entry or null, b the app version ("v1.2.0 (42)"), c the state of the rest
 * (gb.d_2.a, the only instance).
 */
public final class j_2 {
    public final i_2 a;
    public final String b;
    public final gb.d_2 c;

    /**
     * Stores all three without checks, so a null account is kept as it is.
     */
    public j_2(i_2 account, String version, gb.d_2 rest) {
        this.a = account;
        this.b = version;
        this.c = rest;
    }
}
