/*
 * Root type for approver-screen events; it declares no members, so subclasses carry all the data.
 */
package app.approvers2;

public abstract class ApproverEvent {
}
