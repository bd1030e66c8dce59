// Stand-in for the flow snapshotFlow makes under the minified name the callers use: the block's value now and after
// each state write, when it changed.
package B6

class q_2(block: () -> Any?) : coroutinebridge.FlowRef(headless.snapshotFlow(block))
