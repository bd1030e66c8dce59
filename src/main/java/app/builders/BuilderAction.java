/*
 * Each instance is one builder block. The caller passes the builder as the receiver, and invoke
 * casts it and the captured object to the types its kind needs, sets the options and returns Unit.
 */
package app.builders;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder blocks the minifier merged into one class; kind selects the block. Kind 5: the bottom
 * bar's navigate options (pop up to the start destination the graph reaches in the end, single
 * top). Kind 6: the descriptor block of an object serializer (its class annotations). No other kind is created;
 * other kinds throw.
 */
public final class BuilderAction implements Function1 {
    public final int kind;
    /**
     * Must match the kind: a NavController for 5 or an ObjectSerializer for 6. Otherwise invoke
     * throws ClassCastException.
     */
    public final Object captured;

    public BuilderAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 5: {
                NavOptionsBuilder builder = (NavOptionsBuilder) receiver;
                NavController navController = (NavController) captured;
                // Going to a top-level destination drops everything above the start destination the
                // graph reaches in the end (the dashboard), so it stays under every tab.
                builder.popUpTo(R1.B_2.findStartDestination(navController.getGraph()).getId(), false);
                // With single top, navigating to the destination already on top reuses it instead
                // of adding a second copy.
                builder.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            case 6: {
                descriptors.SerialBuilder builder = (descriptors.SerialBuilder) receiver;
                builder.annotations = ((builtins.ObjectSerializer) captured).classAnnotations;
                return Unit.INSTANCE;
            }
            default:
                // The kind is checked only when the block runs, so a bad kind fails at the first
                // invoke, not at construction.
                throw new UnsupportedOperationException("app.builders.BuilderAction kind " + kind);
        }
    }
}
