/*
 * Immutable title and color pair for a legend entry, with null-safe equality, a matching hash and
 * a text form LegendItem(title=..., color=...).
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import text.DefinitionFactory;

public final class LegendItem {
    public final String title;
    public final String color;

    public LegendItem(String title, String color) {
        this.title = title;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another LegendItem whose title and color both match, where a null field
        // matches only null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof LegendItem)) {
            return false;
        }
        LegendItem other = (LegendItem) o;
        String otherTitle = other.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Like equals, this accepts a null title or color, which hashes as zero.
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        // For title "a" and color null, this gives 97 * 31 + 0 = 3007.
        return (color == null ? 0 : color.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return DefinitionFactory.appendAndClose(new StringBuilder("LegendItem(title=").append(title).append(", color="), color, ")");
    }
}
