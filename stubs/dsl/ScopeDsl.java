// Stand-in for Koin's ScopeDSL under the name dsl.ScopeDsl; one of the line of ScopeDSL names under yd.a_2.
package dsl;

public abstract class ScopeDsl extends yd.ScopeDsl {
    public final koinmodule.ModuleDefinition module;

    protected ScopeDsl(qualifiers.Qualifier scopeQualifier, modules.ModuleDefinition module) {
        super(scopeQualifier, module);
        this.module = module instanceof koinmodule.ModuleDefinition ? (koinmodule.ModuleDefinition) module : null;
    }
}
