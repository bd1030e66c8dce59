// Stand-in for kotlinx.coroutines' ChildHandle under the minified name rc.n_2: the parent job of a handle.
package rc;

public interface n_2 {
    e0_2 getParent();
}
