// Stand-in for a lazy layout's item scope under the callers' name (LazyItemScope: headless.LazyItem is one).
package app.input;

public interface ItemScope {
}
