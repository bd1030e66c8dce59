// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its minified name: a (scrollBy) scrolls by a delta
// and gives what was consumed.
package app.session3;

public interface Q0_2 {
    float a(float pixels);
}
