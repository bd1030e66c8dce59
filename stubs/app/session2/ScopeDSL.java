// Stand-in for Koin's ScopeDSL under the name app.session2.ScopeDSL: the lowest of the line of ScopeDSL names under
// yd.a_2 and the one that module.scope() makes, so a scope block may read it as any of them.
package app.session2;

public final class ScopeDSL extends app.di.scope.ScopeDsl {
    public final module.Module module;

    public ScopeDSL(qualifiers.Qualifier scopeQualifier, modules.ModuleDefinition module) {
        super(scopeQualifier, module);
        this.module = module instanceof module.Module ? (module.Module) module : null;
    }
}
