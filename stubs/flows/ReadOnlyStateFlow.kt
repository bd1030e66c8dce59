// Stand-in for kotlinx.coroutines ReadonlyStateFlow (asStateFlow) under the name flows.ReadOnlyStateFlow, as uc.Y_2.
package flows

class ReadOnlyStateFlow(flow: Any?) : uc.Y_2(flow)
