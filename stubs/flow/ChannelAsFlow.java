// Stand-in for kotlinx.coroutines' ChannelAsFlow under the name flow.ChannelAsFlow, as uc.d_2.
package flow;

public class ChannelAsFlow extends uc.d_2 {
    public ChannelAsFlow(Object channel, boolean consume) {
        super(channel, consume);
    }
}
