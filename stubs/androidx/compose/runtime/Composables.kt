// Stand-in for androidx.compose.runtime's Composables.kt (remember, key, currentComposer) for Kotlin callers compiled
// without the Compose plugin: they reach the composer of the pass under way.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import headless.ComposerCore
import headless.Composition

val currentComposer: Composer
    get() = Composition.current()!!.composer()

internal fun core(): ComposerCore = Composition.current()!!.composer()

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = core().cache(false, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = core()
    return c.cache(c.changed(key1), calculation) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = core()
    val invalid = c.changed(key1) or c.changed(key2)
    return c.cache(invalid, calculation) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val c = core()
    val invalid = c.changed(key1) or c.changed(key2) or c.changed(key3)
    return c.cache(invalid, calculation) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = core()
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    return c.cache(invalid, calculation) as T
}

/** key(keys) { block }: the block's group is told apart by its keys among its siblings. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = core()
    // Every key call opens its group with the same group key, unlike Compose, where each call site
    // has its own, so only the data key tells groups apart here.
    c.startMovableGroup(MOVABLE_KEY, if (keys.size == 1) keys[0] else keys.toList())
    val result = block()
    c.endMovableGroup()
    return result
}

private const val MOVABLE_KEY = 1_000_000_000
