// Stand-ins for kotlinx.coroutines.flow's Flow (a source, and an event channel's flow) and StateFlow under invented names:
// the served types.
package flowtypes

typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>
typealias SharedSource = kotlinx.coroutines.flow.Flow<Any?>
typealias StateSource = kotlinx.coroutines.flow.StateFlow<Any?>
