// Stand-in for the pager's currentAbsoluteScrollOffset() (an extension the minifier outlined) under its minified name:
// the pages before the current one times the page size with spacing, plus the current page's offset.
package o3;

public final class u0_2 {
    private u0_2() {
    }

    public static long s(slider.SliderState state) {
        float fraction = ((X.c0_2) state.scrollPosition.offsetFraction).i();
        return (long) state.currentIndex() * state.itemSizeWithSpacing() + Math.round(fraction * state.itemSizeWithSpacing());
    }
}
