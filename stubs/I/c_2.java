// Stand-in for androidx.compose.foundation.text.input.TextFieldDecorator under its minified name: a is Decoration,
// which composes the decoration around the inner text field (and the field itself through innerTextField).
package I;

public interface c_2 {
    void a(f0.d_2 innerTextField, X.n_2 composer);
}
