package app.animation;

/**
 * The callback the HR space navigation graph (app.navigation3.NavGraphLambda kind 0) hands to its top destinations
 * (landing, profile pager, request list) to leave the app: the activity's finish, an app.main.ActivityFunctionReference
 * (app.calendar3.ListContentBuilder kind 2 creates it for the HR space graph destination).
 */
public interface AnimationState extends J0.r_2 {
}
