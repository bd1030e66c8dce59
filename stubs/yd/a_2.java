// Stand-in for Koin's ScopeDSL (org.koin.dsl.ScopeDSL) under its minified name (a the scope qualifier, b the module):
// the top of the one line of ScopeDSL names; module.scope() makes the lowest, app.session2.ScopeDSL. Each name keeps
// the module under the type its callers read it as.
package yd;

public abstract class a_2 {
    /** scopeQualifier */
    public final qualifiers.Qualifier a;
    /** module */
    public final sd.a_2 b;

    protected a_2(qualifiers.Qualifier scopeQualifier, modules.ModuleDefinition module) {
        this.a = scopeQualifier;
        this.b = module instanceof sd.a_2 ? (sd.a_2) module : null;
    }
}
