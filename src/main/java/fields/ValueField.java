/*
 * Forwards one office option and its click handler to the office list item.
 */
package fields;

import androidx.compose.runtime.Composer;

import app.offices.OfficeOption;

import kotlin.jvm.functions.Function0;

/**
 * App composables the minifier merged under this name.
 */
public final class ValueField {
    private ValueField() {
    }

    /** One office of the offices list (app.navigation2.LazyItemContent kind 2). */
    public static void valueField(OfficeOption office, Function0 onClick, Object modifier, Composer composer, int changed) {
        // The modifier must be a Compose Modifier, else this cast throws ClassCastException.
        app.officeui.OfficeViews.OfficeOptionItem(office, onClick, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }
}
