// Stand-in under an invented name for the state a screen layout and its renderer are handed (no member used).
package screen;

public interface ScreenState {
}
