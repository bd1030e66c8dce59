// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope under an invented name (the scope a text
// input session runs in).
package platform;

public interface SessionOwner {
}
