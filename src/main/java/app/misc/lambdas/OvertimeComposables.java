package app.misc.lambdas;

/** The overtime request form's shared item lambdas (app.navigation3.NavGraphLambda's list). */
public abstract class OvertimeComposables {
    /** The loading item of the overtime days section: a full-size box with a progress indicator. */
    public static final f0.d_2 loadingItem = new f0.d_2(-1180240183, app.overtime.request.LazyItemContent.instance, false);
}
