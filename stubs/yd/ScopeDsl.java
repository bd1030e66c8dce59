// Stand-in for Koin's ScopeDSL under the name yd.ScopeDsl; one of the line of ScopeDSL names under yd.a_2.
package yd;

public abstract class ScopeDsl extends ScopeDSL {
    public final qualifiers.Qualifier qualifier;
    public final sd.ModuleDefinition module;

    protected ScopeDsl(qualifiers.Qualifier scopeQualifier, modules.ModuleDefinition module) {
        super(scopeQualifier, module);
        this.qualifier = scopeQualifier;
        this.module = module instanceof sd.ModuleDefinition ? (sd.ModuleDefinition) module : null;
    }
}
