// Stand-in for the disposable handle app.navigation2.DisposeAction disposes (see Disposable): dispose() releases what
// the handle holds; each kind of handle says how.
package app.animation;

public abstract class AnimationDisposable implements Disposable {
    public abstract void dispose();
}
