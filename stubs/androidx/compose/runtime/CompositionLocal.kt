// Stand-in for androidx.compose.runtime's CompositionLocal.kt (compositionLocalOf, staticCompositionLocalOf,
// CompositionLocalProvider); the locals are read through the composer of the pass (headless.LocalMap).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

/**
 * Takes no SnapshotMutationPolicy, unlike Compose's compositionLocalOf, whose policy decides when
 * a new value recomposes readers.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val c = core()
    c.startProviders(arrayOf<Any?>(*values))
    content()
    c.endProviders()
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: () -> Unit) {
    val c = core()
    c.startProvider(value)
    content()
    c.endProviders()
}
