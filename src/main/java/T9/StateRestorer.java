/*
 * Wraps a single state holder in a public final field set by the constructor; no methods are
 * declared.
 */
package T9;

/**
 * Registered by app.di4.DiModuleLambda under projectsdomain.ProjectsSearchNavigatorImpl (app.di5.ModuleDefinition id 11); holds what it is built from.
 */
public final class StateRestorer implements projectsdomain.ProjectsSearchNavigatorImpl {
    public final O9.StateHolder state;

    public StateRestorer(O9.StateHolder state) {
        this.state = state;
    }
}
