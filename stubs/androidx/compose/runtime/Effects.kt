// Stand-in for androidx.compose.runtime's Effects.kt (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope) for Kotlin callers compiled without the Compose plugin.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import headless.Composition
import kotlinx.coroutines.CoroutineScope

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    headless.launchedEffect(core(), arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    headless.launchedEffect(core(), arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    headless.launchedEffect(core(), arrayOf(key1, key2, key3), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    headless.launchedEffect(core(), keys, block)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    headless.disposableEffect(core(), arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    headless.disposableEffect(core(), arrayOf(key1, key2), effect)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    headless.disposableEffect(core(), keys, effect)

fun SideEffect(effect: () -> Unit) = core().recordSideEffect(effect)

/**
 * Takes no context, unlike Compose's rememberCoroutineScope, whose getContext parameter adds to
 * the scope's context.
 */
fun rememberCoroutineScope(): CoroutineScope = headless.rememberCoroutineScope(core())

internal fun composition(): Composition = Composition.current()!!
