// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion hands out the node factory and setters).
package androidx.compose.ui.node;

public interface ComposeUiNode extends I0.k_2 {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public I0.i_2 getConstructor() {
            return I0.j_2.b;
        }

        public I0.h_2 getSetModifier() {
            return I0.j_2.d;
        }

        public I0.h_2 getSetResolvedCompositionLocals() {
            return I0.j_2.e;
        }

        public I0.h_2 getSetMeasurePolicy() {
            return I0.j_2.f;
        }

        public I0.h_2 getSetCompositeKeyHash() {
            return I0.j_2.g;
        }
    }
}
