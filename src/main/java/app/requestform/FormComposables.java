package app.requestform;

/**
 * The request create form's shared item lambdas (app.navigation3.NavGraphLambda's list emits staticItem after the
 * header). The first commit lost the item's body: an item without state between the request type dropdown and the
 * picked type's form, its divider.
 */
public abstract class FormComposables {
    public static final f0.d_2 staticItem = new f0.d_2(-1418101626, (gc.e_2) (scope, composer, changed) -> {
        headless.Ui.leaf("HorizontalDivider", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
