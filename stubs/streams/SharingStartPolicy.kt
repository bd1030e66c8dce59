// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name streams.SharingStartPolicy.
package streams

interface SharingStartPolicy : kotlinx.coroutines.flow.SharingStarted
