// Stand-in for Koin's ScopeDSL under the name app.di.scope.ScopeDsl; one of the line of ScopeDSL names under yd.a_2.
package app.di.scope;

public abstract class ScopeDsl extends dsl.ScopeDsl {
    public final app.di.module.ModuleDefinition module;

    protected ScopeDsl(qualifiers.Qualifier scopeQualifier, modules.ModuleDefinition module) {
        super(scopeQualifier, module);
        this.module = module instanceof app.di.module.ModuleDefinition ? (app.di.module.ModuleDefinition) module : null;
    }
}
