package app.common;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Shared UI helpers the minifier merged into one class: navOptions builds the options of one
 * navigate() call from a builder block.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static NavOptions navOptions(Function1 optionsBuilder) {
        return NavOptionsBuilder.navOptions(optionsBuilder);
    }
}
