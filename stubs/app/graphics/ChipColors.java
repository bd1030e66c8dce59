// Stand-in for material3's SelectableChipColors under an invented name (the colours a chip is drawn with); headless
// nothing is drawn, so callers use no member.
package app.graphics;

public interface ChipColors {
}
