// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its minified name: the focus manager that can also move
// focus (moveFocus(direction)).
package o0;

public interface j_2 extends i_2 {
    /** moveFocus(focusDirection): whether focus moved */
    boolean f(int focusDirection);
}
