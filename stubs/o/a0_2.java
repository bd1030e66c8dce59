// Stand-in for androidx.compose.animation's SharedElement under its minified name: states its shared content states
// (one for each place it shows), d() updateMatch (it has a match once it shows in more than one place), e() foundMatch.
// Headless nothing is ever in transition.
package o;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    public final Object key;
    public final List<Object> states = new ArrayList<>();
    private boolean foundMatch;

    public a0_2(Object key) {
        this.key = key;
    }

    public void d() {
        foundMatch = states.size() > 1;
    }

    public boolean e() {
        return foundMatch;
    }
}
