// Stand-in for a kotlinx.coroutines type under the minified name rc.g0_2 that a completion handler hands its cause to
// (l(cause)); the callers show nothing more of it.
package rc;

public interface g0_2 {
    void l(Throwable cause);
}
