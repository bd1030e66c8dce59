/*
 * A suspend function object that, each time it is called with a value, stores that value in the
 * owner's saved state.
 */
package viewmodel

import app.prefs.PreferenceOwner
import kotlin.reflect.KProperty
import savedstate.SavedStateDelegates

/**
 * The onEach action that writes every new value of a saved property back into the owner's saved
 * state under the property's key.
 */
class StateSyncBlock(
    private val owner: PreferenceOwner,
    private val property: KProperty<*>,
    @Suppress("UNUSED_PARAMETER") completion: Xb.c_2<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        // The key is derived from the property again on every call.
        SavedStateDelegates.putCachedValue(owner, SavedStateDelegates.propertyKey(property), value)
    }
}
