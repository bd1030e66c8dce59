// Stand-in for Koin's Module under its minified name (a indexPrimaryType, b scope, e the included modules); the
// lowest of the line of module names under modules.ModuleDefinition, so its modules pass as every one of them.
package sd;

public class a_2 extends definition.ModuleDefinition {
}
