package ganttsettings;

/**
 * Built with no arguments by app.di6.KoinModuleDefinitions; callers use none of its members.
 */
public final class GanttSettings {
}
