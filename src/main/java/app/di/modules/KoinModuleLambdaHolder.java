/*
 * Builds module24 during static initialization: a new sd.a_2 is created and filled by
 * KoinModuleLambda with id 24.
 */
package app.di.modules;

/**
 * The modules that KoinModuleLambda fills that no other holder keeps; the start block loads them
 * with the others.
 */
public abstract class KoinModuleLambdaHolder {
    public static final sd.a_2 module24;

    static {
        module24 = new sd.a_2();
        new KoinModuleLambda(24).invoke(module24);
    }
}
