/*
 * Immutable record of one leave-policy entry in the earned-days response. It holds the ids and
 * ordering of the policy and its type, two optional description strings, day amounts, four flags,
 * and a validity range kept as strings. The JSON adapter builds it, and equals, hashCode and
 * toString cover all 21 fields in constructor order.
 */
package com.elnelia.hrspace.feature.absencebalance.impl.data.remote.model;

import A0.a_2;

import Kb.k_2;

import X.f0_2;

import hc.j_2;

import q.w_2;

@k_2(generateAdapter = true)
public final class EarnedLeaveDto {
    /**
     * Integer ids and the order key; the adapter rejects the object if any of them is null or
     * missing.
     */
    public final int id;
    public final int policyId;
    public final int policyTypeId;
    public final String policyTypeName;
    public final int policyTypeOrder;
    /**
     * May be null. The adapter accepts a JSON null or an absent key for this field and for
     * earnedDaysDescription, and hashCode maps null to 0.
     */
    public final String description;
    public final String earnedDaysDescription;
    public final double policyDays;
    public final double grantedDays;
    /**
     * The only day count held as an int. equals compares it with ==, while the double amounts use
     * Double.compare.
     */
    public final int earnedDays;
    public final double availableDays;
    public final double expiredDays;
    public final double savedDays;
    public final double prepaidDays;
    public final double toBePaidDays;
    /**
     * The flags are primitive booleans, so the adapter must find each one; a missing flag does not
     * default to false.
     */
    public final boolean isMain;
    public final boolean isRemote;
    public final boolean isEarning;
    public final boolean absenceInHours;
    /**
     * Dates are kept as the raw strings from JSON; nothing here parses or orders them.
     */
    public final String validFrom;
    public final String validTo;

    /**
     * Stores every argument as given, with no checks. The adapter validates required fields before
     * calling it.
     */
    public EarnedLeaveDto(int id, int policyId, int policyTypeId, String policyTypeName, int policyTypeOrder, String description, String earnedDaysDescription, double policyDays, double grantedDays, int earnedDays, double availableDays, double expiredDays, double savedDays, double prepaidDays, double toBePaidDays, boolean isMain, boolean isRemote, boolean isEarning, boolean absenceInHours, String validFrom, String validTo) {
        this.id = id;
        this.policyId = policyId;
        this.policyTypeId = policyTypeId;
        this.policyTypeName = policyTypeName;
        this.policyTypeOrder = policyTypeOrder;
        this.description = description;
        this.earnedDaysDescription = earnedDaysDescription;
        this.policyDays = policyDays;
        this.grantedDays = grantedDays;
        this.earnedDays = earnedDays;
        this.availableDays = availableDays;
        this.expiredDays = expiredDays;
        this.savedDays = savedDays;
        this.prepaidDays = prepaidDays;
        this.toBePaidDays = toBePaidDays;
        this.isMain = isMain;
        this.isRemote = isRemote;
        this.isEarning = isEarning;
        this.absenceInHours = absenceInHours;
        this.validFrom = validFrom;
        this.validTo = validTo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarnedLeaveDto)) {
            return false;
        }
        EarnedLeaveDto earnedLeaveDto = (EarnedLeaveDto) obj;
        // Double.compare treats two NaN amounts as equal and treats 0.0 and -0.0 as different,
        // which == would not. Ints and booleans use ==.
        return this.id == earnedLeaveDto.id && this.policyId == earnedLeaveDto.policyId && this.policyTypeId == earnedLeaveDto.policyTypeId && j_2.a(this.policyTypeName, earnedLeaveDto.policyTypeName) && this.policyTypeOrder == earnedLeaveDto.policyTypeOrder && j_2.a(this.description, earnedLeaveDto.description) && j_2.a(this.earnedDaysDescription, earnedLeaveDto.earnedDaysDescription) && Double.compare(this.policyDays, earnedLeaveDto.policyDays) == 0 && Double.compare(this.grantedDays, earnedLeaveDto.grantedDays) == 0 && this.earnedDays == earnedLeaveDto.earnedDays && Double.compare(this.availableDays, earnedLeaveDto.availableDays) == 0 && Double.compare(this.expiredDays, earnedLeaveDto.expiredDays) == 0 && Double.compare(this.savedDays, earnedLeaveDto.savedDays) == 0 && Double.compare(this.prepaidDays, earnedLeaveDto.prepaidDays) == 0 && Double.compare(this.toBePaidDays, earnedLeaveDto.toBePaidDays) == 0 && this.isMain == earnedLeaveDto.isMain && this.isRemote == earnedLeaveDto.isRemote && this.isEarning == earnedLeaveDto.isEarning && this.absenceInHours == earnedLeaveDto.absenceInHours && j_2.a(this.validFrom, earnedLeaveDto.validFrom) && j_2.a(this.validTo, earnedLeaveDto.validTo);
    }

    public final int hashCode() {
        // The visible steps follow a 31-multiplier fold, as in (h + field) * 31; h covers the
        // first five fields.
        int h = f0_2.c(this.policyTypeOrder, a_2.a(f0_2.c(this.policyTypeId, f0_2.c(this.policyId, Integer.hashCode(this.id) * 31, 31), 31), 31, this.policyTypeName), 31);
        String str = this.description;
        // A null description adds 0. For example, with h = 5 and no description, this step gives
        // (5 + 0) * 31 = 155.
        int hashCode = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.earnedDaysDescription;
        // The eight day amounts, earnedDays included, are folded through w_2.a and f0_2.c on top
        // of the description hashes.
        int daysHash = w_2.a(this.toBePaidDays, w_2.a(this.prepaidDays, w_2.a(this.savedDays, w_2.a(this.expiredDays, w_2.a(this.availableDays, f0_2.c(this.earnedDays, w_2.a(this.grantedDays, w_2.a(this.policyDays, (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        // The four flags, then validFrom, then validTo's own hash close the fold.
        return this.validTo.hashCode() + a_2.a(f0_2.e(f0_2.e(f0_2.e(f0_2.e(daysHash, 31, this.isMain), 31, this.isRemote), 31, this.isEarning), 31, this.absenceInHours), 31, this.validFrom);
    }

    public final String toString() {
        // Lists all 21 fields as name=value in constructor order. Doubles print through
        // StringBuilder.append(double), so 5 shows as 5.0.
        StringBuilder sb = new StringBuilder("EarnedLeaveDto(id=");
        sb.append(this.id);
        sb.append(", policyId=");
        sb.append(this.policyId);
        sb.append(", policyTypeId=");
        sb.append(this.policyTypeId);
        sb.append(", policyTypeName=");
        sb.append(this.policyTypeName);
        sb.append(", policyTypeOrder=");
        sb.append(this.policyTypeOrder);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", earnedDaysDescription=");
        sb.append(this.earnedDaysDescription);
        sb.append(", policyDays=");
        sb.append(this.policyDays);
        sb.append(", grantedDays=");
        sb.append(this.grantedDays);
        sb.append(", earnedDays=");
        sb.append(this.earnedDays);
        sb.append(", availableDays=");
        sb.append(this.availableDays);
        sb.append(", expiredDays=");
        sb.append(this.expiredDays);
        sb.append(", savedDays=");
        sb.append(this.savedDays);
        sb.append(", prepaidDays=");
        sb.append(this.prepaidDays);
        sb.append(", toBePaidDays=");
        sb.append(this.toBePaidDays);
        sb.append(", isMain=");
        sb.append(this.isMain);
        sb.append(", isRemote=");
        sb.append(this.isRemote);
        sb.append(", isEarning=");
        sb.append(this.isEarning);
        sb.append(", absenceInHours=");
        sb.append(this.absenceInHours);
        sb.append(", validFrom=");
        sb.append(this.validFrom);
        sb.append(", validTo=");
        return w_2.e(sb, this.validTo, ")");
    }
}
