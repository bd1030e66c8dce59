// Stand-in for kotlinx.datetime.Clock under the name time.Clock; INSTANCE is the system clock.
package time;

public interface Clock extends kotlinx.datetime.Clock {
    Clock INSTANCE = () -> kotlinx.datetime.Clock.System.INSTANCE.now();
}
