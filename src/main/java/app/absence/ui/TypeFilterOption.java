/*
 * An immutable value describing one type filter choice: its TypeFilter, a title and whether it is
 * enabled.
 */
package app.absence.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TypeFilterOption {

    public final TypeFilter typeFilter;

    public final String title;

    public final boolean isEnabled;

    public TypeFilterOption(TypeFilter typeFilter, String title, boolean isEnabled) {
        this.typeFilter = typeFilter;
        this.title = title;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeFilterOption)) {
            return false;
        }
        TypeFilterOption other = (TypeFilterOption) obj;
        // typeFilter is compared by identity, title by Intrinsics.areEqual and isEnabled by value,
        // and all three must match.
        if (this.typeFilter != other.typeFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typeFilter.hashCode() times 31 and the title go through A0.a_2.a, then Boolean.hashCode
        // of isEnabled is added; a null typeFilter throws here.
        return Boolean.hashCode(this.isEnabled) + A0.a_2.a(this.typeFilter.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // typeFilter and title are appended directly; A0.a_2.p receives the builder, isEnabled and
        // the closing parenthesis.
        return A0.a_2.p(new StringBuilder("TypeFilterOption(typeFilter=").append(this.typeFilter).append(", title=")
                .append(this.title).append(", isEnabled="), this.isEnabled, ")");
    }
}
