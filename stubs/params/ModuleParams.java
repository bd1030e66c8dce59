// Stand-in for Koin's ParametersHolder under the name params.ModuleParams; the one parameters class is ud.a_2.
package params;

public interface ModuleParams {
}
