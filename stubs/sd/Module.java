// Stand-in for Koin's Module under the name sd.Module; one of the line of module names under
// modules.ModuleDefinition.
package sd;

public class Module extends module.Module {
}
