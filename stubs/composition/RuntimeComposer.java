// Stand-in for androidx.compose.runtime.ComposerImpl under a name the callers use (a supertype of the runtime class).
package composition;

public abstract class RuntimeComposer extends app.overtime.request.ComposerImpl {
}
