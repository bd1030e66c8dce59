/*
 * Checks that AnimatedPanel.Show adds its content only after a delay run on the main looper, and
 * that disposing the composition removes the content and cancels a delay still pending. idleFor
 * moves the looper's clock by 500 ms, so the delay passes without waiting in real time.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync4.ErrorLogComposables;

import headless.Screen;

import java.time.Duration;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnimatedPanelTest {
    private static Screen showPanel() {
        return Screen.show((composer, changed) -> {
            // The error log content is passed as the panel's content, so its text is what the
            // assertions look for.
            AnimatedPanel.Show(0L, null, ErrorLogComposables.errorLogScreenLambda, (Composer) composer, 0, 3);
            return Unit.INSTANCE;
        }, AndroidCompositionLocals_androidKt.LocalContext.provides(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void effectShowsTheContentAfterTheDelayAndDisposingCancelsIt() {
        Screen shown = showPanel();
        // Straight after composing, the delay has not run, so the text is missing.
        assertFalse(shown.toString().contains("Error log"));
        shadowMainLooper().idleFor(Duration.ofMillis(500));
        assertEquals("Text \"Error log\"\n", shown.toString());
        shown.dispose();
        assertEquals("", shown.toString());

        // This second screen is disposed before its delay ends, so advancing the clock must not
        // bring its content back.
        Screen left = showPanel();
        left.dispose();
        shadowMainLooper().idleFor(Duration.ofMillis(500));
        assertEquals("", left.toString());
        // A next-task time of zero means nothing is left scheduled, so the delayed task was
        // removed and not merely skipped.
        assertEquals(Duration.ZERO, shadowMainLooper().getNextScheduledTaskTime());
    }
}
