/*
 * A stateless singleton whose `invoke` sets `inclusive` on the `PopUpToBuilder` it is handed, then
 * returns Unit. The private constructor makes `popUpToConfig` the only instance.
 */
package nav;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The popUpTo block of the navigation that clears the back stack (app.lambdas.SwitchLambda kind 5): the destination
 * popped up to is removed as well.
 */
public final class NavigationLambda implements Function1 {
    public static final NavigationLambda popUpToConfig = new NavigationLambda();

    private NavigationLambda() {
    }

    @Override
    public Object invoke(Object builder) {
        ((PopUpToBuilder) builder).inclusive = true;
        return Unit.INSTANCE;
    }
}
