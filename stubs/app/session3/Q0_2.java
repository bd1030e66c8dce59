// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its minified name: a (scrollBy) scrolls by a delta
// and gives what was consumed; scrolling.ScrollBy, the invented name, is its supertype.
package app.session3;

public interface Q0_2 extends scrolling.ScrollBy {
    float a(float pixels);

    @Override
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
