package app.absence.ui2;

/**
 * An event of the error log details screen: OnFocusedItemChanged or SearchClick.
 */
public interface ErrorLogDetailsEvent {
}
