// Stand-in for kotlinx.datetime.TimeZone.Companion's currentSystemDefault under the minified name Cc.m_2.
package Cc;

import kotlinx.datetime.TimeZone;

public final class m_2 {
    private m_2() {
    }

    public static TimeZone a() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
