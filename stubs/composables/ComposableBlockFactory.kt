// Stand-in for ComposableLambdaImpl's constructor under the callers' name of the composable lambda type:
// ComposableBlock(key, block, tracked) makes a headless composable lambda (f0.ComposableLambdaImpl).
@file:JvmName("ComposableBlockFactory")

package composables

fun ComposableBlock(key: Int, block: Any?, tracked: Boolean): ComposableBlock = f0.ComposableLambdaImpl(key, block, tracked)
