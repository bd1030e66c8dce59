// Stand-in for material3's DatePickerDefaults under its minified name: a(composer) is colors() (headless the
// container colour is Color.Unspecified: nothing is drawn).
package T;

public final class C0_2 {
    private C0_2() {
    }

    public static A0_2 a(androidx.compose.runtime.Composer composer) {
        // The colour is always the same here; material3 reads the theme.
        return new A0_2(16L);
    }
}
