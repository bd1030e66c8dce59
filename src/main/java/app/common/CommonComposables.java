/*
 * A single static lambda object, created when the class is first loaded and shared by every use.
 */
package app.common;

import f0.d_2;

/**
 * Fixed composable lambdas of a shared screen part. iconContent is the content of the text button of
 * app.ralrorix.PopBackStackLambda's second variant (a button that pops the back stack, as the first variant's OK
 * button does): its label, "Go back".
 */
public abstract class CommonComposables {
    /**
     * The lambda ignores its row scope and change flags, and it passes the general_go_back string,
     * read through getStringResource, to T.N4_2.b with default arguments.
     */
    public static final d_2 iconContent = new d_2(-1718663692, (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
        T.N4_2.b(app.ui3.UiUtilsKt.getStringResource(com.cleverlance.cis.R.string.general_go_back, (androidx.compose.runtime.Composer) composer),
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
