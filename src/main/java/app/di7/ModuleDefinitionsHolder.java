package app.di7;

/**
 * The modules that ModuleDefinitions fills for which the first commit has no holder; the start block loads them
 * with the others.
 */
public abstract class ModuleDefinitionsHolder {
    public static final sd.a_2 module18;

    static {
        module18 = new sd.a_2();
        new ModuleDefinitions(18).invoke(module18);
    }
}
