// Stand-in for kotlin.text.Regex under its minified name (one class with strings.Regex).
package oc;

public final class j_2 extends strings.Regex {
    /** nativePattern */
    public final java.util.regex.Pattern e;

    public j_2(String pattern) {
        super(pattern);
        this.e = regex.toPattern();
    }
}
