// Stand-in for Koin's Module under the name injection.ModuleDefinition; one of the line of module names under
// modules.ModuleDefinition.
package injection;

public class ModuleDefinition extends sd.ModuleDefinition {
}
