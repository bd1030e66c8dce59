// Stand-ins for datastore's migration run under invented names: the initializer's data update (InitializerApi) and the
// transform that runs each migration that asks to, keeping its clean-up for after the update.
package datamigration

import androidx.datastore.core.DataMigration

interface DataUpdater {
    suspend fun update(transform: MigrationStepLambda): Any?
}

class MigrationStepLambda(private val steps: List<*>, private val cleanUps: MutableList<suspend () -> Unit>, completion: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (step in steps) {
            val migration = step as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
