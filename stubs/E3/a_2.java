// Stand-in for Firebase's com.google.firebase.inject.Deferred.DeferredHandler under its minified name (handle is c).
package E3;

public interface a_2 {
    void c(b_2 provider);
}
