package app.options;

import f0.d_2;

public abstract class ProfileComposables {
    public static final d_2 sectionLambda;
    public static final d_2 spacerLambda;
    public static final d_2 previewLambda;
    /**
     * The icon of the icon button app.calendar3.ScreenBuilder kind 8 shows: the
     * illustration icon, as the preview beside it shows it.
     */
    public static final d_2 iconContent = new d_2(-1637440237, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        T.X1_2.b(app.navigation3.Illustrations.icon(), null, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return Tb.Unit.a;
    }, false);

    static {
        ProfileListItem profileListItem = ProfileListItem.bankAccountsItem;
        // Each lambda keeps a fixed integer key, so changing a key makes the runtime treat the
        // content as new.
        sectionLambda = new d_2(-824103355, profileListItem, false);
        ProfileListItem profileListItem2 = ProfileListItem.spacerItem;
        spacerLambda = new d_2(-825302402, profileListItem2, false);
        previewLambda = new d_2(-1637440236, PreviewComposable.instance, false);
    }
}
