/*
 * Holds d_2 wrappers with fixed keys around ComposableSlot.slotThree and ComposeScreenContent
 * bodies. The wrappers built in the static blocks are kept in no field.
 */
package app.search.ui;

import f0.d_2;

public abstract class VisibilityLambdas
{
    static
    {
        new d_2(-184043578, ComposeScreenContent.blankContentE, false);
        new d_2(1898198614, ComposeScreenContent.blankContentF, false);
    }

    /**
     * Wraps slotThree, whose body needs an o.t_2 receiver and has no skip path.
     */
    public static final d_2 visibilityLambda = new d_2(-371870519, ComposableSlot.slotThree, false);

    public static final d_2 searchIconLambda = new d_2(-711183801, ComposeScreenContent.searchIcon, false);

    public static final d_2 visibilityAltLambda = new d_2(369039845, ComposeScreenContent.searchFieldAlt, false);

    static
    {
        new d_2(-1415046776, ComposeScreenContent.filterClickButton, false);
    }
}
