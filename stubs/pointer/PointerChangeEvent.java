// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (current and previous state of one pointer) under the name pointer.PointerChangeEvent.
package pointer;

import java.util.List;

/**
 * This stub keeps only the pointer's values: unlike Compose's PointerInputChange, it has no
 * isConsumed flag and no consume() method.
 */
public final class PointerChangeEvent {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List<?> historical;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerChangeEvent(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, int type, List<?> historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
