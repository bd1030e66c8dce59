// Stand-in for androidx.compose.runtime.saveable for Kotlin callers: rememberSaveable remembers while its inputs stay
// the same (nothing outlives the process headless); the registry local is empty.
@file:JvmName("SaveableKotlin")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import headless.Composition

interface SaveableStateRegistry

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = staticCompositionLocalOf { null }

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    headless.Runtime.rememberSaveable(arrayOf(*inputs), init, Composition.current()!!.composer()) as T
