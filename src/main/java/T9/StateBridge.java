/*
 * Both fields are public and final and set once from the constructor; the class declares no
 * methods of its own.
 */
package T9;

/**
 * Registered by app.di4.DiModuleLambda under projectsdomain.ProjectsSearchLoaderImpl (app.di5.ModuleDefinition id 12); holds what it is built from.
 */
public final class StateBridge implements projectsdomain.ProjectsSearchLoaderImpl {
    public final Y9.ConfigStore config;
    public final O9.StateHolder state;

    public StateBridge(Y9.ConfigStore config, O9.StateHolder state) {
        this.config = config;
        this.state = state;
    }
}
