// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under an invented name: getView() the view its
// input connection is made on (its minified name Y0.B_2, the class made, is one).
package textinput;

public interface InputConnectionHost {
    android.view.View getView();
}
