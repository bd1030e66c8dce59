package app.scroll

import androidx.compose.runtime.MutableState as Y_2
import X.c0_2
import kotlinx.coroutines.CoroutineScope
import p.e0_2

/** Moves the transition towards the previous page by the current progress. */
class PageFetcher(
    private val activeProfileId: e0_2,
    private val mutablePageList: Y_2<List<R1.k_2>>,
    private val contentBase64: c0_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Needs at least two pages; with fewer, the index is out of range and this throws.
        val previous = mutablePageList.value[mutablePageList.value.size - 2]
        activeProfileId.p(contentBase64.i(), previous)
    }
}
