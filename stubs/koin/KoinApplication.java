// Stand-in for Koin's KoinApplication under the name koin.KoinApplication (koin, allowOverride); the one
// KoinApplication class is md.b_2.
package koin;

public abstract class KoinApplication {
    public final Koin koin;
    public boolean allowOverride = true;

    protected KoinApplication(Koin koin) {
        this.koin = koin;
    }
}
