// Stand-in under an invented name for the material3 typography a picker's title is given: titleStyle its text style.
package material;

public final class TypeScale {
    public final Object titleStyle;

    public TypeScale(Object titleStyle) {
        this.titleStyle = titleStyle;
    }
}
