/*
 * Fills five sd.a_2 fields during static initialization, each by KoinModuleDefinitions with the id
 * its name carries: 0, 1, 12, 15 and 19. All five are built together the first time any of them is
 * read, so touching one field pays for all of them.
 */
package app.di6;

/**
 * The modules that KoinModuleDefinitions fills that no other holder keeps; the start block loads them
 * with the others.
 */
public abstract class KoinModuleDefinitionsHolder {
    public static final sd.a_2 module0;
    public static final sd.a_2 module1;
    public static final sd.a_2 module12;
    public static final sd.a_2 module15;
    public static final sd.a_2 module19;

    static {
        module0 = new sd.a_2();
        new KoinModuleDefinitions(0).invoke(module0);
        module1 = new sd.a_2();
        new KoinModuleDefinitions(1).invoke(module1);
        module12 = new sd.a_2();
        new KoinModuleDefinitions(12).invoke(module12);
        module15 = new sd.a_2();
        new KoinModuleDefinitions(15).invoke(module15);
        module19 = new sd.a_2();
        new KoinModuleDefinitions(19).invoke(module19);
    }
}
