package syncapi

/**
 * The HR portal service di/modules/Provider kind 12 creates on the HrSpace client (registered as
 * readheader.ReadHeaderStep); app.sync.ReadHeaderTarget reads through it. The first commit names the
 * call but not its endpoint.
 */
interface ReadHeaderStep : readheader.ReadHeaderStep {
    suspend fun readHeader(id: Int): Any?
}
