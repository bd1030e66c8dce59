// Stand-in for androidx.compose.material3's SingleChoiceSegmentedButtonRow under an invented name (modifier, space,
// content): a row node whose content gets the row's scope (app.ui.runtime.SegmentedButtonScope, headless.Scope).
package app.ui.runtime;

import androidx.compose.runtime.Composer;

import headless.Ui;

public final class SegmentedButtonRows {
    private SegmentedButtonRows() {
    }

    public static void SingleChoiceSegmentedButtonRow(j0.r_2 modifier, float space, Object content, Composer composer, int changed,
            int defaults) {
        // space is ignored, unlike material3, which overlaps the buttons by it.
        Ui.open("SegmentedButtonRow", modifier);
        Ui.content(composer, content, y.p0_2.a);
        Ui.close();
    }
}
