// Stand-in for androidx.compose.material3.Typography under the name the callers use (its fifteen text styles).
package T;

/**
 * Holds material3's fifteen styles in a to o, plus alias fields the callers read. Each alias
 * points at one of them: caption is bodySmall, captionStyle labelSmall, button labelLarge and
 * avatarStyle titleLarge. A different style passed to the constructor therefore also changes every
 * alias that points at it.
 */
public class Typography {
    /** displayLarge */
    public final T0.LabelStyle a;
    /** displayMedium */
    public final T0.LabelStyle b;
    /** displaySmall */
    public final T0.LabelStyle c;
    /** headlineLarge */
    public final T0.LabelStyle d;
    /** headlineMedium */
    public final T0.LabelStyle e;
    /** headlineSmall */
    public final T0.LabelStyle f;
    /** titleLarge */
    public final T0.LabelStyle g;
    /** titleMedium */
    public final T0.LabelStyle h;
    /** titleSmall */
    public final T0.LabelStyle i;
    /** bodyLarge */
    public final T0.LabelStyle j;
    /** bodyMedium */
    public final T0.LabelStyle k;
    /** bodySmall */
    public final T0.LabelStyle l;
    /** labelLarge */
    public final T0.LabelStyle m;
    /** labelMedium */
    public final T0.LabelStyle n;
    /** labelSmall */
    public final T0.LabelStyle o;


    public final T0.LabelStyle bodyStyle;
    public final T0.LabelStyle labelStyle;
    public final T0.LabelStyle titleStyle;
    public final T0.LabelStyle title;
    public final T0.LabelStyle body;
    public final T0.LabelStyle caption;
    public final T0.LabelStyle label;
    public final T0.LabelStyle captionStyle;
    public final T0.LabelStyle button;
    public final T0.LabelStyle bodyText;
    public final T0.LabelStyle avatarStyle;
    /** headlineMedium and titleSmall under the names the Kotlin callers read */
    public final T0.LabelStyle headline;
    public final T0.LabelStyle sectionTitle;

    public Typography(T0.LabelStyle displayLarge, T0.LabelStyle displayMedium, T0.LabelStyle displaySmall, T0.LabelStyle headlineLarge, T0.LabelStyle headlineMedium, T0.LabelStyle headlineSmall, T0.LabelStyle titleLarge, T0.LabelStyle titleMedium, T0.LabelStyle titleSmall, T0.LabelStyle bodyLarge, T0.LabelStyle bodyMedium, T0.LabelStyle bodySmall, T0.LabelStyle labelLarge, T0.LabelStyle labelMedium, T0.LabelStyle labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.bodyStyle = bodyMedium;
        this.labelStyle = labelLarge;
        this.titleStyle = titleMedium;
        this.title = titleMedium;
        this.body = bodyMedium;
        this.caption = bodySmall;
        this.label = labelMedium;
        this.captionStyle = labelSmall;
        this.button = labelLarge;
        this.bodyText = bodyLarge;
        this.avatarStyle = titleLarge;
        this.headline = headlineMedium;
        this.sectionTitle = titleSmall;
    }
}
