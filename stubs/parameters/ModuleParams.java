// Stand-in for Koin's ParametersHolder under the name parameters.ModuleParams; the one parameters class is ud.a_2.
package parameters;

public interface ModuleParams {
}
