// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name: a supertype of the class made,
// G.E0_2 (Default: no keyboard type or IME action set).
package keyboard;

public interface KeyboardOptions {
    KeyboardOptions Default = new G.E0_2(0, 0, 3);
}
