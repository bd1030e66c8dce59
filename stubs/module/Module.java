// Stand-in for Koin's Module under the name module.Module; one of the line of module names under
// modules.ModuleDefinition.
package module;

public class Module extends app.di.module.ModuleDefinition {
}
