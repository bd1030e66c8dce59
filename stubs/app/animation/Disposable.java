// Stand-in for a library's disposable handle under the name app.navigation2.DisposeAction keeps it by (a coroutine
// DisposableHandle or coil's request Disposable: the first commit keeps only this use); its one runtime form is
// AnimationDisposable.
package app.animation;

public interface Disposable {
}
