// Stand-in for Firebase's com.google.firebase.events.Publisher under its minified name (no member is called).
package C3;

public interface b_2 {
}
