// Stand-in for the datatransport runtime's time.UptimeClock under an invented name; the minifier merged the uptime clock
// into h3.b_2 too, whose e() (SystemClock.elapsedRealtime) this is.
package support;

public class SupportHelper extends h3.b_2 {
}
