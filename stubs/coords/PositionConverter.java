// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (screen to local offsets, packed as long) under the name coords.PositionConverter.
package coords;

public interface PositionConverter {
    long toLocal(long position);
}
