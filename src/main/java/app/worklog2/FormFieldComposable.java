/*
 * Captures every argument of one SuggestionTextField call so the call can be replayed with a new
 * composer. The arguments are the text, change callback, modifier, placeholder, supporting text,
 * suggestion list, loading state, selection callback, description label slot and the changed mask.
 * invoke passes them back unchanged and calls the field again.
 */
package app.worklog2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import functions.ComposableAction;
import kotlin.jvm.functions.Function1;
import lambda.ComposableLambdaImpl;
import loading.LoadingState;
import runtime.ComposerUtils;
import ui.Modifier;

import java.util.List;

public final class FormFieldComposable implements ComposableAction {
    public final int $changed;
    public final LoadingState $loadingState;
    public final Modifier $modifier;
    public final Function1 $onSuggestionSelected;
    public final Function1 $onValueChange;
    public final String $placeholder;
    public final String $supportingText;
    public final String $text;
    public final List $suggestions;
    public final ComposableLambdaImpl $descriptionLabel;

    public FormFieldComposable(String str, Function1 function1, Modifier modifier, String str2, String str3, List suggestions, LoadingState loadingState, Function1 onSuggestionSelected, ComposableLambdaImpl descriptionLabel, int i) {
        this.$text = str;
        this.$onValueChange = function1;
        this.$modifier = modifier;
        this.$placeholder = str2;
        this.$supportingText = str3;
        this.$suggestions = suggestions;
        this.$loadingState = loadingState;
        this.$onSuggestionSelected = onSuggestionSelected;
        this.$descriptionLabel = descriptionLabel;
        this.$changed = i;
    }

    @Override // functions.ComposableAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and null-checked. The recorded mask gets its lowest
        // bit set before normalising, and both callbacks are cast to the field's callback type on
        // the way through.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
        ComposableLambdaImpl descriptionLabel = this.$descriptionLabel;
        WorkLogFormKt.SuggestionTextField(this.$text, (gc.b_2) this.$onValueChange, this.$modifier, this.$placeholder, this.$supportingText, this.$suggestions, this.$loadingState, (gc.b_2) this.$onSuggestionSelected, descriptionLabel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
