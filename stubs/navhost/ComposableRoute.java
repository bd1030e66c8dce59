// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under an invented name: getContent() its
// content (back stack entry, composer, flags). S1.p_2.Destination, the class made, is one.
package navhost;

public interface ComposableRoute {
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> getContent();
}
