// Stand-in for kotlin.text.Regex under its minified name oc.Regex, handing on to the real Regex; replace(input, transform)
// gives the transform each match as an oc.i_2 (kotlin.text.MatchResult under its minified name, which the app's
// transforms cast to).
package oc;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Regex.replace(input, transform) */
    public String replace(CharSequence input, Function1 transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(new Match(match)));
    }

    @Override
    public String toString() {
        return regex.toString();
    }

    /** One match as oc.i_2. */
    static final class Match implements i_2 {
        private final MatchResult match;

        Match(MatchResult match) {
            this.match = match;
        }

        @Override
        public IntRange getRange() {
            return match.getRange();
        }

        @Override
        public String getValue() {
            return match.getValue();
        }

        @Override
        public MatchGroupCollection getGroups() {
            return match.getGroups();
        }

        @Override
        public java.util.List<String> getGroupValues() {
            return match.getGroupValues();
        }

        @Override
        public MatchResult.Destructured getDestructured() {
            return match.getDestructured();
        }

        @Override
        public MatchResult next() {
            MatchResult next = match.next();
            return next == null ? null : new Match(next);
        }
    }
}
