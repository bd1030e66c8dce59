/*
 * Click action that writes a timestamp for one option into a shared snapshot map keyed by option
 * id, then reports that id through a callback. Variant 0 stores the current wall-clock time, and
 * any other variant stores 0. Nothing happens unless at least one of the two enabled flags is
 * true.
 */
package app.edgetoedge;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionTimestampAction implements Function0 {
    public final int variant;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final SnapshotStateMap timestamps;
    public final Option option;
    public final Function1 onOptionChanged;

    public SelectionTimestampAction(boolean primaryEnabled, boolean secondaryEnabled, SnapshotStateMap timestamps,
            Option option, Function1 onOptionChanged, int variant) {
        this.variant = variant;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.timestamps = timestamps;
        this.option = option;
        this.onOptionChanged = onOptionChanged;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Records the current time for the option
                if (primaryEnabled || secondaryEnabled) {
                    Option option = this.option;
                    Integer id = option.id;
                    Long timestamp = System.currentTimeMillis();
                    // Writing to the SnapshotStateMap notifies compositions that read it. The map
                    // is updated before the callback, so the callback already sees the new value.
                    timestamps.put(id, timestamp);
                    Integer changedId = option.id;
                    // The callback receives the id boxed as an Integer, not the Option itself.
                    onOptionChanged.invoke(changedId);
                }
                return Unit.INSTANCE;
            default:
                // Resets the option's timestamp
                if (primaryEnabled || secondaryEnabled) {
                    Option option = this.option;
                    Integer id = option.id;
                    Long timestamp = 0L;
                    // Storing 0 overwrites any earlier time for this id, so readers see the same
                    // entry reset rather than removed.
                    timestamps.put(id, timestamp);
                    Integer changedId = option.id;
                    onOptionChanged.invoke(changedId);
                }
                return Unit.INSTANCE;
        }
    }
}
