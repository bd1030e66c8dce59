/*
 * Builds the light and dark colour schemes and their matching extra status-colour palettes once,
 * at class load, from PaletteColors constants, and applies one pair to composable content.
 * ThemeSwitch takes the dark flag, or a value from ThemeModeHelper when bit 0 of changed is clear.
 * It picks the scheme and extras together and hands the scheme, fixed shapes and
 * PoppinsFonts.typography to ThemedSurface.a, with the content wrapped together with the extras.
 * currentExtraColors reads the extras back through the localExtraColors key, and theme simply
 * forwards to ThemeSwitch.
 */
package app.theme2;

import F.Position;

import X.ComposerImpl;
import X.CompositionLocalKey;
import X.ScopeUpdateRecord;

import app.navigation2.ProfilePagerContent;

import app.ui.runtime.AppColors;
import app.ui.runtime.LocalAppColors;
import androidx.compose.material3.Shapes;
import app.ui.runtime.ThemedSurface;

import app.screens.compose.ChartRenderer;
import app.screens.compose.ThemeModeHelper;

import app.error.ui.ContentWrapper;

import app.worklog2.ProviderDefaults;

import f0.ComposableLambdaImpl;
import f0.EmptyEventA;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public abstract class AppTheme {
    public static final AppColors darkColorScheme;
    public static final ExtraColorsPalette darkExtraColors;
    public static final AppColors lightColorScheme;
    public static final ExtraColorsPalette lightExtraColors;
    public static final CompositionLocalKey localExtraColors;

    static {
        // Every swatch is a long passed by position, so the argument order in the two scheme calls
        // below decides which colour fills which role; moving one local shifts a colour to another
        // role without any compile error.
        long swatch01 = PaletteColors.Swatch01;
        long swatch02 = PaletteColors.Swatch02;
        long swatch03 = PaletteColors.Swatch03;
        long swatch04 = PaletteColors.Swatch04;
        long swatch05 = PaletteColors.Swatch05;
        long swatch06 = PaletteColors.Swatch06;
        long swatch07 = PaletteColors.Swatch07;
        long swatch08 = PaletteColors.Swatch08;
        long swatch09 = PaletteColors.Swatch09;
        long swatch10 = PaletteColors.Swatch10;
        long swatch11 = PaletteColors.Swatch11;
        long swatch12 = PaletteColors.Swatch12;
        long swatch13 = PaletteColors.Swatch13;
        long swatch14 = PaletteColors.Swatch14;
        long swatch15 = PaletteColors.Swatch15;
        long swatch16 = PaletteColors.Swatch16;
        long swatch17 = PaletteColors.Swatch17;
        long swatch18 = PaletteColors.Swatch18;
        long swatch19 = PaletteColors.Swatch19;
        long swatch20 = PaletteColors.Swatch20;
        long swatch21 = PaletteColors.Swatch21;
        long swatch22 = PaletteColors.Swatch22;
        long swatch23 = PaletteColors.Swatch23;
        long swatch24 = PaletteColors.Swatch24;
        long swatch25 = PaletteColors.Swatch25;
        long swatch26 = PaletteColors.Swatch26;
        long swatch27 = PaletteColors.Swatch27;
        long swatch28 = PaletteColors.Swatch28;
        long swatch29 = PaletteColors.Swatch29;
        long swatch30 = PaletteColors.Swatch30;
        long swatch31 = PaletteColors.Swatch31;
        long swatch32 = PaletteColors.Swatch32;
        // The light scheme goes through the LocalAppColors.e factory with 35 colours, all of
        // Swatch01 to Swatch35, plus two trailing ints, while the dark scheme uses the AppColors
        // constructor with 36 colours, so the two argument lists do not line up one to one.
        lightColorScheme = LocalAppColors.e(swatch01, swatch02, swatch03, swatch04, swatch28, swatch05, swatch06, swatch07, swatch08, swatch09, swatch10, swatch11, swatch12, swatch17, swatch18, swatch19, swatch20, swatch21, swatch22, swatch26, swatch27, swatch13, swatch14, swatch15, swatch16, swatch23, swatch24, swatch25, swatch30, PaletteColors.Swatch33, PaletteColors.Swatch34, PaletteColors.Swatch35, swatch32, swatch31, swatch29, 524288, 0);
        long swatch38 = PaletteColors.Swatch38;
        long swatch39 = PaletteColors.Swatch39;
        long swatch40 = PaletteColors.Swatch40;
        long swatch41 = PaletteColors.Swatch41;
        long swatch42 = PaletteColors.Swatch42;
        long swatch43 = PaletteColors.Swatch43;
        long swatch44 = PaletteColors.Swatch44;
        long swatch45 = PaletteColors.Swatch45;
        long swatch46 = PaletteColors.Swatch46;
        long swatch47 = PaletteColors.Swatch47;
        long swatch48 = PaletteColors.Swatch48;
        long swatch49 = PaletteColors.Swatch49;
        long swatch50 = PaletteColors.Swatch50;
        long swatch51 = PaletteColors.Swatch51;
        long swatch52 = PaletteColors.Swatch52;
        long swatch53 = PaletteColors.Swatch53;
        long swatch54 = PaletteColors.Swatch54;
        long swatch55 = PaletteColors.Swatch55;
        long swatch56 = PaletteColors.Swatch56;
        long swatch57 = PaletteColors.Swatch57;
        long swatch58 = PaletteColors.Swatch58;
        long swatch59 = PaletteColors.Swatch59;
        long swatch60 = PaletteColors.Swatch60;
        long swatch61 = PaletteColors.Swatch61;
        long swatch62 = PaletteColors.Swatch62;
        long swatch63 = PaletteColors.Swatch63;
        long swatch64 = PaletteColors.Swatch64;
        long swatch65 = PaletteColors.Swatch65;
        long swatch66 = PaletteColors.Swatch66;
        long swatch67 = PaletteColors.Swatch67;
        long swatch68 = PaletteColors.Swatch68;
        long swatch69 = PaletteColors.Swatch69;
        long swatch70 = PaletteColors.Swatch70;
        long swatch71 = PaletteColors.Swatch71;
        long swatch72 = PaletteColors.Swatch72;
        // swatch38 is passed twice, first and twentieth, so those two dark roles share a colour.
        darkColorScheme = new AppColors(swatch38, swatch39, swatch40, swatch41, swatch65, swatch42, swatch43, swatch44, swatch45, swatch46, swatch47, swatch48, swatch49, swatch54, swatch55, swatch56, swatch57, swatch58, swatch59, swatch38, swatch63, swatch64, swatch50, swatch51, swatch52, swatch53, swatch60, swatch61, swatch62, swatch67, swatch66, swatch70, swatch71, swatch72, swatch69, swatch68);
        // ExtraColorsPalette takes success, pending and reject in that order; the light reject is
        // swatch13, which also fills a slot in the light scheme, and the dark reject reuses
        // swatch50 the same way.
        lightExtraColors = new ExtraColorsPalette(PaletteColors.Swatch36, PaletteColors.Swatch37, swatch13);
        darkExtraColors = new ExtraColorsPalette(PaletteColors.Swatch73, PaletteColors.Swatch74, swatch50);
        // currentExtraColors reads through this one key instance, so any provider must use it too.
        ProviderDefaults providerDefaults = new ProviderDefaults(1);
        localExtraColors = new CompositionLocalKey(providerDefaults);
    }

    public static final void ThemeSwitch(boolean darkTheme, ComposableLambdaImpl composableLambdaImpl, Composer composer, int changed) {
        final ExtraColorsPalette extraColorsPalette;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1489657329);
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if (((changed | 2) & 19) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            // With changed = 0 the caller's darkTheme is replaced by ThemeModeHelper.r; with
            // changed = 1 it is kept unless composerImpl.z() returns true.
            if ((changed & 1) == 0 || composerImpl.z()) {
                darkTheme = ThemeModeHelper.r(composerImpl);
            } else {
                composerImpl.U();
            }
            composerImpl.q();
            final AppColors appColors = darkTheme ? darkColorScheme : lightColorScheme;
            // The extras follow the same flag as appColors, so a dark scheme is never paired with
            // the light status colours.
            if (darkTheme) {
                extraColorsPalette = darkExtraColors;
            } else {
                if (darkTheme) {
                    throw new NoWhenBranchMatchedException();
                }
                extraColorsPalette = lightExtraColors;
            }
            ChartRenderer.F(false, composerImpl, 0);
            final float f = 0;
            // Shape corners are fixed at 8, 16 and 32, followed by two zero entries. They do not
            // vary with the theme.
            final Shapes shapes = new Shapes(Position.b(8), Position.b(16), Position.b(32), Position.b(f), Position.b(f));
            // EmptyEventA.d wraps a ProfilePagerContent holding the chosen extras and the caller's
            // content, so the extras reach ThemedSurface.a together with the content.
            ThemedSurface.a(appColors, shapes, PoppinsFonts.typography, EmptyEventA.d(484787387, new ProfilePagerContent(22, extraColorsPalette, composableLambdaImpl), composerImpl), composerImpl, 3456);
        }
        // t() closes the group opened by c0; the ContentWrapper stored in d carries darkTheme
        // after the default lookup above, not necessarily the argument.
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ContentWrapper(darkTheme, composableLambdaImpl, changed);
        }
    }

    /** ThemeSwitch as the main activity's content calls it. */
    public static final void theme(boolean darkTheme, ComposableLambdaImpl content, Composer composer, int changed) {
        ThemeSwitch(darkTheme, content, composer, changed);
    }

    public static final ExtraColorsPalette currentExtraColors(Composer composer) {
        // Returns whatever the composer resolves for localExtraColors at this point, cast to
        // ExtraColorsPalette; no theme flag is consulted here.
        return (ExtraColorsPalette) ((ComposerImpl) composer).j(localExtraColors);
    }
}
