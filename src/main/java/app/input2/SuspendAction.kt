/*
 * A single suspending method with any result, so a suspend lambda can stand in for it.
 */
package app.input2

/** A suspending step with a result (runTask's mode 2). */
fun interface SuspendAction {
    suspend operator fun invoke(): Any?
}
