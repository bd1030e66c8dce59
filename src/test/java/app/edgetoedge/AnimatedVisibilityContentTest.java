/*
 * Composes an AnimatedVisibilityContent headless and checks that tapping its icon runs the first
 * of its two lambdas and not the second.
 */
package app.edgetoedge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.graphics.ColorConstants;

import headless.Screen;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnimatedVisibilityContentTest {
    @Test
    public void tapOnTheChipButtonReachesTheLambdaOfItsState() {
        // Slot 0 counts calls of the first lambda and slot 1 calls of the second. An array is used
        // so the lambdas can change the counts.
        int[] taps = new int[2];
        State<Object> tint = () -> new ColorConstants(0L);
        AnimatedVisibilityScope scope = new AnimatedVisibilityScope() {
        };
        AnimatedVisibilityContent content = new AnimatedVisibilityContent(true,
                () -> { taps[0]++; return Unit.INSTANCE; },
                () -> { taps[1]++; return Unit.INSTANCE; },
                new ImageVector("Filled.Add"), tint);

        // Passing 0 as the changed flags makes the content compose in full. The tree's text must
        // list an IconButton with an onClick handler before the tap is tried.
        Screen screen = Screen.show((composer, changed) -> content.invoke(scope, composer, 0));
        assertTrue(screen.toString(), screen.toString().contains("IconButton <onClick>"));

        // One tap must raise slot 0 to 1 and leave slot 1 at 0.
        screen.tap("chip-icon");
        assertEquals(1, taps[0]);
        assertEquals(0, taps[1]);
    }
}
