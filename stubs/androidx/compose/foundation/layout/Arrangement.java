// Stand-in for androidx.compose.foundation.layout.Arrangement (the values are y.i_2).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public y.i_2 getStart() {
        return y.l_2.a;
    }

    public y.i_2 getTop() {
        return y.l_2.c;
    }

    public y.i_2 spacedBy(float space) {
        return y.l_2.g(space);
    }
}
