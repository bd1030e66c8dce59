/*
 * Declares what a source of session settings supplies: an enabled flag, a sampling rate, a restart
 * timeout and a suspendable remote refresh.
 */
package sessionconfig;

import kotlin.coroutines.Continuation;
import kotlin.time.Duration;

public interface SessionConfigProvider {

    public Boolean getSessionEnabled();

     public Double getSamplingRate();

     public Object fetchRemoteConfigs(Continuation continuation);

      public Duration getRestartTimeout();
}
