// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name the callers use (a supertype of
// CreationExtras; O1.b_2 is the minified name above it).
package extras;

public abstract class ExtrasBundle extends O1.b_2 {
}
