/*
 * Abstract base holding one untyped, final holder, which only a subclass can set, through the
 * protected constructor.
 */
package app.worklogdata;

/**
 * The loaded work logs as the work log view model takes them: holder is an
 * app.selection.SelectionState, whose state flow emits them.
 */
public abstract class SelectionSource {
    public final Object holder;

    protected SelectionSource(Object holder) {
        this.holder = holder;
    }
}
