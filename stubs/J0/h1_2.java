// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name (headless: there is no keyboard).
package J0;

public interface h1_2 {
    void hide();

    void show();
}
