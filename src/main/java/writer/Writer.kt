/*
 * A single suspend write of an Int; callers suspend while it runs.
 */
package writer

/** Persists the id StateWriter emits (the DI's source.Source instance is one). */
interface Writer {
    suspend fun write(value: Int)
}
