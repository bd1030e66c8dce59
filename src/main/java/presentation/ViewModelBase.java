/*
 * f hands both of its arguments unchanged to the inherited bindState.
 */
package presentation;

/** The app's base view model, as base.ViewModelBase; f is its bindState. */
public abstract class ViewModelBase extends base.ViewModelBase {
    protected void f(Object flow, Object initial) {
        bindState(flow, initial);
    }
}
