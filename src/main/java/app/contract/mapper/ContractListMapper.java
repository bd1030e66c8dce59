/*
 * Maps each contract entry of a contracts response to a ContractListItem and keeps the source
 * order in a new ArrayList. The start date is always parsed from its timestamp text into a local
 * date. The end date is parsed only when present and is otherwise left null.
 */
package app.contract.mapper;

import datetimeext.InstantParser;

import contractmodel.ContractListItem;

import kotlin.collections.CollectionsKt;

import app.ui3.UiUtilsKt;

import com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model.ContractsResponseDto;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;

public abstract class ContractListMapper {
    public static final ArrayList toContractItems(ContractsResponseDto contractsResponseDto) {
        ArrayList items;
        Intrinsics.checkNotNullParameter(contractsResponseDto, "<this>");
        Iterable contracts = contractsResponseDto.contracts;
        Iterable iterable = contracts;
        // The list is presized to the source size when the source is a Collection, and to 10
        // otherwise.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(contracts, 10));
        Iterator iterator = iterable.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                items = (ArrayList) destination;
                break;
            } else {
                ContractsResponseDto.ContractItemDto contractItemDto = (ContractsResponseDto.ContractItemDto) iterator.next();
                int id = contractItemDto.id;
                Instant.Companion companion = Instant.Companion;
                String startDateText = contractItemDto.startDate;
                // The start date is parsed with no null check, so each entry must carry one.
                Instant startInstant = InstantParser.parse(companion, startDateText);
                LocalDate startDate = UiUtilsKt.toLocalDate(startInstant);
                String endDateText = contractItemDto.endDate;
                Instant endInstant = endDateText != null ? InstantParser.parse(companion, endDateText) : null;
                ((ArrayList) destination).add(new ContractListItem(id, contractItemDto.isMainContract, contractItemDto.legalEntityName, contractItemDto.contractType, contractItemDto.status, startDate, endInstant != null ? UiUtilsKt.toLocalDate(endInstant) : null, contractItemDto.branchOfficeName, contractItemDto.jobPositionName));
            }
        }
        return items;
    }
}
