// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under an invented name: getContent() its
// content (AnimatedContentScope, back stack entry, composer, flags). S1.i_2.Destination, the class made, is one.
package navhost;

public interface ComposeRoute {
    kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> getContent();
}
