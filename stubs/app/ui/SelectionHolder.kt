// Stand-in for a text selection holder under the callers' names (selection: the current SelectionInfo; update: acts
// on a changed selection), as the merged collector kind 6 drives it.
package app.ui

interface SelectionInfo

abstract class SelectionHolder {
    var selection: SelectionInfo? = null

    abstract fun update()
}
