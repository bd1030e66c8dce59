package model;

import formstate.ValidationState;

/**
 * The validation error of the issue field as the field composables take it.
 */
public interface IssueModel extends ValidationState {
}
