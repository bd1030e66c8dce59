// Stand-in for a minified library type (r2.f_2) that only a never-created kind of app.network.CallbackAction (13)
// names, paired with a class into a one-element list; its members are unknown and none are called.
package r2;

public interface f_2 {
}
