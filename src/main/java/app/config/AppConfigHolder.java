/*
 * Creates one sd.a_2 when the class loads, runs DiModuleLambda variant 15 on it, then publishes it
 * as sharedInstance.
 */
package app.config;

import app.di.DiModuleLambda;

public abstract class AppConfigHolder {
    public static final sd.a_2 sharedInstance;

    static {
        DiModuleLambda lambda = new DiModuleLambda(15);
        sd.a_2 module = new sd.a_2();
        lambda.invoke(module);
        sharedInstance = module;
    }
}
