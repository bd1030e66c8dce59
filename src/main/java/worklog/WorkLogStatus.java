/*
 * Four states with ordinals 0 to 3; reordering them changes what the submit button shows.
 */
package worklog;

/**
 * State of a request form's submit button: ready, submitting (the button shows progress), submitted, failed. The
 * button's content switches on the ordinal in this order.
 */
public enum WorkLogStatus {
    Idle,
    Loading,
    Success,
    Failure
}
