// Stand-in for androidx.navigation.PopUpToBuilder: what a popUpTo(...) { } block sets.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
