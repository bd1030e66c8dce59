// Stand-in for androidx.paging.LoadType under an invented name (U1.F_2, its minified name).
package paging

typealias LoadEdge = U1.F_2
