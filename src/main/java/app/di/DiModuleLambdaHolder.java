/*
 * Builds module23 once, when the class is first initialized: a fresh sd.a_2 is created and handed
 * to DiModuleLambda with id 23.
 */
package app.di;

/**
 * The modules that DiModuleLambda fills that no other holder keeps; the start block loads them
 * with the others.
 */
public abstract class DiModuleLambdaHolder {
    public static final sd.a_2 module23;

    static {
        module23 = new sd.a_2();
        new DiModuleLambda(23).invoke(module23);
    }
}
