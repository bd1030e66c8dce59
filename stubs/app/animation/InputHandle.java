// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name the callers use.
package app.animation;

public interface InputHandle extends J0.h1_2 {
}
