// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its minified name (a is getOnBackPressedDispatcher).
package b;

public interface B_2 extends androidx.lifecycle.LifecycleOwner {
    A_2 a();
}
