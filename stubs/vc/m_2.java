// Stand-in for the flow that kotlinx.coroutines' mapLatest returns (ChannelFlowTransformLatest), under the minified
// name vc.m_2.
package vc;

public interface m_2 extends uc.g {
}
