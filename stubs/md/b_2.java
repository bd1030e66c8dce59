// Stand-in for Koin's KoinApplication (org.koin.core.KoinApplication) under its minified name: a is its Koin (the
// same one as koin.KoinApplication's koin).
package md;

public final class b_2 extends koin.KoinApplication {
    public final a_2 a;

    public b_2() {
        this(new a_2());
    }

    private b_2(a_2 koin) {
        super(koin);
        this.a = koin;
    }
}
