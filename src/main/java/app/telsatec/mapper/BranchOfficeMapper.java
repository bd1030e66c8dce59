/*
 * Maps a branch-office response DTO to a list of Office values. Each entry in its branches becomes
 * one Office, in iteration order, and only the entry's id and name are copied.
 */
package app.telsatec.mapper;

import collections.CollectionsKt;
import com.elnelia.hrspace.feature.telsatec.impl.data.remote.model.BranchOfficeResponseDto;
import intrinsics.Intrinsics;
import result2.Office;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class BranchOfficeMapper {
    /**
     * A null receiver is rejected up front, and an empty branches iterable yields an empty list.
     * The list is pre-sized by collectionSizeOrDefault, which falls back to 10 when the iterable
     * is not a Collection.
     */
    public static final ArrayList toBranchOffices(BranchOfficeResponseDto branchOfficeResponseDto) {
        Intrinsics.checkNotNullParameter(branchOfficeResponseDto, "<this>");
        Iterable iterable = branchOfficeResponseDto.branches;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            BranchOfficeResponseDto.BranchOfficeDto branchOfficeDto = (BranchOfficeResponseDto.BranchOfficeDto) it.next();
            arrayList.add(new Office(branchOfficeDto.id, branchOfficeDto.name));
        }
        return arrayList;
    }
}
