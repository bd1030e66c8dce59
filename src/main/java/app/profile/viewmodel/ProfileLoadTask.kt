/*
 * Runs the profile's two info fetches as sibling coroutines inside one coroutineScope. invoke
 * returns only after both finish, and a failure in either cancels the other and is rethrown.
 */
package app.profile.viewmodel

import app.profile.info.domain.BasicInfoSource
import app.profile.info.domain.ContactInfoSource
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The profile load that the refresher launches in the view model's scope: the signed-in worker's
 * basic info and contact info are fetched side by side into their repositories, whose states the
 * view model combines.
 */
class ProfileLoadTask(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Xb.c_2<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val basicInfo = viewModel.workerInfoSource
        val contactInfo = viewModel.calendarSource
        coroutineScope {
            // Each fetch takes the id from its own holder's name provider, so the two ids are read
            // independently.
            launch { (basicInfo.source as BasicInfoSource).fetchBasicInfo(basicInfo.nameProvider.name) }
            launch { (contactInfo.source as ContactInfoSource).fetchContactInfo(contactInfo.nameProvider.name) }
        }
    }
}
