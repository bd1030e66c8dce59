/*
 * Holds d_2 wrappers that pair fixed integer keys with ComposeScreenContent or ComposableSlot
 * bodies, exposed as static fields. Static fields and blocks run top to bottom.
 */
package app.search.ui;

import f0.d_2;

public abstract class AppBarLambdas
{
    public static final d_2 appBarTitleLambda = new d_2(2117704455, ComposeScreenContent.blankContentA, false);
    /**
     * Wraps ComposableSlot.slotZero, whose body only checks its receiver and never emits anything.
     */
    public static final d_2 appBarNavLambda = new d_2(417193449, ComposableSlot.slotZero, false);

    static
    {
        // These two wrappers are built between appBarNavLambda and appBarActionLambda but are kept
        // in no field.
        new d_2(1662427486, ComposeScreenContent.blankContentC, false);
        new d_2(1097330189, ComposeScreenContent.blankContentD, false);
    }

    public static final d_2 appBarActionLambda = new d_2(-1526011285, ComposableSlot.slotOne, false);
    public static final d_2 appBarBodyLambda = new d_2(738659246, ComposeScreenContent.logoContent, false);
    public static final d_2 appBarFooterLambda = new d_2(1925615915, ComposeScreenContent.filterButton, false);
    /**
     * Also passed by ComposableSlot's index 2 as the content of the n3_2.h button.
     */
    public static final d_2 appBarSubtitleLambda = new d_2(-1828428673, ComposeScreenContent.filterIcon, false);
    public static final d_2 appBarIconLambda = new d_2(-490292318, ComposableSlot.slotTwo, false);

    static
    {
        new d_2(-464897548, ComposeScreenContent.titleContent, false);
    }
}
