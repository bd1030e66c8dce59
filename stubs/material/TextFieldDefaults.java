// Stand-in for androidx.compose.material3.TextFieldDefaults under an invented name (colors as theme.FieldColorDefaults
// makes them).
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, Composer composer) {
        return (TextFieldColors) theme.FieldColorDefaults.fieldColors(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12,
                c13, c14, composer);
    }
}
