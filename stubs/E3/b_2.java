// Stand-in for Firebase's com.google.firebase.inject.Provider under its minified name.
package E3;

public interface b_2 {
    Object get();
}
