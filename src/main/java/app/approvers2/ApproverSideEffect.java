/*
 * Abstract ApproverEvent subtype with no members, grouping side-effect events under one type.
 */
package app.approvers2;

public abstract class ApproverSideEffect extends ApproverEvent {
}
