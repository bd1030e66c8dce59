/*
 * Both chips are built on Material 3 FilterChip and end the same way: after drawing, each stores a
 * restart lambda that carries every argument, so a redraw gets the same inputs. A null modifier
 * falls back to the empty Modifier before the cast. Chip shows one chip whose icons depend on icon
 * and dismissible. ChipGroup stacks its optional texts and then one chip per item in a Column.
 */
@file:JvmName("ChipComposables")

package app.screens.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * The approver selector's chips (their restart lambdas are
 * app.approver.layout.ChipContent and ChipGroupContent), written plain.
 */

/**
 * A chip: its label, its icon (a drawable) when given, selected or not; a tap calls onClick, and a dismissible chip
 * has a close icon calling onDismissClick. The chip's colours and elevation are drawing, which headless does not do.
 */
fun Chip(modifier: ui.Modifier?, label: String, icon: Int?, enabled: Boolean, selected: Boolean, dismissible: Boolean,
    elevation: Float, colors: app.graphics.ChipColors?, onClick: Function0<*>, onDismissClick: Function0<*>,
    onDismiss: Function0<*>, onSelectionChange: Function0<*>, composer: Composer, changed: Int) {
    val composerImpl = composer as X.n_2
    composerImpl.c0(-1873125416)
    // The click wrappers return Unit so the untyped Function0 callbacks fit FilterChip's
    // parameters. The leading icon exists only for a non-null icon id, and the close button only
    // when dismissible is true.
    FilterChip(selected, { onClick.invoke(); Unit }, { Text(label) }, (modifier ?: Modifier) as Modifier, enabled,
        leadingIcon = icon?.let { { T.X1_2.a(res.Painters.painterResource(it, currentComposer), null, null, 0L, currentComposer, 0, 4) } },
        trailingIcon = if (dismissible) { { IconButton(onClick = { onDismissClick.invoke(); Unit }) { Icon(Icons.Filled.Close, null) } } } else null)
    // ChipContent receives every argument, including changed; when t() returns null, nothing is
    // stored.
    composerImpl.t()?.d = app.approver.layout.ChipContent(modifier, label, icon, enabled, selected, dismissible, elevation, colors,
        onClick, onDismissClick, onDismiss, onSelectionChange, changed)
}

/**
 * A group of chips: its title and subtitle texts when given, then a chip for each item, labelled by itemLabel and
 * selected while selectedItems holds it, a tap calling onItemClick with the item; with no items, emptyText.
 */
fun ChipGroup(modifier: ui.Modifier?, items: List<*>, selectedItems: List<*>, singleSelection: Boolean, title: String?,
    subtitle: String?, emptyText: String?, showClearAll: Boolean, onSelectionChange: Function0<*>,
    itemLabel: Function1<Any?, Any?>, onItemClick: Function1<Any?, Any?>, emptyContent: Function1<Any?, Any?>,
    onAddItem: Function0<*>, composer: Composer, changed: Int, changed1: Int) {
    val composerImpl = composer as X.n_2
    composerImpl.c0(1302559806)
    Column(modifier = (modifier ?: Modifier) as Modifier) {
        title?.let { Text(it) }
        subtitle?.let { Text(it) }
        // emptyText appears only for an empty list, and the loop below then adds no chips; a null
        // title, subtitle or emptyText is skipped.
        if (items.isEmpty()) {
            emptyText?.let { Text(it) }
        }
        for (item in items) {
            // Selection uses contains, so equal items all show as selected. For example, items [a,
            // b, a] with selectedItems [a] give three chips, with the first and third selected. A
            // null label shows as "null".
            FilterChip(selectedItems.contains(item), { onItemClick.invoke(item); Unit }, { Text(itemLabel.invoke(item).toString()) })
        }
    }
    // Both change-flag words go into ChipGroupContent, alongside every other argument.
    composerImpl.t()?.d = app.approver.layout.ChipGroupContent(modifier, items, selectedItems, singleSelection, title, subtitle,
        emptyText, showClearAll, onSelectionChange, itemLabel, onItemClick, emptyContent, onAddItem, changed, changed1)
}
