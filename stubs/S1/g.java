// Stand-in for androidx.navigation.compose's ComposeNavGraphNavigator under its minified name (nested graphs).
package S1;

public final class g extends R1.Q {
    public final R1.S_2 provider;

    public g(R1.S_2 provider) {
        this.provider = provider;
    }

    @Override
    public String getName() {
        return "navigation";
    }
}
