// Stand-in for okhttp3.Response under an invented name: the type Rc.Callback's g (onResponse) gets; Rc.C_2 (the
// minified name of the same class) is the one runtime class.
package Rc;

public interface Response {
}
