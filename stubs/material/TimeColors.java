// Stand-in for androidx.compose.material3.TimePickerColors under an invented name (headless nothing is coloured).
package material;

public final class TimeColors {
}
