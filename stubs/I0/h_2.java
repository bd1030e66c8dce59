// Stand-in for the type of the ComposeUiNode setters (node, value) under its minified name.
package I0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
