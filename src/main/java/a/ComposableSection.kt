/*
 * Draws two parts of the workers search screen, and each takes the composer explicitly and passes
 * it to its nested calls. d lays out a row of the back button, the search field with its
 * placeholder and an optional progress indicator. g stacks a worker's texts in a column that takes
 * taps only when a handler is given.
 */
@file:JvmName("ComposableSection")

package a

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.cleverlance.cis.R

/*
 * Composables of the workers search screen the minifier merged under this name: d is its top bar
 * (app.sync3.WorkersScreenContent kind 0), g its worker row (restart lambda app.sync3.ComposableInvoker kind 0,
 * workerrow.WorkerRowKt.WorkerRow).
 */

/**
 * The search bar: back, the search field (typing writes the field state the view model reads the query from, its
 * placeholder naming the search) and, while a search loads, a progress indicator.
 */
fun d(searchFieldState: I.g, onBack: () -> Unit, loading: Boolean, composer: Composer, changed: Int) {
    Row {
        IconButton(onClick = onBack) { app.profile.pager.LambdaCache.composableLambdaSecond.h(currentComposer, 0) }
        G.I_2.a(searchFieldState, null, false, null, null, null, null, null, object : I.c_2 {
            override fun a(innerTextField: f0.d_2, composer: X.n_2) {
                // The placeholder text is composed only while searchFieldState.b() is empty;
                // innerTextField.h runs in both cases, after it.
                if (searchFieldState.b().isEmpty()) {
                    Text(w2.g.M(R.string.workers_search_button_icon_title, composer))
                }
                innerTextField.h(composer, 0)
            }
        }, null, composer, 0)
        // The indicator enters the composition only while loading is true, and it leaves when
        // loading turns false.
        if (loading) {
            app.screens.compose.TopAppBar.CircularProgress(null, composer, 0)
        }
    }
}

/** A worker's row: the worker's short name, position and availability today; a tap hands the worker to onClick (its detail click event). */
fun g(worker: app.sync3.WorkerItem, modifier: j0.r_2?, onClick: gc.b_2?, composer: Composer, changed: Int, defaults: Int) {
    // Without a handler the plain Modifier is used, so the column takes no taps and shows no press
    // indication. With a handler, each tap builds a ClickAction from the handler and this worker
    // and runs it at once.
    val click = if (onClick != null) Modifier.clickable { app.calendar3.ClickAction(onClick, null, worker, 2).invoke() } else Modifier
    Column(modifier = click) {
        Text(worker.shortName)
        // A null position adds no text at all, rather than an empty line.
        worker.position?.let { Text(it) }
        // the worker's availability today (the status the search looked up for the row)
        worker.availabilityStatus?.let { status ->
            app.screens.compose.AvailabilityStatusLabel(Modifier,
                app.approver.layout.ConstrainedAvailabilityContent(status, 0L, app.approver.layout.WorkerIdFilter(worker.id), 0L),
                status, worker.id.toLong())
        }
    }
}
