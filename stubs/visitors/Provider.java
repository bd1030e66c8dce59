// Stand-in for the provider type that visitors.ResultVisitor visits (its library name lost to the minifier); no caller
// uses a member of it.
package visitors;

public interface Provider {
}
