package app.requestform;

/**
 * The request create form's shared item lambdas (app.navigation3.NavGraphLambda's list emits staticItem after the
 * header). The first commit lost the item's body, so composing it stops with an exception naming it.
 */
public abstract class FormComposables {
    public static final f0.d_2 staticItem = new f0.d_2(-1418101626, (gc.e_2) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("FormComposables.staticItem: body not in the first commit");
    }, false);
}
