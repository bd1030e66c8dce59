// Stand-in for androidx.compose.ui's composed modifiers for Kotlin callers: the factory runs in the pass under way.
@file:JvmName("ComposedKotlin")

package androidx.compose.ui

import headless.Composition
import headless.Modifiers

/**
 * Runs the factory at once, not when materialized as in Compose, and ignores inspectorInfo.
 */
fun Modifier.composed(inspectorInfo: Any? = null, factory: Modifier.() -> Modifier): Modifier =
    Modifiers.then(this, Modifier.factory())

/** composed(factory) with a factory compiled for Compose (modifier, composer, changed). */
fun Modifier.composed(inspectorInfo: Any? = null, factory: Function3<Modifier, Any, Int, Any>): Modifier =
    Modifiers.then(this, factory.invoke(Modifier, Composition.current()!!.composer(), 0))
