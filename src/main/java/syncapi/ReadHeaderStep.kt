/*
 * Adds one suspending read keyed by an int id; the result is Any?, so callers check or cast it.
 */
package syncapi

/**
 * The HR portal service di/modules/Provider kind 12 creates on the HrSpace client (registered as
 * readheader.ReadHeaderStep); app.sync.ReadHeaderTarget reads through it. Its call names no
 * endpoint.
 */
interface ReadHeaderStep : readheader.ReadHeaderStep {
    suspend fun readHeader(id: Int): Any?
}
