package app.di4;

/**
 * The modules that DiModuleLambda fills for which the first commit has no holder; the start block loads them
 * with the others.
 */
public abstract class DiModuleLambdaHolder {
    public static final sd.a_2 module9;

    static {
        module9 = new sd.a_2();
        new DiModuleLambda(9).invoke(module9);
    }
}
