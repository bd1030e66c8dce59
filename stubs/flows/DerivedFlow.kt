// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flows.DerivedFlow; the stand-ins' state flows implement it.
package flows

interface DerivedFlow : FlowSource
