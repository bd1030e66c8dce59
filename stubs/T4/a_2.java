// Stand-in for a minified library type (T4.a_2) that only a never-created kind of app.network.CallbackAction (9)
// names: the source a U4.d_2 holds and S4.b_2 pairs with a name. No members are called.
package T4;

public interface a_2 {
}
