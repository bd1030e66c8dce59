// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name scroll.ScrollDriver.
package scroll;

public interface ScrollDriver {
    float scrollBy(float pixels);
}
