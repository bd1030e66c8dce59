// Stand-in for the kind of pointer a text field's selection was last changed with (foundation text's InputType) under
// an invented name.
package handles;

public enum PointerKind {
    None,
    Touch,
    Mouse
}
