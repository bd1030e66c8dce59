// Stand-in for the block that kotlinx.coroutines' launchIn launches, under the name flow.CollectBlock, as uc.l_2.
package flow;

public class CollectBlock extends uc.l_2 {
    public CollectBlock(Object flow, Object completion) {
        super(flow, completion);
    }
}
