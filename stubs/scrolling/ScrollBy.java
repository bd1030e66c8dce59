// Stand-in for androidx.compose.foundation.gestures.ScrollScope under an invented name: scrollBy(pixels) gives the
// pixels consumed (app.session3.ScrollingScope is one).
package scrolling;

public interface ScrollBy {
    float scrollBy(float pixels);
}
