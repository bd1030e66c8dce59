package app.profile.data;

/**
 * A key app.di7.ModuleDefinitions registers (built with no arguments by app.approval.ui.ApprovalFieldLambda); callers use none of its members.
 */
public final class ProfileCacheHolder {
}
