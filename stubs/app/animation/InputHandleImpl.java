// Stand-in for the platform's SoftwareKeyboardController implementation under the name the callers cast to; the
// keyboard controller of LocalSoftwareKeyboardController (J0.w0_2) is one.
package app.animation;

public interface InputHandleImpl extends InputHandle {
}
