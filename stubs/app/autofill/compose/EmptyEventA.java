// Stand-in for androidx.compose.ui.autofill.AutofillManager (the abstract autofill manager that AutofillNode, the
// Android one, extends) under an invented name; no member is called.
package app.autofill.compose;

public abstract class EmptyEventA {
}
