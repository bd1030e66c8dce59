// Stand-in for the platform callback the pointer and keyboard lambdas run under its minified name (ui.platform): a()
// runs it. The callers only run it.
package J0;

public interface C0_2 {
    void a();
}
