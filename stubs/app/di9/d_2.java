// Stand-in for Firebase's com.google.firebase.components.ComponentFactory under a minified name whose create is f (the
// container as G2.D0_2); as f3.b_2.Factory, the name the components stand-in calls, create hands on to f.
package app.di9;

public interface d_2 extends f3.b_2.Factory {
    Object f(G2.D0_2 container);

    @Override
    default Object create(Object container) {
        return f((G2.D0_2) container);
    }
}
