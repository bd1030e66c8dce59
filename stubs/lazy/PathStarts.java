// Stand-in for material-icons' materialPath start under an invented name: a path builder that has moved to (x, y).
package lazy;

import app.property.IconPathBuilder;

public final class PathStarts {
    private PathStarts() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder(1);
        builder.moveTo(x, y);
        return builder;
    }
}
