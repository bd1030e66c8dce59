// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its minified name (stringResource; also kotlinx getNullable, merged in).
package w2;

import androidx.compose.runtime.Composer;

public final class g {
    public static String M(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String N(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** The nullable form of a serializer (kotlinx getNullable), merged into this class by the minifier. */
    public static Jc.a_2 B(Jc.a_2 serializer) {
        return !serializer.c().i() ? new Nc.Y_2(serializer) : serializer;
    }

    static android.content.res.Resources resources(Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
