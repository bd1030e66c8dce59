/*
 * Supplies two fixed composable bodies, selected by kind. Kind 0 calls
 * CanvasText.DelayedLoadingIndicator with a 500-millisecond duration. Every other kind hands a
 * 24-by-24 vector icon to X1_2.b, together with the gantt_chart_screen_title string.
 * ComposableSingletons wraps the two shared instances, delayContent and iconContent, and
 * ContentLambda uses the loading one as the placeholder of LoadingStateContent. The icon is built
 * lazily and kept in RequestUiUtils.cachedViewTimelineIcon, so later calls and any other reader of
 * that field get the same object.
 */
package app.absence.ui;

import T.X1_2;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import java.util.ArrayList;

import kotlin.Unit;

import app.graphics.M_2;

import app.request.ui.RequestUiUtils;

import app.rollout.CanvasText;

import w0.G_2;

public final class ComposableLambdas implements gc.d_2 {

    /**
     * Kind 0 routes h to the loading branch.
     */
    public static final ComposableLambdas delayContent = new ComposableLambdas(0);

    /**
     * Kind 1 reaches the icon branch, as would any value other than 0.
     */
    public static final ComposableLambdas iconContent = new ComposableLambdas(1);

    /**
     * Set at construction; h switches on it on every call.
     */
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Receives the composer and the changed flags as plain Objects; both branches return
     * Unit.INSTANCE whether they draw or return early.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // When the low two bits of the flags equal 2 (flags 2 or 6, but not 3) and
                // composerImpl.B() holds, composerImpl.U() is called and nothing is drawn.
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    X.n_2 composerImpl = (X.n_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                int ignored = pc.a_2.h;
                // The 500 is read in pc.c_2.MILLISECONDS, so changing the unit changes what 500
                // means.
                long ms_500 = c2.n_2.L(500, pc.c_2.MILLISECONDS);
                CanvasText.DelayedLoadingIndicator(ms_500, composer, 0);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composerObject;
                // Same early exit as the loading branch: low two bits equal to 2 plus B() lead to
                // U() and a return.
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    X.n_2 composerImpl = (X.n_2) composer2;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                w0.f_2 icon = RequestUiUtils.cachedViewTimelineIcon;
                // builds the icon once and caches it
                if (icon == null) {
                    String moduleName = "Outlined.ViewTimeline";

                    float size = 24.0f;
                    float viewportWidth = 24.0f;
                    // Canvas and viewport are both 24 by 24, and every path coordinate below lies
                    // between 3 and 21 inside that range.
                    w0.e_2 imageVectorBuilder = new w0.e_2(moduleName, size, size, viewportWidth, viewportWidth, 0L, 0, false, 96);

                    int defaultFillType = G_2.a;
                    long fillColor = q0.q_2.b;

                    ArrayList commands;

                    // The three command lists start at different points, (6,15), (12,7) and
                    // (9,11), then apply the same commands with 6, 2 and -6 before the shared
                    // close command.
                    M_2 brush = new M_2(fillColor);
                    float opacity = 1.0f;
                    commands = new ArrayList<>(32);
                    commands.add(new w0.n_2(6.0f, 15.0f));
                    commands.add(new w0.t_2(6.0f));
                    commands.add(new w0.z_2(2.0f));
                    commands.add(new w0.t_2(-6.0f));
                    // One close command instance is reused by all three lists.
                    w0.j_2 close = w0.j_2.c;
                    commands.add(close);
                    // All four groups are added with the same opacity 1.0 and the same trailing
                    // arguments; only the brush and the path differ.
                    w0.e_2.a(imageVectorBuilder, commands, brush, null, opacity, 0, 2, 1.0f);

                    M_2 brush2 = new M_2(fillColor);
                    commands = new ArrayList<>(32);
                    commands.add(new w0.n_2(12.0f, 7.0f));
                    commands.add(new w0.t_2(6.0f));
                    commands.add(new w0.z_2(2.0f));
                    commands.add(new w0.t_2(-6.0f));
                    commands.add(close);
                    w0.e_2.a(imageVectorBuilder, commands, brush2, null, opacity, 0, 2, 1.0f);

                    M_2 brush3 = new M_2(fillColor);
                    commands = new ArrayList<>(32);
                    commands.add(new w0.n_2(9.0f, 11.0f));
                    commands.add(new w0.t_2(6.0f));
                    commands.add(new w0.z_2(2.0f));
                    commands.add(new w0.t_2(-6.0f));
                    commands.add(close);
                    w0.e_2.a(imageVectorBuilder, commands, brush3, null, opacity, 0, 2, 1.0f);

                    M_2 brush4 = new M_2(fillColor);
                    // The fourth shape is built with an Fc.c_2 path builder instead of a plain
                    // list, and is added through that builder's a field.
                    Fc.c_2 pathBuilder = new Fc.c_2(1);
                    pathBuilder.i(19.0f, 3.0f);
                    pathBuilder.e(5.0f);
                    pathBuilder.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    pathBuilder.n(14.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.f(14.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.m(5.0f);
                    pathBuilder.c(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                    pathBuilder.b();
                    pathBuilder.i(19.0f, 19.0f);
                    pathBuilder.e(5.0f);
                    pathBuilder.m(5.0f);
                    pathBuilder.f(14.0f);
                    pathBuilder.m(19.0f);
                    pathBuilder.b();
                    w0.e_2.a(imageVectorBuilder, pathBuilder.a, brush4, null, opacity, 0, 2, 1.0f);

                    // The finished vector is stored in the shared static field only after all four
                    // groups are added, so a partly built icon is never cached.
                    icon = imageVectorBuilder.b();
                    RequestUiUtils.cachedViewTimelineIcon = icon;
                }
                // The title string is resolved through w2.g.M with composer2 on every call, while
                // the icon comes from the cache.
                X1_2.b(icon, w2.g.M(R.string.gantt_chart_screen_title, composer2), null, 0L, composer2, 0, 12);
                return unit;
            }
        }
    }
}
