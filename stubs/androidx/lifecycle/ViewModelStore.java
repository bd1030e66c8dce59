// Stand-in for androidx.lifecycle.ViewModelStore (the view models of one owner, by key).
package androidx.lifecycle;

public class ViewModelStore extends a0_2 {
}
