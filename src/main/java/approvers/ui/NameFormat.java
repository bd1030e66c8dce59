/*
 * Five constants whose declaration order, and so their ordinal, runs from FullName to None.
 */
package approvers.ui;

/**
 * How the selected approvers are summed up, from the most detailed to the least.
 */
public enum NameFormat {
    FullName,
    FirstName,
    StackingAvatars,
    TotalNumber,
    None
}
