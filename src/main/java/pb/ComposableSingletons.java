/*
 * Holds two composable lambdas in static final fields, built once when the class loads and shared
 * by every use; each body only calls its DateRangeSheetViews function and returns Unit.
 */
package pb;

/**
 * The date range sheet's shared lambdas (app.sync3.WorkersScreenContent kind 3): lambda1 is the close button's icon,
 * lambda2 the confirm button's label (pb.DateRangeSheetViews).
 */
public abstract class ComposableSingletons {
    public static final f0.d_2 lambda1 = new f0.d_2(-1604213434, (gc.d_2) (composer, changed) -> {
        DateRangeSheetViews.CloseIcon();
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final f0.d_2 lambda2 = new f0.d_2(1338564487, (gc.e_2) (scope, composer, changed) -> {
        DateRangeSheetViews.ConfirmLabel();
        return kotlin.Unit.INSTANCE;
    }, false);
}
