// Stand-in for the datatransport runtime's time.Clock (getTime) under its minified name.
package U2;

public interface a_2 {
    long e();
}
