// Stand-in for androidx.compose.ui.autofill.ContentType (an autofill hint set) under an invented name.
package app.autofill.compose;

public interface DateRangeEvent {
}
