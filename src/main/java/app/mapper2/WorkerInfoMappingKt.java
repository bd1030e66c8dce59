/*
 * Builds a WorkerInfo from the response's inner worker record by copying its fields, turning
 * employmentStartDate into a LocalDate through Cc.j_2.a and getDate, and choosing a Country from
 * the countrySpecificsName code.
 */
package app.mapper2;

import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.WorkerInfoResponseDto;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

import app.workerinfo2.Country;
import app.workerinfo2.WorkerInfo;

public abstract class WorkerInfoMappingKt {
    public static final WorkerInfo toWorkerInfo(WorkerInfoResponseDto workerInfoResponseDto) {
        Country country;
        WorkerInfoResponseDto.WorkerInfoDto workerInfoDto = workerInfoResponseDto.response;
        // The start date is converted before the country is looked at, so a failing conversion
        // throws for every worker, whatever the country code.
        LocalDate startDate = Cc.j_2.a(LocalDateTime.Companion, workerInfoDto.employmentStartDate).getDate();
        String name = workerInfoDto.countrySpecificsName;
        // Codes match exactly and case-sensitively: "SVK" gives Country.SVK, while "svk", "AUT" or
        // a null name all give Country.OTHER.
        if (name != null) {
            switch (name) {
                case "CZE":
                    country = Country.CZE;
                    break;
                case "DEU":
                    country = Country.DEU;
                    break;
                case "ESP":
                    country = Country.ESP;
                    break;
                case "SVK":
                    country = Country.SVK;
                    break;
                case "SWE":
                    country = Country.SWE;
                    break;
                case "SWZ":
                    country = Country.SWZ;
                    break;
                default:
                    country = Country.OTHER;
                    break;
            }
            // Both return statements pass the same arguments and differ only in how country was
            // set, so a new WorkerInfo field must be added to each.
            return new WorkerInfo(workerInfoDto.id, workerInfoDto.firstName, workerInfoDto.lastName, workerInfoDto.supervisorId, workerInfoDto.approverId, workerInfoDto.hrResponsibles, workerInfoDto.hasActiveContract, workerInfoDto.calendarId, workerInfoDto.legalEntityId, workerInfoDto.allowedLeaveTime, workerInfoDto.contractTypeId, startDate, workerInfoDto.countrySpecificsId, country, workerInfoDto.canRequestOvertime, workerInfoDto.canRequestRemoteWork, workerInfoDto.isPartTimeWorker);
        }
        country = Country.OTHER;
        return new WorkerInfo(workerInfoDto.id, workerInfoDto.firstName, workerInfoDto.lastName, workerInfoDto.supervisorId, workerInfoDto.approverId, workerInfoDto.hrResponsibles, workerInfoDto.hasActiveContract, workerInfoDto.calendarId, workerInfoDto.legalEntityId, workerInfoDto.allowedLeaveTime, workerInfoDto.contractTypeId, startDate, workerInfoDto.countrySpecificsId, country, workerInfoDto.canRequestOvertime, workerInfoDto.canRequestRemoteWork, workerInfoDto.isPartTimeWorker);
    }
}
