// Stand-in for androidx.lifecycle.SavedStateHandleController.OnRecreation (recreated through its no-argument constructor).
package androidx.lifecycle;

public final class OnRecreation {
    public OnRecreation() {
    }
}
