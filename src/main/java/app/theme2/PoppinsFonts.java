/*
 * Builds one AppTypography at class load, which AppTheme passes to ThemedSurface.a. Ten Poppins
 * font resources are each paired with a weight and a style flag and collected by EmptyEventB.R
 * into one family; every text style then shares that family and differs only in size, weight and
 * line height.
 */
package app.theme2;

import app.navigation3.Illustrations;

import app.ui.runtime.AppTypography;

import T0.LabelStyle;

import Ub.EmptyEventB;

import X0.FontWeight;
import X0.LoadIssuesAction;
import X0.OfficeState;

import com.cleverlance.cis.R;
import com.elnelia.hrspace.network.ApiClientHolder;

public abstract class PoppinsFonts {
    public static final AppTypography typography;

    static {
        // The third argument is 1 for each resource whose name ends in italic and 0 otherwise, so
        // each of the five weights used is registered once with 0 and once with 1.
        LoadIssuesAction lightFont = Illustrations.c(R.font.poppins_light, FontWeight.j, 0);
        FontWeight thinWeight = FontWeight.i;
        OfficeState officeState = new OfficeState(EmptyEventB.R(lightFont, Illustrations.c(R.font.poppins_lightitalic, FontWeight.j, 1), Illustrations.c(R.font.poppins_thin, thinWeight, 0), Illustrations.c(R.font.poppins_regular, FontWeight.k, 0), Illustrations.c(R.font.poppins_medium, FontWeight.l, 0), Illustrations.c(R.font.poppins_bold, FontWeight.n, 0), Illustrations.c(R.font.poppins_thinitalic, thinWeight, 1), Illustrations.c(R.font.poppins_italic, FontWeight.k, 1), Illustrations.c(R.font.poppins_mediumitalic, FontWeight.l, 1), Illustrations.c(R.font.poppins_bolditalic, FontWeight.n, 1)));
        FontWeight mediumWeight = FontWeight.l;
        // Each style takes font size and line height through ApiClientHolder.v, letter spacing
        // v(0) and the same trailing int; display large, for example, is size 57 on a line height
        // of 64.
        LabelStyle displayLarge = new LabelStyle(0L, ApiClientHolder.v(57), mediumWeight, officeState, ApiClientHolder.v(0), 0, 0, ApiClientHolder.v(64), 16645977);
        LabelStyle displayMedium = new LabelStyle(0L, ApiClientHolder.v(45), mediumWeight, officeState, ApiClientHolder.v(0), 0, 0, ApiClientHolder.v(52), 16645977);
        LabelStyle displaySmall = new LabelStyle(0L, ApiClientHolder.v(36), mediumWeight, officeState, ApiClientHolder.v(0), 0, 0, ApiClientHolder.v(44), 16645977);
        LabelStyle headlineLarge = new LabelStyle(0L, ApiClientHolder.v(32), mediumWeight, officeState, ApiClientHolder.v(0), 0, 0, ApiClientHolder.v(40), 16645977);
        LabelStyle headlineMedium = new LabelStyle(0L, ApiClientHolder.v(28), mediumWeight, officeState, ApiClientHolder.v(0), 0, 0, ApiClientHolder.v(36), 16645977);
        LabelStyle headlineSmall = new LabelStyle(0L, ApiClientHolder.v(24), mediumWeight, officeState, ApiClientHolder.v(0), 0, 0, ApiClientHolder.v(32), 16645977);
        FontWeight boldWeight = FontWeight.n;
        // Only titleLarge and titleMedium use boldWeight; every other style uses mediumWeight
        // except labelLarge.
        LabelStyle titleLarge = new LabelStyle(0L, ApiClientHolder.v(22), boldWeight, officeState, ApiClientHolder.v(0), 0, 0, ApiClientHolder.v(28), 16645977);
        LabelStyle titleMedium = new LabelStyle(0L, ApiClientHolder.v(16), boldWeight, officeState, ApiClientHolder.v(0), 0, 0, ApiClientHolder.v(24), 16645977);
        LabelStyle titleSmall = new LabelStyle(0L, ApiClientHolder.v(14), mediumWeight, officeState, ApiClientHolder.v(0), 0, 0, ApiClientHolder.v(20), 16645977);
        LabelStyle bodyLarge = new LabelStyle(0L, ApiClientHolder.v(16), mediumWeight, officeState, ApiClientHolder.v(0), 0, 0, ApiClientHolder.v(24), 16645977);
        LabelStyle bodyMedium = new LabelStyle(0L, ApiClientHolder.v(14), mediumWeight, officeState, ApiClientHolder.v(0), 0, 0, ApiClientHolder.v(20), 16645977);
        LabelStyle bodySmall = new LabelStyle(0L, ApiClientHolder.v(12), mediumWeight, officeState, ApiClientHolder.v(0), 0, 0, ApiClientHolder.v(16), 16645977);
        // The only style with FontWeight.o; its size 18 sits on a line height of 20.
        LabelStyle labelLarge = new LabelStyle(0L, ApiClientHolder.v(18), FontWeight.o, officeState, ApiClientHolder.v(0), 0, 0, ApiClientHolder.v(20), 16645977);
        LabelStyle labelMedium = new LabelStyle(0L, ApiClientHolder.v(12), mediumWeight, officeState, ApiClientHolder.v(0), 0, 0, ApiClientHolder.v(16), 16645977);
        LabelStyle labelSmall = new LabelStyle(0L, ApiClientHolder.v(11), mediumWeight, officeState, ApiClientHolder.v(0), 0, 0, ApiClientHolder.v(16), 16645977);
        // The constructor is positional, running display, headline, title, body and label, each as
        // large, medium then small, so the order of these fifteen arguments decides which style
        // each role receives.
        typography = new AppTypography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        new LabelStyle(0L, ApiClientHolder.v(14), mediumWeight, officeState, 0L, 0, 0, 0L, 16777177);
        new LabelStyle(0L, ApiClientHolder.v(20), mediumWeight, officeState, 0L, 0, 0, 0L, 16777177);
    }
}
