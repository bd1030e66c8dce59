// Stand-in for kotlinx.coroutines' SafeCollector under the minified name vc.x_2: i is the context it collects in.
package vc;

public class x_2 {
    public final Xb.h_2 i;

    public x_2(Xb.h_2 collectContext) {
        this.i = collectContext;
    }
}
