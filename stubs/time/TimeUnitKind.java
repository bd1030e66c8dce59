// Stand-in for kotlin.time.DurationUnit under the name time.TimeUnitKind: its constants are the real objects.
package time;

public interface TimeUnitKind {
    TimeUnitKind MILLISECONDS = null;

    Object $aliasMILLISECONDS = kotlinbridge.Aliases.set(TimeUnitKind.class, "MILLISECONDS", kotlin.time.DurationUnit.MILLISECONDS);
}
