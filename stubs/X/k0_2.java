// Stand-in for androidx.compose.runtime.CompositionLocalMap under the minified name the callers use.
package X;

public interface k0_2 {
}
