// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its minified name (the receiver of
// KeyboardActions lambdas).
package G;

public interface C0_2 {
}
