package profilepager;

/**
 * The clock source app.di5.ModuleDefinition's theme wrapper (id 14) takes; callers use none of its members.
 */
public interface ClockSource {
}
