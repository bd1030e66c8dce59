package reportui;

/**
 * Built with no arguments by app.modules.DefinitionFactory; callers use none of its members.
 */
public final class ReportScreenState {
}
