// Stand-in for androidx.compose.ui.Alignment (the values are androidx.compose.ui.BiasAlignment).
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        private Companion() {
        }

        public BiasAlignment getTopStart() {
            return j0.c_2.e;
        }

        public BiasAlignment getCenter() {
            return j0.c_2.i;
        }

        public BiasAlignment getCenterStart() {
            return j0.c_2.h;
        }

        public BiasAlignment getTop() {
            return j0.c_2.n;
        }

        public BiasAlignment getCenterVertically() {
            return j0.c_2.o;
        }

        public BiasAlignment getStart() {
            return j0.c_2.q;
        }

        public BiasAlignment getCenterHorizontally() {
            return j0.c_2.r;
        }
    }
}
