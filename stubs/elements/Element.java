// Stand-in under an invented name for the element a bridging composable is handed with its content (no member used).
package elements;

public interface Element {
}
