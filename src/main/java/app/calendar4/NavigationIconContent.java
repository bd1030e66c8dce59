/*
 * Renders one of four calendar navigation icons, chosen by kind. Kind 0 is the double left arrow
 * labelled previous year, 1 the left chevron labelled previous month, 2 the right chevron labelled
 * next month, and any other value the double right arrow labelled next year. Each vector is built
 * through the e_2 builder on first use, kept in a static field and reused on later calls, then
 * passed with its label and tint to X1_2.b. When the flags and the composer allow a skip, nothing
 * is built or emitted and U() is called instead.
 */
package app.calendar4;

import iconcache.g;
import Nb.i_2;

import T.X1_2;

import X.n_2;

import Zc.k_2;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.graphics.M_2;
import app.graphics.q_2;

import w0.G_2;
import w0.e_2;
import w0.f_2;
import w0.j_2;
import w0.m_2;
import w0.u_2;

public final class NavigationIconContent implements Function2 {

    /**
     * Selects the branch; values outside 0 to 2 fall through to the next-year icon and do not
     * fail.
     */
    public final int kind;
    /**
     * The color value is passed unchanged to every icon call.
     */
    public final long tint;

    public NavigationIconContent(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Only flags whose low two bits equal 2 can skip: flags 2 with B() true go to U(),
                // while flags 0, 1 or 3 always draw.
                if ((flags & 3) != 2 || !((n_2) composer).B()) {
                    f_2 imageVector = k_2.e;
                    // The null check means the build runs only while k_2.e is empty; once a vector
                    // is stored there, it is reused without rebuilding.
                    if (imageVector == null) {
                        // The name, the sizes and the other builder arguments are fixed, so every
                        // build of this icon receives identical input.
                        e_2 imageVectorBuilder = new e_2("Outlined.KeyboardDoubleArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        // Each path list starts with capacity 32, receives its commands in the
                        // order the builder reads them, and ends with j_2.c.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new w0.n_2(17.59f, 18.0f));
                        arrayList.add(new u_2(1.41f, -1.41f));
                        arrayList.add(new u_2(-4.58f, -4.59f));
                        arrayList.add(new u_2(4.58f, -4.59f));
                        arrayList.add(new u_2(-1.41f, -1.41f));
                        arrayList.add(new u_2(-6.0f, 6.0f));
                        arrayList.add(j_2.c);
                        e_2.a(imageVectorBuilder, arrayList, new M_2(q_2.b), null, 1.0f, 0, 2, 1.0f);
                        // A second, separate list goes into the same builder, so this icon gets
                        // two paths that share the remaining e_2.a arguments.
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new w0.n_2(11.0f, 18.0f));
                        arrayList2.add(new u_2(1.41f, -1.41f));
                        arrayList2.add(new u_2(-4.58f, -4.59f));
                        arrayList2.add(new u_2(4.58f, -4.59f));
                        arrayList2.add(new u_2(-1.41f, -1.41f));
                        arrayList2.add(new u_2(-6.0f, 6.0f));
                        arrayList2.add(j_2.c);
                        e_2.a(imageVectorBuilder, arrayList2, new M_2(q_2.b), null, 1.0f, 0, 2, 1.0f);
                        // b() finishes the builder, and the result is stored before drawing so
                        // that later recompositions find the cache filled.
                        imageVector = imageVectorBuilder.b();
                        k_2.e = imageVector;
                    }
                    // The label string and the tint go to X1_2.b together with the fixed arguments
                    // 48 and 4.
                    X1_2.b(imageVector, "previous year", null, this.tint, composer, 48, 4);
                    break;
                } else {
                    ((n_2) composer).U();
                    break;
                }
            case 1:
                if ((flags & 3) != 2 || !((n_2) composer).B()) {
                    // The left chevron follows the same skip test and cache-then-build pattern,
                    // keyed on g.c_3 and built from one path.
                    f_2 imageVector2 = g.c_3;
                    if (imageVector2 == null) {
                        e_2 imageVectorBuilder2 = new e_2("Outlined.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = G_2.a;
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new w0.n_2(15.41f, 7.41f));
                        arrayList3.add(new m_2(14.0f, 6.0f));
                        arrayList3.add(new u_2(-6.0f, 6.0f));
                        arrayList3.add(new u_2(6.0f, 6.0f));
                        arrayList3.add(new u_2(1.41f, -1.41f));
                        arrayList3.add(new m_2(10.83f, 12.0f));
                        arrayList3.add(new u_2(4.58f, -4.59f));
                        arrayList3.add(j_2.c);
                        e_2.a(imageVectorBuilder2, arrayList3, new M_2(q_2.b), null, 1.0f, 0, 2, 1.0f);
                        imageVector2 = imageVectorBuilder2.b();
                        g.c_3 = imageVector2;
                    }
                    X1_2.b(imageVector2, "previous month", null, this.tint, composer, 48, 4);
                    break;
                } else {
                    ((n_2) composer).U();
                    break;
                }
            case 2:
                if ((flags & 3) != 2 || !((n_2) composer).B()) {
                    // The right chevron is cached in i_2.c and built from a single path list.
                    f_2 imageVector3 = i_2.c;
                    if (imageVector3 == null) {
                        e_2 imageVectorBuilder3 = new e_2("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = G_2.a;
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new w0.n_2(10.0f, 6.0f));
                        arrayList4.add(new m_2(8.59f, 7.41f));
                        arrayList4.add(new m_2(13.17f, 12.0f));
                        arrayList4.add(new u_2(-4.58f, 4.59f));
                        arrayList4.add(new m_2(10.0f, 18.0f));
                        arrayList4.add(new u_2(6.0f, -6.0f));
                        arrayList4.add(new u_2(-6.0f, -6.0f));
                        arrayList4.add(j_2.c);
                        e_2.a(imageVectorBuilder3, arrayList4, new M_2(q_2.b), null, 1.0f, 0, 2, 1.0f);
                        imageVector3 = imageVectorBuilder3.b();
                        i_2.c = imageVector3;
                    }
                    X1_2.b(imageVector3, "next month", null, this.tint, composer, 48, 4);
                    break;
                } else {
                    ((n_2) composer).U();
                    break;
                }
            default:
                if ((flags & 3) != 2 || !((n_2) composer).B()) {
                    // The default branch serves every kind not matched above and caches its vector
                    // in a.a_2.d.
                    f_2 imageVector4 = a.a_2.d;
                    if (imageVector4 == null) {
                        e_2 imageVectorBuilder4 = new e_2("Outlined.KeyboardDoubleArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = G_2.a;
                        ArrayList arrayList5 = new ArrayList(32);
                        arrayList5.add(new w0.n_2(6.41f, 6.0f));
                        arrayList5.add(new u_2(-1.41f, 1.41f));
                        arrayList5.add(new u_2(4.58f, 4.59f));
                        arrayList5.add(new u_2(-4.58f, 4.59f));
                        arrayList5.add(new u_2(1.41f, 1.41f));
                        arrayList5.add(new u_2(6.0f, -6.0f));
                        arrayList5.add(j_2.c);
                        e_2.a(imageVectorBuilder4, arrayList5, new M_2(q_2.b), null, 1.0f, 0, 2, 1.0f);
                        // As with the previous-year icon, a second path list goes into the same
                        // builder before it is finished.
                        ArrayList arrayList6 = new ArrayList(32);
                        arrayList6.add(new w0.n_2(13.0f, 6.0f));
                        arrayList6.add(new u_2(-1.41f, 1.41f));
                        arrayList6.add(new u_2(4.58f, 4.59f));
                        arrayList6.add(new u_2(-4.58f, 4.59f));
                        arrayList6.add(new u_2(1.41f, 1.41f));
                        arrayList6.add(new u_2(6.0f, -6.0f));
                        arrayList6.add(j_2.c);
                        e_2.a(imageVectorBuilder4, arrayList6, new M_2(q_2.b), null, 1.0f, 0, 2, 1.0f);
                        imageVector4 = imageVectorBuilder4.b();
                        a.a_2.d = imageVector4;
                    }
                    X1_2.b(imageVector4, "next year", null, this.tint, composer, 48, 4);
                    break;
                } else {
                    ((n_2) composer).U();
                    break;
                }
        }
        // Every branch returns Unit, whether it drew or skipped.
        return unit;
    }
}
