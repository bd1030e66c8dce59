// Stand-in for what Koin's get<T>() inside a definition compiles to (receiver and parameter checks, then the type)
// under the name helpers.DefinitionHelpers.
package helpers;

public final class DefinitionHelpers {
    private DefinitionHelpers() {
    }

    public static kotlinbridge.KClassRef checkedClass(Object scope, String scopeName, Object parameters,
            String parametersName, Class type) {
        return xd.a_2.typeOf(scope, scopeName, parameters, parametersName, type);
    }
}
