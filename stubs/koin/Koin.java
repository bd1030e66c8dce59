// Stand-in for Koin's Koin (org.koin.core.Koin) under the name koin.Koin (logger, instanceRegistry, loadModules); the
// one Koin class is md.a_2.
package koin;

import java.util.List;

import app.viewmodel.extras.Extras;

public abstract class Koin {
    public Extras logger;
    public wd.a_2 instanceRegistry;

    public abstract void loadModules(List modules, boolean allowOverride);
}
