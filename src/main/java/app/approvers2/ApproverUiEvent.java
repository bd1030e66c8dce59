/*
 * Abstract ApproverEvent subtype with no members, grouping UI events under one type.
 */
package app.approvers2;

public abstract class ApproverUiEvent extends ApproverEvent {

}
