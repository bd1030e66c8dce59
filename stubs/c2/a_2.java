// Stand-in for a merged minified class of library helpers; i is androidx.core's Preconditions.checkNotNull(value, message),
// w Room's DBUtil.performBlocking.
package c2;

public final class a_2 {
    private a_2() {
    }

    public static Object i(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Modifier.clickable(onClick) with the other arguments at their defaults. */
    public static androidx.compose.ui.Modifier t(j0.r_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.e(modifier, null, onClick, 7);
    }

    /** Modifier.conditional(condition) { block }: the block applied to the modifier when the condition holds. */
    public static j0.r_2 u(j0.r_2 modifier, boolean condition, gc.b_2 block) {
        return condition ? (j0.r_2) block.j(modifier) : modifier;
    }

    /** isSystemInDarkTheme() (app.screens.compose.ThemeModeHelper holds it) */
    public static boolean r(androidx.compose.runtime.Composer composer) {
        return app.screens.compose.ThemeModeHelper.r(composer);
    }

    /** androidx.room.util.DBUtil.performBlocking(db, isReadOnly, inTransaction, block): app.screens.compose.a_2.w's work */
    public static Object w(X1.y_2 database, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return app.screens.compose.a_2.w(database, isReadOnly, inTransaction, block);
    }

    /** Room's performBlocking(database, isReadOnly, inTransaction, block) under this name too (app.screens.compose.a_2.w). */
    public static Object v(Object database, boolean isReadOnly, boolean inTransaction, Object block) {
        return app.screens.compose.a_2.w(database, isReadOnly, inTransaction, block);
    }
}
