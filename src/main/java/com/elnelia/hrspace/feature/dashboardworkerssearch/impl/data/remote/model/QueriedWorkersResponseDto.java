/*
 * Holds one page of workers search results as the server returns it: the page index and size, the
 * total item and page counts, and the list of worker entries. QueriedWorkersResponseDtoJsonAdapter
 * builds it and requires every field, so result is never null when the instance comes from that
 * adapter. Value equality and the hash cover all five fields.
 */
package com.elnelia.hrspace.feature.dashboardworkerssearch.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class QueriedWorkersResponseDto {
    public final int index;
    public final int pageCount;
    /**
     * Entries are QueriedWorkerDto objects in the order the JSON array listed them.
     */
    public final List<QueriedWorkerDto> result;
    public final int size;
    public final int totalItemCount;

    /**
     * Parameter order (index, size, totalItemCount, pageCount, result) differs from field
     * declaration order, and the adapter depends on it.
     */
    public QueriedWorkersResponseDto(int index, int size, int totalItemCount, int pageCount, List<QueriedWorkerDto> result) {
        this.index = index;
        this.size = size;
        this.totalItemCount = totalItemCount;
        this.pageCount = pageCount;
        this.result = result;
    }

    /** The page count under the name app.workers.paging.WorkersSearchPager reads it by (response.totalPages). */
    public final int getTotalPages() {
        return this.pageCount;
    }

    /** The page's workers under the name app.workers.paging.WorkersSearchPager reads them by (response.workers). */
    public final List<QueriedWorkerDto> getWorkers() {
        return this.result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueriedWorkersResponseDto)) {
            return false;
        }
        QueriedWorkersResponseDto queriedWorkersResponseDto = (QueriedWorkersResponseDto) other;
        // The four ints are compared first; the list is compared with Intrinsics.areEqual, which
        // falls back to the list's own equals.
        if (this.index != queriedWorkersResponseDto.index || this.size != queriedWorkersResponseDto.size || this.totalItemCount != queriedWorkersResponseDto.totalItemCount || this.pageCount != queriedWorkersResponseDto.pageCount || !Intrinsics.areEqual(this.result, queriedWorkersResponseDto.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The ints are folded in the order index, size, totalItemCount, pageCount, each through
        // hashCombine with 31, and the list hash is added last.
        return this.result.hashCode() + DataClassHelper.hashCombine(this.pageCount, DataClassHelper.hashCombine(this.totalItemCount, DataClassHelper.hashCombine(this.size, Integer.hashCode(this.index) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueriedWorkersResponseDto(index=");
        sb.append(this.index);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", totalItemCount=");
        sb.append(this.totalItemCount);
        sb.append(", pageCount=");
        sb.append(this.pageCount);
        sb.append(", result=");
        // The list text comes from the list's own toString, so each entry appears in
        // QueriedWorkerDto's format.
        return DataClassHelper.appendClose(sb, this.result, ")");
    }
}
