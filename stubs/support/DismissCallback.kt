// Stand-in for navigation-compose DialogHost's dismiss callback under an invented name (the merged lambda's kind 17):
// the dialog navigator dismisses the entry.
package support

class DismissCallback(private val kind: Int, private val navigation: navdialog.DialogNavigation, private val entry: navstack.BackStackEntry) :
    () -> Unit {
    override fun invoke() {
        if (kind != 17) throw IllegalArgumentException("DismissCallback kind $kind")
        navigation.dismiss(entry)
    }
}
