// Stand-in for navigation-compose DialogHost's restart lambda under an invented name (the merged restart lambda's kind
// 10): composes screens.ScreenComposables.DialogDestinationHost again.
package shared

import androidx.compose.runtime.Composer

class HostRestartLambda(private val navigation: navdialog.DialogNavigation, private val changed: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        if (kind != 10) throw IllegalArgumentException("HostRestartLambda kind $kind")
        screens.ScreenComposables.DialogDestinationHost(navigation, composer, X.b_2.B(changed or 1))
    }
}
