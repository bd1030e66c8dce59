/*
 * Declares the two fetch contracts that the profile load runs side by side, one for each info
 * kind, each keyed by the worker's id string.
 */
package app.profile.info.domain

/** Loads a worker's basic info into the repository's state. */
interface BasicInfoSource : app.datasource.LocalDataSource {
    suspend fun fetchBasicInfo(id: String)
}

/** Loads a worker's contact info into the repository's state. */
interface ContactInfoSource : app.datasource.RemoteDataSource {
    suspend fun fetchContactInfo(id: String)
}
