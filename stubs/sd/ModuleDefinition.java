// Stand-in for Koin's Module under the name sd.ModuleDefinition; one of the line of module names under
// modules.ModuleDefinition.
package sd;

public class ModuleDefinition extends sd.Module {
}
