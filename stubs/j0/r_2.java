// Stand-in for androidx.compose.ui.Modifier under its minified name: the type every other modifier name extends.
package j0;

public interface r_2 {
    default androidx.compose.ui.Modifier j(r_2 other) {
        return headless.Modifiers.then(this, other);
    }

    default androidx.compose.ui.Modifier then(r_2 other) {
        return headless.Modifiers.then(this, other);
    }
}
