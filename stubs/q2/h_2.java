// Stand-in for a library type under its minified name q2.h_2: the value m2.t_2 makes lazily (see m2.t_2); only a cast
// target in app.priralix.ActionRunner.
package q2;

public interface h_2 {
}
