/*
 * Marker type for the outcome of saving approvers. ShowError is the implementation shown here, and
 * it carries a message.
 */
package app.approvers2;

public interface ApproverSaveResult {
}
