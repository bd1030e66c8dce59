// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under an invented name.
package X0;

import java.util.List;

public final class OfficeState {
    public final List fonts;

    public OfficeState(List fonts) {
        this.fonts = fonts;
    }
}
