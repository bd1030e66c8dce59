/*
 * Casts loadEducations's loader to EducationLoader and invokes it without a key.
 */
package app.profile.business

import fennetor.remote.EducationLoader

suspend fun ProfileViewModel.fetchNoArgLoader() {
    (loadEducations.loader as EducationLoader)()
}
