package J0;

/**
 * What the HR space's screens are handed to leave the app (the Kotlin form's platform.HostController): a() leaves it.
 * The dashboard's back press calls it (app.sync2.InvokeAction); at run time it is the activity's finish
 * (app.main.ActivityFunctionReference, through app.animation.AnimationState).
 */
public interface r_2 extends gc.minified.Function0 {
}
