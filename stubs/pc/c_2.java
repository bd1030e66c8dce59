// Stand-in for kotlin.time.DurationUnit under the name pc.c_2: its constants are the real objects.
package pc;

public interface c_2 {
    c_2 MILLISECONDS = null;

    Object $aliasMILLISECONDS = kotlinbridge.Aliases.set(c_2.class, "MILLISECONDS", kotlin.time.DurationUnit.MILLISECONDS);
}
