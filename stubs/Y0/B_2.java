// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its minified name: a its view (the
// input connection is made on it).
package Y0;

public final class B_2 {
    public final android.view.View a;

    public B_2(android.view.View view) {
        this.a = view;
    }
}
