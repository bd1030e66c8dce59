// Stand-in for androidx.compose.runtime.internal.ComposableLambda: the type of composable lambdas.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
