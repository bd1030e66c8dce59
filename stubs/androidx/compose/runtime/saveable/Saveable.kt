// Stand-in for androidx.compose.runtime.saveable for Kotlin callers: rememberSaveable (headless.Runtime's, which every
// rememberSaveable name hands on to) and the SaveableStateRegistry it saves its value in and takes it back from (the
// registry local is empty where no SaveableStateHolder provides one: nothing outlives the process headless).
@file:JvmName("SaveableKotlin")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import headless.Composition

/** SaveableStateRegistry(restoredValues): the values restored under each key, taken in order; each key's providers. */
class SaveableStateRegistry(restoredValues: Map<String, List<Any?>>?) {
    /**
     * A class here, unlike Compose's SaveableStateRegistry, an interface that also has canBeSaved.
     */
    private val restored = restoredValues.orEmpty().mapValues { it.value.toMutableList() }.toMutableMap()
    private val valueProviders = mutableMapOf<String, MutableList<() -> Any?>>()

    fun consumeRestored(key: String): Any? = restored[key]?.removeFirstOrNull()

    /** Registers the provider of a value saved under key; the entry unregisters it. */
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry {
        valueProviders.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return Entry { valueProviders[key]?.remove(valueProvider) }
    }

    /** The values to restore: the registered providers' values, with the restored values not consumed. */
    fun performSave(): Map<String, List<Any?>> =
        (restored + valueProviders.mapValues { (_, providers) -> providers.map { it() } })
            .filterValues { it.isNotEmpty() }

    fun interface Entry {
        fun unregister()
    }
}

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = staticCompositionLocalOf { null }

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    headless.Runtime.rememberSaveable(arrayOf(*inputs), init, Composition.current()!!.composer()) as T
