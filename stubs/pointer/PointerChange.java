// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (positions packed as long) under the name pointer.PointerChange.
package pointer;

import java.util.List;

public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long rawPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List<?> historical;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerChange(long id, long uptime, long rawPosition, long position, boolean down, float pressure, int type, List<?> historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.rawPosition = rawPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
