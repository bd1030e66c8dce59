// Stand-in for kotlinx.datetime.Clock under the name time.Clock; INSTANCE is the system clock. The app names the clock
// profilepager.ClockSource where the workers search's availability refresher takes it.
package time;

public interface Clock extends kotlinx.datetime.Clock, profilepager.ClockSource {
    Clock INSTANCE = () -> kotlinx.datetime.Clock.System.INSTANCE.now();
}
