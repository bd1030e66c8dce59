/*
 * A flow whose collection is handed entirely to the offices state collector, with source as its
 * input.
 */
package flows;

/**
 * The app's merged map-style flows: kind picks the operator applied to source. Kind 2 (the one
 * app.offices.OfficesViewModel creates) maps the offices search's combined inputs to its state
 * (app.offices.OfficesStates).
 */
public final class MappedFlow implements coroutinebridge.AppFlow {
    public final int kind;
    public final Object source;

    public MappedFlow(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object c(uc.h_2 collector, Xb.c_2 continuation) {
        // kind is never read, so every instance collects offices UI states from source, whatever
        // its kind.
        return app.offices.OfficesStates.collectOfficesUiStates(source, collector, continuation);
    }
}
