// Stand-in for the animated content scope that a merged composable (app.autofill.compose.AutofillRequestAction) hands
// its content, under an invented name (no member is called).
package animation;

public interface ContentScope {
}
