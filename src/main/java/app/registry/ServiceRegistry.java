/*
 * Creates the a_2 registry once in the static initializer, filling it with DiModuleLambda kind 18
 * before publishing it.
 */
package app.registry;

import app.di4.DiModuleLambda;

import sd.a_2;

public abstract class ServiceRegistry {
    public static final a_2 registry;

    static {
        DiModuleLambda lambda = new DiModuleLambda(18);
        a_2 definition = new a_2();
        lambda.invoke(definition);
        registry = definition;
    }
}
