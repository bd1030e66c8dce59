/*
 * Builds one stateless item once, at class load: the lambda ignores its scope and change flags and
 * makes a single T.l3_2.b call with fixed arguments, so every list that emits it reuses the same
 * instance.
 */
package app.requestform;

/**
 * The request create form's shared item lambdas (app.navigation3.NavGraphLambda's list emits staticItem after the
 * header): an item without state between the request type dropdown and the picked type's form, its divider.
 */
public abstract class FormComposables {
    public static final f0.d_2 staticItem = new f0.d_2(-1418101626, (gc.e_2) (scope, composer, changed) -> {
        T.l3_2.b(0f, 0, 0, 0, 0L, 0L, (androidx.compose.runtime.Composer) composer, j0.o_2.e);
        return kotlin.Unit.INSTANCE;
    }, false);
}
