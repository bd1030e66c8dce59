/*
 * Converts each policy item into a Policy one to one and in order, copying the numeric and flag
 * fields and converting validFrom, validTo and createdOn through Cc.j_2.a with
 * LocalDateTime.Companion.
 */
package app.mapper2;

import app.workerinfo2.Policy;

import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.PolicyResponseDto;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.datetime.LocalDateTime;

public abstract class PolicyMappingKt {
    public static final ArrayList toPolicies(PolicyResponseDto policyResponseDto) {
        Iterable<PolicyResponseDto.PolicyItemDto> iterable = policyResponseDto.items;
        ArrayList arrayList = new ArrayList(Ub.n_2.q0(iterable, 10));
        Iterator<PolicyResponseDto.PolicyItemDto> it = iterable.iterator();
        // Unlike toOvertimeDays there is no catch, so an exception from any date conversion leaves
        // the loop and no list is returned.
        while (it.hasNext()) {
            PolicyResponseDto.PolicyItemDto next = it.next();
            arrayList.add(new Policy(next.id, next.policyId, next.policyTypeId, next.policyTypeName, next.policyTypeOrder, next.policyDays, next.grantedDays, next.earnedDays, next.availableDays, next.expiredDays, next.savedDays, next.prepaidDays, next.toBePaidDays, next.isMain, next.isRemote, next.isEarning, Cc.j_2.a(LocalDateTime.Companion, next.validFrom), Cc.j_2.a(LocalDateTime.Companion, next.validTo), Cc.j_2.a(LocalDateTime.Companion, next.createdOn)));
        }
        return arrayList;
    }
}
