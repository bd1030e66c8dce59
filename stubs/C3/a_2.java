// Stand-in for Firebase's com.google.firebase.events.Subscriber under its minified name (no member is called).
package C3;

public interface a_2 {
}
