// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData under the name pointer.PointerState.
package pointer;

public final class PointerState {
    public final long uptime;
    public final long rawPosition;
    public final boolean down;

    public PointerState(long uptime, long rawPosition, boolean down) {
        this.uptime = uptime;
        this.rawPosition = rawPosition;
        this.down = down;
    }
}
