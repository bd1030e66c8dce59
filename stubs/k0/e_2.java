// Stand-in for androidx.compose.ui.autofill.ContentType under its minified name (an autofill hint; its invented name
// app.autofill.compose.DateRangeEvent is a supertype).
package k0;

public final class e_2 implements app.autofill.compose.DateRangeEvent {
    public final String hint;

    public e_2(String hint) {
        this.hint = hint;
    }

    @Override
    public String toString() {
        return "ContentType(" + hint + ")";
    }
}
