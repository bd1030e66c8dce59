// Stand-in for androidx.compose.ui.platform.AndroidComposeView's text input host under an invented name: its view.
package platform;

public class AndroidHost {
    public final android.view.View view;

    public AndroidHost(android.view.View view) {
        this.view = view;
    }
}
