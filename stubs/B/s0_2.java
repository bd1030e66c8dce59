// Stand-in for a merged minified class; here lifecycle's ViewModelProviderImpl (F is getViewModel(modelClass, key)),
// made by L3.c_2 around the provider it serves; and a draw scope's DrawContext (x density, D layout direction,
// u canvas, E size, g layer; V, X, U, Y set them), made with no provider; and the text input's InputMethodManagerImpl
// (f its view), made with the view.
package B;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class s0_2 implements textinput.InputSessionHost {
    private final ViewModelProvider provider;

    public s0_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    public s0_2() {
        this.provider = null;
    }

    /** InputMethodManagerImpl(view) */
    public s0_2(android.view.View view) {
        this.provider = null;
        this.f = view;
    }

    /** the view whose input method manager this is */
    public Object f;

    @Override
    public Object getView() {
        return f;
    }

    private f1.c_2 density;
    private f1.m_2 layoutDirection = f1.m_2.Ltr;
    private q0.o_2 canvas;
    private long size;
    /** the graphics layer being drawn */
    public Object g;

    public f1.c_2 x() {
        return density;
    }

    public f1.m_2 D() {
        return layoutDirection;
    }

    public q0.o_2 u() {
        return canvas;
    }

    public long E() {
        return size;
    }

    public void V(f1.c_2 density) {
        this.density = density;
    }

    public void X(f1.m_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void U(q0.o_2 canvas) {
        this.canvas = canvas;
    }

    public void Y(long size) {
        this.size = size;
    }

    public ViewModel F(hc.e_2 modelClass, String key) {
        return (ViewModel) provider.getViewModel(modelClass, key);
    }
}
