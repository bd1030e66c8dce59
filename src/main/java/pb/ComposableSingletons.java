package pb;

/**
 * The date range sheet's shared lambdas (app.sync3.WorkersScreenContent kind 3): lambda1 is the close button's icon,
 * lambda2 the save button's content. The first commit lost their bodies, so composing one stops with an exception
 * naming it.
 */
public abstract class ComposableSingletons {
    public static final f0.d_2 lambda1 = new f0.d_2(-1604213434, (gc.d_2) (composer, changed) -> {
        throw new UnsupportedOperationException("pb.ComposableSingletons.lambda1: body not in the first commit");
    }, false);

    public static final f0.d_2 lambda2 = new f0.d_2(1338564487, (gc.e_2) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("pb.ComposableSingletons.lambda2: body not in the first commit");
    }, false);
}
