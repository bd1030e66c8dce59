package app.navigation2

/** NavigationFlowMapper under the name app.sync3.TimedFetch gives it (one merged map-flow class). */
typealias MappedFlow = NavigationFlowMapper
