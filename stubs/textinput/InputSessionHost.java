// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under an invented name: getView() the view whose
// input method manager it is (its minified name B.s0_2, the class made, is one).
package textinput;

public interface InputSessionHost {
    Object getView();
}
