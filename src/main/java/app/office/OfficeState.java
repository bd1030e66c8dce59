package app.office;

/**
 * Load state of the worker's contracts list: LoadConfigTarget (loading), DefaultAnnotation (failed)
 * or OfficeSuccess (the contracts).
 */
public abstract class OfficeState {
}
