/*
 * Keeps the state holder it is constructed with in a final field and declares no methods beyond
 * the constructor.
 */
package T9;

/**
 * Registered by app.di4.DiModuleLambda under projectsdomain.ProjectsSearchInteractorImpl (app.di5.ModuleDefinition id 10); holds what it is built from.
 */
public final class StateSaver implements projectsdomain.ProjectsSearchInteractorImpl {
    public final O9.StateHolder state;

    public StateSaver(O9.StateHolder state) {
        this.state = state;
    }
}
