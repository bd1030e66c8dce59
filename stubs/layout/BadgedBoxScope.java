// Stand-in for androidx.compose.material3.BadgedBoxScope under an invented name (a box scope; the badged box stand-in's
// scope, y.p0_2, is one).
package layout;

public interface BadgedBoxScope extends y.BoxScope {
}
