// Stand-in for Koin's ScopeDSL under the name yd.ScopeDSL; one of the line of ScopeDSL names under yd.a_2.
package yd;

public abstract class ScopeDSL extends a_2 {
    public final sd.Module b;
    public final qualifiers.Qualifier scopeQualifier;
    public final sd.Module module;

    protected ScopeDSL(qualifiers.Qualifier scopeQualifier, modules.ModuleDefinition module) {
        super(scopeQualifier, module);
        this.b = module instanceof sd.Module ? (sd.Module) module : null;
        this.scopeQualifier = scopeQualifier;
        this.module = this.b;
    }
}
