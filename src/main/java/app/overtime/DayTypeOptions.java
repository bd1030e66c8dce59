package app.overtime;

/**
 * The overtime day's type options as app.misc.lambdas.LazyItemRenderer kind 0 names them (its item content for an overtime
 * day); the runtime object is overtime.OvertimeReason, which implements this name.
 */
public interface DayTypeOptions {
}
