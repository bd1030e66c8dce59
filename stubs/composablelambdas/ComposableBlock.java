// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a name the callers use (the type of the
// headless composable lambdas, headless.LambdaCore).
package composablelambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
