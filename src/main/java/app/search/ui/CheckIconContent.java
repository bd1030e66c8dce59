/*
 * Draws a check icon only when visible is true, as a composable lambda that receives a composer
 * and change flags. The icon's vector is built from a fixed path on first use and kept in the
 * static field A0.d_2.b, so later calls on any instance reuse it. It is then passed to X1_2.b with
 * a size modifier and a color taken from v4_2.a(composer).
 */
package app.search.ui;

import T.X1_2;
import T.v4_2;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

public final class CheckIconContent implements gc.d_2 {
    public final boolean visible;

    public CheckIconContent(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        X.n_2 composerImpl;
        // When the low two bits of changedArg equal 2 and B() returns true, U() is called and
        // nothing is emitted. When visible is false, nothing is emitted either.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (X.n_2) composer).B()) {
            composerImpl.U();
        } else if (visible) {
            // the check icon is built once and cached
            w0.f_2 icon = A0.d_2.b;
            if (icon == null) {
                // The path list is filled in order and closed with w0.j_2.c, then passed to
                // w0.e_2.a together with the fill. builder.b() produces the icon that is stored
                // for reuse.
                w0.e_2 builder = new w0.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w0.G_2.a;
                app.graphics.M_2 fill = new app.graphics.M_2(q0.q_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new w0.n_2(9.0F, 16.17F));
                path.add(new w0.m_2(4.83F, 12.0F));
                path.add(new w0.u_2(-1.42F, 1.41F));
                path.add(new w0.m_2(9.0F, 19.0F));
                path.add(new w0.m_2(21.0F, 7.0F));
                path.add(new w0.u_2(-1.41F, -1.41F));
                path.add(new w0.m_2(9.0F, 16.17F));
                path.add(w0.j_2.c);
                w0.e_2.a(builder, path, fill, null, 1.0F, 0, 2, 1.0F);
                icon = builder.b();
                A0.d_2.b = icon;
            }
            X1_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(j0.o_2.e, v4_2.a), v4_2.a(composer).b, composer,
                    48, 0);
        }
        return Tb.z_2.a;
    }
}
