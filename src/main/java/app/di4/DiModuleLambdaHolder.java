/*
 * Builds module9 on first class initialization by passing a new sd.a_2 to DiModuleLambda with id
 * 9.
 */
package app.di4;

/**
 * The modules that DiModuleLambda fills that no other holder keeps; the start block loads them
 * with the others.
 */
public abstract class DiModuleLambdaHolder {
    public static final sd.a_2 module9;

    static {
        module9 = new sd.a_2();
        new DiModuleLambda(9).invoke(module9);
    }
}
