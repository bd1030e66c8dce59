/*
 * An abstract base that adds nothing to model.ProjectModel; subclasses pass their items and
 * loading state straight up.
 */
package form;

import java.util.List;

import loading.LoadingState;

/**
 * A work-log form field's suggestions under the name app.lambdas.ChipBoxContent hands to the form (formstate.Suggestions,
 * model.ProjectModel): app.priralix.model.FormErrorState is one.
 */
public abstract class FieldOptions extends model.ProjectModel {
    protected FieldOptions(List items, LoadingState loadingState) {
        super(items, loadingState);
    }
}
