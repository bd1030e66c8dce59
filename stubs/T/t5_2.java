// Stand-in for androidx.compose.material3.Typography under its minified name.
package T;

public class t5_2 extends Typography {
    public t5_2(T0.LabelStyle displayLarge, T0.LabelStyle displayMedium, T0.LabelStyle displaySmall, T0.LabelStyle headlineLarge, T0.LabelStyle headlineMedium, T0.LabelStyle headlineSmall, T0.LabelStyle titleLarge, T0.LabelStyle titleMedium, T0.LabelStyle titleSmall, T0.LabelStyle bodyLarge, T0.LabelStyle bodyMedium, T0.LabelStyle bodySmall, T0.LabelStyle labelLarge, T0.LabelStyle labelMedium, T0.LabelStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
