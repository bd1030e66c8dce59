// Stand-in for androidx.compose.ui.text.platform's TextPaint.setAlpha(alpha) under an invented name: a NaN alpha
// leaves the paint's alpha as it is; otherwise it is clamped to 0..1 and set as 0..255.
package paint;

import android.text.TextPaint;

public final class ShaderHelper {
    private ShaderHelper() {
    }

    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255));
        }
    }
}
