// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name (stringResource, with format
// arguments).
package resourcetext;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return headless.Runtime.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        Object local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
        android.content.Context context = (android.content.Context) headless.Runtime.core(composer).consume(local);
        return context.getResources().getString(id, args);
    }
}
