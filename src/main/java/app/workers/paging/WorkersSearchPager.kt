/*
 * Loads one page of worker search results from remoteSource and turns page numbers into previous
 * and next keys.
 */
package app.workers.paging

import app.workforce.api.WorkerApi

class WorkersSearchPager(
    val remoteSource: WorkerApi,
    val query: String,
) {
    val lock = Any() // nothing reads lock
    val pageSize = 15

    suspend fun loadPage(params: U1.L0_2): Any {
        // A blank query returns an empty page with no keys and never calls remoteSource.
        if (query.isBlank()) {
            return U1.N0_2(emptyList<Any?>(), null, null, Int.MIN_VALUE, Int.MIN_VALUE)
        }
        // When params.a() is null, page 1 is loaded.
        val page = params.a() as Int? ?: 1
        return try {
            val response = remoteSource.searchWorkers(page, pageSize, query)
            val prevKey = if (page > 1) page - 1 else null
            // nextKey exists only while totalPages exceeds page: with 3 pages, page 2 gives 3 and
            // page 3 gives null.
            val nextKey = if (response.totalPages > page) page + 1 else null
            U1.N0_2(
                response.workers,
                prevKey,
                nextKey,
                Int.MIN_VALUE,
                Int.MIN_VALUE
            )
        } catch (e: Exception) {
            // Any Exception from the call is returned wrapped in U1.M0_2 rather than thrown.
            U1.M0_2(e)
        }
    }
}
