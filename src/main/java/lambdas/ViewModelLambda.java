/*
 * Returns the current text of the approver picker's search field as a String on each invoke.
 */
package lambdas;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas over a view model the minifier merged into one class; kind picks the body. Kind 11 is the
 * approver picker's search query read for snapshotFlow (app.approvers2.ApproversViewModel): the text of its search
 * field.
 */
public final class ViewModelLambda implements Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Whatever the kind, the body casts viewModel to ApproversViewModel; toString turns the
        // field's text into a String at the moment of the call.
        return ((app.approvers2.ApproversViewModel) viewModel).searchFieldState.getText().toString();
    }
}
