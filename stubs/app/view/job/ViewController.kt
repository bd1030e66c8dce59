// Stand-in for Compose foundation's TextFieldSelectionState clipboard actions under invented names, as the first
// commit's merged view model class (app.view.job.ViewModel) reaches them: start(cancelSelection) is copy, resume paste,
// await cut (the key commands COPY, PASTE and CUT dispatch them: EventDispatcher), emit a fourth suspend action
// (StateEmitter; which one is not shown). Nothing makes one.
package app.view.job

interface ViewController {
    suspend fun start(forward: Boolean)

    suspend fun resume()

    suspend fun await()

    suspend fun emit()
}
