/*
 * Renaming an entry changes its name(), and with it everything named after that entry.
 */
package com.elnelia.hrspace.feature.account.api.domain.model

/** Whose profile a screen shows; the modules open one Koin scope per entry, named after it. */
enum class WorkerProfileType {
    UserProfile,
    SearchedWorkerProfile,
}
