// Stand-in for androidx.lifecycle.ViewModel (the real name over the minified V_2).
package androidx.lifecycle;

public abstract class ViewModel extends V_2 {
}
