// Stand-in for kotlinx.coroutines.flow.SharingStarted's Eagerly and Lazily under the name streams.SharingStarts:
// each hands on to the real strategy.
package streams

import kotlinx.coroutines.flow.SharingStarted

object SharingStarts {
    @JvmField
    val EAGERLY: SharingStartPolicy = Policy(SharingStarted.Eagerly)

    @JvmField
    val LAZILY: SharingStartPolicy = Policy(SharingStarted.Lazily)

    private class Policy(private val real: SharingStarted) : SharingStartPolicy, SharingStarted by real
}
