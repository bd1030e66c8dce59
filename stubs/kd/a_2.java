// Stand-in for koin-compose's KoinApplication functions under their minified name: a is currentKoinScope(), b is
// getKoin(). The app provides no LocalKoinScope/LocalKoinApplication, so both give the started Koin's defaults.
package kd;

public final class a_2 {
    private a_2() {
    }

    /** currentKoinScope(): the started Koin's root scope. */
    public static xd.a_2 a(Object composer) {
        return od.a_2.get().a.d;
    }

    /** getKoin(): the started Koin. */
    public static md.a_2 b(Object composer) {
        return od.a_2.get();
    }
}
