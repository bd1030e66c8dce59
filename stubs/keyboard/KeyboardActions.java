// Stand-in for androidx.compose.foundation.text.KeyboardActions under an invented name: a supertype of the class made,
// G.D0_2 (Default: no actions).
package keyboard;

public interface KeyboardActions {
    KeyboardActions Default = new G.D0_2(null, null, null, 7);
}
