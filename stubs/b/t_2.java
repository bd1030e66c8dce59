// Stand-in for androidx.activity.OnBackPressedCallback under its minified name: a is isEnabled, b handleOnBackPressed,
// a() handleOnBackCancelled, c handleOnBackProgressed, d handleOnBackStarted.
package b;

public abstract class t_2 {
    public boolean a;
    A_2 dispatcher;
    /** enabledChangedCallback; the stand-in dispatcher reads isEnabled on each back press, so it sets none. */
    public hc.h_2 c;

    public t_2(boolean enabled) {
        this.a = enabled;
    }

    public void a() {
    }

    public abstract void b();

    public void c(b_2 backEvent) {
    }

    public void d(b_2 backEvent) {
    }

    public final void setEnabled(boolean enabled) {
        this.a = enabled;
    }

    /** Takes the callback off the dispatcher it was added to. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
