// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its minified name: a its view (the
// input connection is made on it; textinput.InputConnectionHost is its invented name).
package Y0;

public final class B_2 implements textinput.InputConnectionHost {
    public final android.view.View a;

    public B_2(android.view.View view) {
        this.a = view;
    }

    @Override
    public android.view.View getView() {
        return a;
    }
}
