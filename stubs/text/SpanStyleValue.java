// Stand-in for androidx.compose.ui.text.SpanStyle.copy under an invented name: a span style with another font size.
package text;

public final class SpanStyleValue {
    private SpanStyleValue() {
    }

    public static T0.E_2 copyWith(T0.E_2 span, long fontSize, int defaults) {
        return new T0.E_2(span.a, (defaults & 2) != 0 ? span.b : fontSize, span.c, span.d, span.e, span.f, span.g, span.h, span.i,
                span.j, span.k, span.l, span.m, span.n, span.o, span.p);
    }
}
