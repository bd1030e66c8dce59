package app.di;

/**
 * The modules that DiModuleLambda fills for which the first commit has no holder; the start block loads them
 * with the others.
 */
public abstract class DiModuleLambdaHolder {
    public static final sd.a_2 module23;

    static {
        module23 = new sd.a_2();
        new DiModuleLambda(23).invoke(module23);
    }
}
