/*
 * Two entry points lead to one registration. addDestinations only forwards to registerGraph and
 * passes its AnimationState as the Function0 exit callback. Implementers therefore only need to
 * provide registerGraph.
 */
package app.worklog.api;

import androidx.navigation.NavController;

/**
 * The work log feature's navigation API: registerGraph adds the work log graph to a navigation graph builder
 * (ui.transition2.WorkLogNavGraphBuilder implements it through navigation.FeatureNavigation).
 */
public interface WorkLogNavigation {
    void registerGraph(R1.C_2 navGraphBuilder, NavController navController, kotlin.jvm.functions.Function0 onExit);

    /** The form app.navigation3.NavGraphLambda calls, with the HR space graph's leave-the-app callback. */
    default void addDestinations(R1.C_2 navGraphBuilder, NavController navController, app.animation.AnimationState onExit) {
        registerGraph(navGraphBuilder, navController, onExit);
    }
}
