/*
 * Interface constants that re-expose the two worklogmodel.FormError values under this type, so
 * code here can compare against them directly.
 */
package app.priralix.model;

import formstate.ValidationState;

/**
 * Why a project or issue field is not valid: it is empty, or its text matches no picked suggestion.
 */
public interface FormError extends ValidationState {
    FormError InvalidValue = worklogmodel.FormError.InvalidValue;
    FormError EmptyValue = worklogmodel.FormError.EmptyValue;
}
