package Wa;

/**
 * Registered by app.di4.DiModuleLambda under approversdata.DefaultApproversDataSource (app.di5.ModuleDefinition id 0); callers use none of its members.
 */
public final class OvertimeCache implements approversdata.DefaultApproversDataSource {
}
