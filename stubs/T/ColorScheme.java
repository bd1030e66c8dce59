// Stand-in for androidx.compose.material3.ColorScheme under the name the callers use (its 36 colours, packed longs, also under readable names).
package T;

public class ColorScheme {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q_3;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    // The same colours under the readable names the callers use.
    public final long accentColor;
    public final long contentColor;
    public final long content;
    public final long onSurface;
    public final long primary;
    public final long surfaceColor;
    public final long surface;
    public final long outline;
    public final long iconColor;
    public final long background;
    public final long textPrimary;
    public final long textColor;
    public final long secondaryText;
    public final long iconTint;
    public final long errorColor;
    public final long textAccent;
    public final long primaryText;
    public final long placeholder;
    public final long mutedColor;
    public final long muted;
    public final long caption;
    public final long borderColor;
    public final long backgroundColor;
    /** surfaceContainer, as the error log cards read it */
    public final long containerColor;
    public final long tint;
    public final long textSecondary;
    public final long secondaryColor;
    public final long secondary;
    public final long mutedStrong;
    public final long hintText;
    public final long cardColor;
    public final long badgeColor;
    /** error and onPrimary under the names the Kotlin callers read */
    public final long error;
    public final long onPrimary;
    /** Date picker colours, made on first use. */
    public S4_2 Y;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q_3 = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        // material3's ColorScheme has none of these readable names. Several names copy one colour:
        // onSurface feeds six of them, and onSurfaceVariant feeds ten. borderColor takes
        // outlineVariant, not outline, while cardColor and containerColor both take
        // surfaceContainer.
        this.containerColor = surfaceContainer;
        this.accentColor = primary;
        this.primary = primary;
        this.textAccent = primary;
        this.tint = primary;
        this.contentColor = onSurface;
        this.content = onSurface;
        this.onSurface = onSurface;
        this.textPrimary = onSurface;
        this.textColor = onSurface;
        this.primaryText = onSurface;
        this.surfaceColor = surface;
        this.surface = surface;
        this.background = background;
        this.backgroundColor = background;
        this.outline = outline;
        this.borderColor = outlineVariant;
        this.iconColor = onSurfaceVariant;
        this.iconTint = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.textSecondary = onSurfaceVariant;
        this.placeholder = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.mutedStrong = onSurfaceVariant;
        this.hintText = onSurfaceVariant;
        this.caption = onSurfaceVariant;
        this.errorColor = error;
        this.secondaryColor = secondary;
        this.secondary = secondary;
        this.cardColor = surfaceContainer;
        this.badgeColor = primaryContainer;
        this.error = error;
        this.onPrimary = onPrimary;
    }

    /** The baseline light colours. */
    public static final long[] LIGHT = {headless.Values.color(0xFF6750A4), headless.Values.color(0xFFFFFFFF), headless.Values.color(0xFFEADDFF), headless.Values.color(0xFF21005D), headless.Values.color(0xFFD0BCFF), headless.Values.color(0xFF625B71), headless.Values.color(0xFFFFFFFF), headless.Values.color(0xFFE8DEF8), headless.Values.color(0xFF1D192B), headless.Values.color(0xFF7D5260), headless.Values.color(0xFFFFFFFF), headless.Values.color(0xFFFFD8E4), headless.Values.color(0xFF31111D), headless.Values.color(0xFFFEF7FF), headless.Values.color(0xFF1D1B20), headless.Values.color(0xFFFEF7FF), headless.Values.color(0xFF1D1B20), headless.Values.color(0xFFE7E0EC), headless.Values.color(0xFF49454F), headless.Values.color(0xFF6750A4), headless.Values.color(0xFF322F35), headless.Values.color(0xFFF5EFF7), headless.Values.color(0xFFB3261E), headless.Values.color(0xFFFFFFFF), headless.Values.color(0xFFF9DEDC), headless.Values.color(0xFF410E0B), headless.Values.color(0xFF79747E), headless.Values.color(0xFFCAC4D0), headless.Values.color(0xFF000000), headless.Values.color(0xFFFEF7FF), headless.Values.color(0xFFF3EDF7), headless.Values.color(0xFFECE6F0), headless.Values.color(0xFFE6E0E9), headless.Values.color(0xFFF7F2FA), headless.Values.color(0xFFFFFFFF), headless.Values.color(0xFFDED8E1)};
}
