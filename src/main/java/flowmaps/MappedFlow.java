/*
 * A flow whose collect method, c, branches on kind. Kind 16 combines an array of flows into one
 * state, and kind 15 maps preference snapshots to a Boolean. Both emit to the given collector.
 */
package flowmaps;


/**
 * The app's merged map- and combine-style flows: kind picks the operator applied to source, with
 * operand (a data source, a view model) as what that operator works with. The request list's view model creates kinds
 * 15 and 16; nothing creates another kind.
 */
public final class MappedFlow implements coroutinebridge.AppFlow {
    public final int kind;
    public final Object source;
    public final Object operand;

    /**
     * The constructor does not check kind; a bad kind only fails when the flow is collected.
     */
    public MappedFlow(int kind, Object source, Object operand) {
        this.kind = kind;
        this.source = source;
        this.operand = operand;
    }

    @Override
    public Object c(uc.h_2 collector, Xb.c_2 continuation) {
        if (kind == 16) {
            // The request list view model's screen state: the latest values of its flows (source) combined by
            // app.overtime.request.CombineFunction variant 7 with the view model (operand), as app.flow.OperatorFlow
            // kind 16 does.
            Object[] streams = (Object[]) source;
            // Copies the elements into a Flow[] because combine takes a typed array. An element
            // that is not a Flow throws ArrayStoreException here.
            kotlinx.coroutines.flow.Flow[] flows = java.util.Arrays.copyOf(streams, streams.length, kotlinx.coroutines.flow.Flow[].class);
            Object combined = combine.CombineHelper.combine(continuation,
                    new app.overtime.request.CombineFunction(null, operand, 7),
                    new app.overtime.request.ArrayFactory(flows, 5), (kotlinx.coroutines.flow.FlowCollector) collector, flows);
            // If combine suspended, COROUTINE_SUSPENDED is returned so the caller suspends too.
            // Any other result becomes Unit.
            return combined != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : combined;
        }
        if (kind == 15) {
            // The request list's preference (app.requestlist.ui.RequestListViewModel): the preferences store's data
            // (source) mapped to whether closed requests are listed, by the preferences source (operand).
            settingsimpl.PreferencesSourceImpl preferences = (settingsimpl.PreferencesSourceImpl) operand;
            kotlinx.coroutines.flow.FlowCollector downstream = (kotlinx.coroutines.flow.FlowCollector) collector;
            // Each snapshot is mapped and emitted in the same continuation, so a suspended
            // downstream emit also suspends the upstream collection.
            kotlinx.coroutines.flow.FlowCollector mapping = (value, cont) -> downstream.emit(
                    Boolean.valueOf(preferences.showArchivedRequests((androidx.datastore.preferences.core.Preferences) value)), cont);
            Object collected = ((kotlinx.coroutines.flow.Flow) source).collect(mapping, continuation);
            return collected != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : collected;
        }
        // Any kind other than 15 or 16 fails on collection with IllegalArgumentException.
        throw new IllegalArgumentException("flowmaps.MappedFlow kind " + kind);
    }
}
