// Stand-in for the type of ComposeUiNode.Constructor (a node factory) under its minified name.
package I0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
