// Stand-in for kotlin.text.MatchResult under its minified name (a is groupValues, c is value).
package oc;

public interface i_2 extends kotlin.text.MatchResult {
    default java.util.List a() {
        return getGroupValues();
    }

    default String c() {
        return getValue();
    }
}
