// Stand-in for androidx.compose.runtime.State under another invented name (rememberUpdatedState's; headless.StateImpl,
// the state made, is one): getValue().
package composition;

public interface StateRef {
    Object getValue();
}
