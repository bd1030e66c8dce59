// Stand-in for the type of Composer.Empty under an invented name (headless.Empty implements it).
package runtime;

public interface EmptyMarker {
}
