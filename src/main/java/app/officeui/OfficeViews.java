/*
 * OfficeOptionItem draws only the option's name. It hands that name, the modifier and onClick to
 * DateTimes.clickableText, so the row's look and its tap handling both come from that helper.
 */
package app.officeui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.offices.OfficeOption;
import kotlin.jvm.functions.Function0;

/**
 * The office selector's option row composable (its restart lambda is app.misc.lambdas.ComposableLambdaWrapper case 11;
 * the offices list calls it as fields.ValueField.valueField): the office's name, a tap on it picks the office.
 */
public final class OfficeViews {
    private OfficeViews() {
    }

    public static final void OfficeOptionItem(OfficeOption option, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        pickers.DateTimes.clickableText(option.optionName, modifier, onClick, composer);
    }
}
