/*
 * Builds module18 once, on first class initialization, by handing a new sd.a_2 to ModuleLambda
 * with id 18.
 */
package app.di.modules3;

/**
 * The modules that ModuleLambda fills that no other holder keeps; the start block loads them
 * with the others.
 */
public abstract class ModuleLambdaHolder {
    public static final sd.a_2 module18;

    static {
        module18 = new sd.a_2();
        new ModuleLambda(18).invoke(module18);
    }
}
