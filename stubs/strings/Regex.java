// Stand-in for kotlin.text.Regex under the name strings.Regex (kotlin.text.Regex is final, so it holds the real one).
package strings;

public class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
