/*
 * Keeps only the launcher. invoke ignores its scope argument, so any scope runs the same single
 * settle call on that launcher.
 */
package app.launch

import app.ui.runtime.ActionLauncher

/**
 * The block a confirmed swipe-to-dismiss launches (app.calendar3.ClickAction kind 1): the dismiss box's state
 * settles back, so the item shows again while the deletion it confirmed goes on.
 */
class LaunchBlock(
    private val launcher: ActionLauncher,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        (launcher as T.s4_2).a.z(T.r4_2.a)
    }
}
