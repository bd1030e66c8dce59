package app.di.modules3;

/**
 * The modules that ModuleLambda fills for which the first commit has no holder; the start block loads them
 * with the others.
 */
public abstract class ModuleLambdaHolder {
    public static final sd.a_2 module18;

    static {
        module18 = new sd.a_2();
        new ModuleLambda(18).invoke(module18);
    }
}
