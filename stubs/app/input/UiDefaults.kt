// Stand-in for the owner app.input.PendingLoadAction loads through, under the callers' name: the first commit uses
// nothing of it but its loader, whose load() does the loading.
package app.input

class UiDefaults(val loader: Loader) {
    fun interface Loader {
        suspend fun load()
    }
}
