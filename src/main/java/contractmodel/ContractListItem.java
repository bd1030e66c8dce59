/*
 * Adds only a toString to DateRangeEvent, printing the parent's fields under the contract's own
 * names.
 */
package contractmodel;

import app.office.DateRangeEvent;

import kotlinx.datetime.LocalDate;

/**
 * One contract of a worker's contracts list (app.contract.mapper.ContractListMapper builds it from
 * the response); the profile's contracts section reads it as app.office.DateRangeEvent.
 */
public final class ContractListItem extends DateRangeEvent {
    public ContractListItem(int id, boolean isMainContract, String legalEntityName, String contractType, String status, LocalDate startDate, LocalDate endDate, String branchOfficeName, String jobPositionName) {
        super(id, isMainContract, legalEntityName, contractType, status, startDate, endDate, branchOfficeName, jobPositionName);
    }

    @Override
    public String toString() {
        // The labels map onto the parent's fields: legalEntityName is name, contractType is role,
        // status is department, the dates are effectiveFrom and effectiveTo, branchOfficeName is
        // employer and jobPositionName is workplace.
        return "ContractListItem(id=" + id + ", isMainContract=" + isPrimary + ", legalEntityName=" + name + ", contractType=" + role
                + ", status=" + department + ", startDate=" + effectiveFrom + ", endDate=" + effectiveTo + ", branchOfficeName=" + employer
                + ", jobPositionName=" + workplace + ")";
    }
}
