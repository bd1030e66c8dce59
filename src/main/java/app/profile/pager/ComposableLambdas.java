/*
 * Supplies eleven shared composable lambda bodies, chosen by kind, each taking a Composer and an
 * integer change mask. Kind 0 draws the default screen content, kind 3 draws a back-arrow icon
 * labelled with the go-back string, and every other kind emits nothing. Each body first checks the
 * mask and the composer's skipping state, so an unchanged call can jump to the end of its group
 * without drawing.
 */
package app.profile.pager;

import app.ui.runtime.IconComposables;

import app.navigation3.Illustrations;

import app.screens.compose.ScreenComposables;

import app.ui3.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.cleverlance.cis.R;

/**
 * Each kind has exactly one instance, created at class load and reached through the static fields
 * below.
 */
public final class ComposableLambdas implements Function2 {
    /**
     * Each field wraps the kind equal to its position minus one, from firstLambda as 0 to
     * eleventhLambda as 10. LambdaCache refers to these instances instead of creating new ones.
     */
    public static final ComposableLambdas firstLambda = new ComposableLambdas(0);
    public static final ComposableLambdas secondLambda = new ComposableLambdas(1);
    public static final ComposableLambdas thirdLambda = new ComposableLambdas(2);
    public static final ComposableLambdas fourthLambda = new ComposableLambdas(3);
    public static final ComposableLambdas fifthLambda = new ComposableLambdas(4);
    public static final ComposableLambdas sixthLambda = new ComposableLambdas(5);
    public static final ComposableLambdas seventhLambda = new ComposableLambdas(6);
    public static final ComposableLambdas eighthLambda = new ComposableLambdas(7);
    public static final ComposableLambdas ninthLambda = new ComposableLambdas(8);
    public static final ComposableLambdas tenthLambda = new ComposableLambdas(9);
    public static final ComposableLambdas eleventhLambda = new ComposableLambdas(10);

    /**
     * The composer is cast before the switch, so a non-Composer argument fails for every kind. The
     * flags argument must be a Number, and its low two bits drive the skip decision.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer $composer = (Composer) composer;

        switch (this.kind) {
            case 0: {
                int $changed = ((Number) flags).intValue();
                // Skipping is considered only when the low two bits equal 2. A mask of 6 gives 6 &
                // 3 = 2 and may skip; a mask of 1 gives 1 and always draws.
                if (($changed & 3) == 2) {
                    // The skip calls live on ComposerImpl, so this path needs that concrete class
                    // behind the Composer, or the cast throws.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Draws the default screen with fixed arguments and no extra object, passing the
                // composer so the call joins the current composition.
                ScreenComposables.showDefault(0, 1, $composer, null);
                return Unit.INSTANCE;
            }

            case 1: {
                int $changed = ((Number) flags).intValue();
                // These kinds emit nothing. When the low two bits are not 2 they return at once;
                // otherwise they only skip to the group end if the composer is skipping.
                if (($changed & 3) != 2) {
                    return Unit.INSTANCE;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 2: {
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2) {
                    return Unit.INSTANCE;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 3: {
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The go-back string is read through the same composer before Icon is called, and
                // the back-arrow illustration supplies the image.
                IconComposables.Icon(Illustrations.arrowBack(), UiUtilsKt.getStringResource(R.string.general_go_back, $composer), null, 0L, $composer, 0, 12);
                return Unit.INSTANCE;
            }

            case 4: {
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2) {
                    return Unit.INSTANCE;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 5: {
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2) {
                    return Unit.INSTANCE;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 6: {
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2) {
                    return Unit.INSTANCE;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 7: {
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2) {
                    return Unit.INSTANCE;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 8: {
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2) {
                    return Unit.INSTANCE;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 9: {
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2) {
                    return Unit.INSTANCE;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            // Reached for kind 10 and any other value; it behaves like kinds 1, 2 and 4 to 9.
            default: {
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2) {
                    return Unit.INSTANCE;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects the body in invoke and is set once by the constructor.
     */
    public final int kind;

    public ComposableLambdas(int k) {
        this.kind = k;
    }
}
