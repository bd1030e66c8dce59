/*
 * Zero-argument supplier that reads one String from a WorkLogAddViewModel on each call. Kind 0
 * reads projectQueryState through property reference 0; any other kind reads issueQueryState
 * through reference 3.
 */
package app.priralix;

import kotlin.jvm.functions.Function0;

public final class ViewModelPropertyGetter implements Function0 {
    /**
     * Only 0 is special-cased; 1, -1 or any other value returns the issue query.
     */
    public final int kind;
    public final WorkLogAddViewModel viewModel;

    public ViewModelPropertyGetter(WorkLogAddViewModel worklogAddViewModel, int i) {
        this.kind = i;
        this.viewModel = worklogAddViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Project query
                WorkLogAddViewModel viewModel = this.viewModel;
                viewModel.getClass();
                String str = (String) viewModel.projectQueryState.s(viewModel, WorkLogAddViewModel.propertyRefs[0]);
                return str;
            }
            default: {
                WorkLogAddViewModel viewModel = this.viewModel;
                viewModel.getClass();
                String str2 = (String) viewModel.issueQueryState.s(viewModel, WorkLogAddViewModel.propertyRefs[3]);
                return str2;
            }
        }
    }
}
