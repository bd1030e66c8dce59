// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name; ViewModelProvider.Factory
// extends it.
package androidx.lifecycle;

public interface X_2 {
}
