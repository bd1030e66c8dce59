/*
 * Fills module11 and module18 on first class initialization, each from a new sd.a_2 passed to
 * DiModuleConfig with the matching id.
 */
package app.di8;

/**
 * The modules that DiModuleConfig fills that no other holder keeps; the start block loads them
 * with the others.
 */
public abstract class DiModuleConfigHolder {
    public static final sd.a_2 module11;
    public static final sd.a_2 module18;

    static {
        module11 = new sd.a_2();
        new DiModuleConfig(11).invoke(module11);
        module18 = new sd.a_2();
        new DiModuleConfig(18).invoke(module18);
    }
}
