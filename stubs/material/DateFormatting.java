// Stand-in for androidx.compose.material3.DatePickerFormatter under an invented name: formatDate(millis) the date's
// text (null for none).
package material;

public interface DateFormatting {
    String formatDate(Long millis);
}
