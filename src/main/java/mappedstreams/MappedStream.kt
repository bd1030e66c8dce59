package mappedstreams

/** app.navigation2.NavigationFlowMapper under the name app.sync3.WorkersAvailabilityViewModel gives it. */
class MappedStream(upstream: Any?, kind: Int) : app.navigation2.NavigationFlowMapper(upstream, kind)
