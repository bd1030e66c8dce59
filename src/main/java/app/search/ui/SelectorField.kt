/*
 * Composes the selector as an outlined text field bound to the text held by state, with title as
 * its label and content as its trailing icon. Once the field is composed, it stores a
 * SelectorContent holding the same arguments so the composer can call the field again.
 */
@file:JvmName("SelectorFields")

package app.search.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The selector field (c2.j_2.h; its restart lambda is SelectorContent mode 1): the
 * field's text under its title with the content at its end; a tap asks for a selection (onClick) while enabled, and
 * typing changes the text unless the field is read-only.
 */
fun SelectorField(state: I.g, title: String?, content: f0.d_2, enabled: Boolean, readOnly: Boolean, colors: T.r5_2?,
    onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
    val composerImpl = composer as X.n_2
    composerImpl.c0(-1187421964)
    // Each edit replaces the whole text and puts the cursor at its end. When disabled, the plain
    // Modifier is used and taps never reach onClick. A null title leaves the label out instead of
    // showing an empty one.
    OutlinedTextField(state.getText().toString(), { state.setTextAndPlaceCursorAtEnd(it) },
        modifier = if (enabled) Modifier.clickable { onClick.invoke() } else Modifier, enabled = enabled, readOnly = readOnly,
        label = title?.let { { Text(it) } }, trailingIcon = { content.h(currentComposer, 0) })
    // The safe call skips storing the restart lambda when there is no scope. The saved changed and
    // defaults values are passed back unchanged.
    composerImpl.t()?.d = SelectorContent(state, title, content, enabled, readOnly, colors, onClick, changed, defaults)
}
