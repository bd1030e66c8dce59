// Stand-in for androidx.compose.foundation.layout.BoxScope under an invented name.
package box;

public interface BoxScope extends y.BoxScope {
}
