// Stand-in for a minified lambda class; kind 5 is Firebase's traced component factory (ComponentMonitor's wrapper: the component's factory runs inside a trace section named after the component).
package G;

import android.os.Trace;

public final class n1_2 implements f3.b_2.Factory {
    public final int a;
    public final Object b;
    public final Object c;

    public n1_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object create(Object container) {
        // The kind is never read; every instance runs the traced factory.
        Trace.beginSection((String) b);
        try {
            return ((f3.b_2) c).f.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
