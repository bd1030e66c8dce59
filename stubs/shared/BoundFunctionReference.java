// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name (a bound function reference handed to a
// text input session).
package shared;

public class BoundFunctionReference {
}
