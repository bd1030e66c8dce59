// Stand-in for Koin's Scope under an invented name (xd.a_2, the minified name, implements it).
package app.scope;

public interface ModuleScope {
}
