/*
 * Creates three sd.a_2 instances when the class is first initialized and fills each by running
 * AppModules with the id that matches its field name: 11, 16 and 21.
 */
package app.di13;

/**
 * The modules that AppModules fills that no other holder keeps; the start block loads them
 * with the others.
 */
public abstract class AppModulesHolder {
    public static final sd.a_2 module11;
    public static final sd.a_2 module16;
    public static final sd.a_2 module21;

    static {
        module11 = new sd.a_2();
        new AppModules(11).invoke(module11);
        module16 = new sd.a_2();
        new AppModules(16).invoke(module16);
        module21 = new sd.a_2();
        new AppModules(21).invoke(module21);
    }
}
