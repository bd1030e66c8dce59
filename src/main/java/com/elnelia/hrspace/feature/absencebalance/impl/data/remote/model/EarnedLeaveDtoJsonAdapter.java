/*
 * Converts EarnedLeaveDto to and from JSON. Reading walks one object and decodes each value
 * through the int, string, nullable-string, double or boolean adapter obtained in the constructor,
 * holding it in a boxed local. After the loop, every field except the two descriptions must have
 * been seen, and the first missing one, in constructor order, is reported. Writing emits all 21
 * keys in that same order. Errors come from e_2: j for a value that decoded to null, e for a key
 * that never appeared.
 */
package com.elnelia.hrspace.feature.absencebalance.impl.data.remote.model;

import J.I_2;

import Kb.j_2;
import Kb.m_2;
import Kb.p_2;
import Kb.x_2;

import Lb.e_2;

import Ub.w_2;

import X.f0_2;

public final class EarnedLeaveDtoJsonAdapter extends j_2 {
    /**
     * Key table for S. S's result selects the switch case, and case n handles the nth name here,
     * so reordering names without renumbering the cases would route values into the wrong fields.
     */
    public final I_2 options;
    public final j_2 intAdapter;
    public final j_2 stringAdapter;
    public final j_2 nullableStringAdapter;
    public final j_2 doubleAdapter;
    public final j_2 booleanAdapter;

    public EarnedLeaveDtoJsonAdapter(x_2 moshi) {
        hc.j_2.f(moshi, "moshi");
        this.options = I_2.z("id", "policyId", "policyTypeId", "policyTypeName", "policyTypeOrder", "description", "earnedDaysDescription", "policyDays", "grantedDays", "earnedDays", "availableDays", "expiredDays", "savedDays", "prepaidDays", "toBePaidDays", "isMain", "isRemote", "isEarning", "absenceInHours", "validFrom", "validTo");
        // One empty annotation set, w_2.e, is shared by all five adapter lookups.
        w_2 annotations = w_2.e;
        // Each adapter serves every field of its type; intAdapter, for example, serves all five
        // int fields. The third argument names the first field that uses that adapter.
        this.intAdapter = moshi.a(Integer.TYPE, annotations, "id");
        this.stringAdapter = moshi.a(String.class, annotations, "policyTypeName");
        // Looked up the same way as stringAdapter, but the read path never null-checks its
        // results, so description and earnedDaysDescription may end up null.
        this.nullableStringAdapter = moshi.a(String.class, annotations, "description");
        this.doubleAdapter = moshi.a(Double.TYPE, annotations, "policyDays");
        this.booleanAdapter = moshi.a(Boolean.TYPE, annotations, "isMain");
    }

    @Override // Kb.j_2
    public final Object a(m_2 jsonReader) {
        hc.j_2.f(jsonReader, "reader");
        // f is called once before the key loop and l once after it, bracketing every key read.
        jsonReader.f();
        // Boxed locals start as null to mean "not seen", which a primitive 0 or false could not
        // signal. A key that really holds 0 still counts as present.
        Integer id = null;
        Integer policyId = null;
        Integer policyTypeId = null;
        String policyTypeName = null;
        Integer policyTypeOrder = null;
        String description = null;
        String earnedDaysDescription = null;
        Double policyDays = null;
        Double grantedDays = null;
        Integer earnedDays = null;
        Double availableDays = null;
        Double expiredDays = null;
        Double savedDays = null;
        Double prepaidDays = null;
        Double toBePaidDays = null;
        Boolean isMain = null;
        Boolean isRemote = null;
        Boolean isEarning = null;
        Boolean absenceInHours = null;
        String validFrom = null;
        String validTo = null;
        // Loops while v returns true. A key repeated in the object is decoded again, and the later
        // value replaces the earlier one.
        while (jsonReader.v()) {
            switch (jsonReader.S(this.options)) {
                // Unknown key: T and V are called and reading goes on, so extra fields don't fail
                // the object.
                case -1:
                    jsonReader.T();
                    jsonReader.V();
                    break;
                case 0:
                    // The value goes into parsedId first and is copied to id only after the null
                    // check; the effect matches the other cases.
                    Integer parsedId = (Integer) this.intAdapter.a(jsonReader);
                    if (parsedId == null) {
                        // An explicit JSON null for a required field throws here at once, before
                        // any later keys are read.
                        throw e_2.j("id", "id", jsonReader);
                    }
                    id = parsedId;
                    break;
                // From here on, the decoded value goes straight into the local and is checked
                // afterward. A required local is therefore never left null without a throw.
                case 1:
                    policyId = (Integer) this.intAdapter.a(jsonReader);
                    if (policyId == null) {
                        throw e_2.j("policyId", "policyId", jsonReader);
                    }
                    break;
                case 2:
                    policyTypeId = (Integer) this.intAdapter.a(jsonReader);
                    if (policyTypeId == null) {
                        throw e_2.j("policyTypeId", "policyTypeId", jsonReader);
                    }
                    break;
                case 3:
                    policyTypeName = (String) this.stringAdapter.a(jsonReader);
                    if (policyTypeName == null) {
                        throw e_2.j("policyTypeName", "policyTypeName", jsonReader);
                    }
                    break;
                case 4:
                    policyTypeOrder = (Integer) this.intAdapter.a(jsonReader);
                    if (policyTypeOrder == null) {
                        throw e_2.j("policyTypeOrder", "policyTypeOrder", jsonReader);
                    }
                    break;
                case 5:
                    // No null check. A JSON null leaves description null, and a later value for
                    // the same key, null or not, replaces it.
                    description = (String) this.nullableStringAdapter.a(jsonReader);
                    break;
                case 6:
                    // Same rule as description: null is allowed, and an absent key leaves the
                    // initial null.
                    earnedDaysDescription = (String) this.nullableStringAdapter.a(jsonReader);
                    break;
                case 7:
                    policyDays = (Double) this.doubleAdapter.a(jsonReader);
                    // The same throw-on-null rule holds for every int, double, boolean and
                    // required-string case through case 20.
                    if (policyDays == null) {
                        throw e_2.j("policyDays", "policyDays", jsonReader);
                    }
                    break;
                case 8:
                    grantedDays = (Double) this.doubleAdapter.a(jsonReader);
                    if (grantedDays == null) {
                        throw e_2.j("grantedDays", "grantedDays", jsonReader);
                    }
                    break;
                case 9:
                    // earnedDays goes through intAdapter, unlike the other day amounts, which are
                    // read through doubleAdapter; this matches its int field.
                    earnedDays = (Integer) this.intAdapter.a(jsonReader);
                    if (earnedDays == null) {
                        throw e_2.j("earnedDays", "earnedDays", jsonReader);
                    }
                    break;
                case 10:
                    availableDays = (Double) this.doubleAdapter.a(jsonReader);
                    if (availableDays == null) {
                        throw e_2.j("availableDays", "availableDays", jsonReader);
                    }
                    break;
                case 11:
                    expiredDays = (Double) this.doubleAdapter.a(jsonReader);
                    if (expiredDays == null) {
                        throw e_2.j("expiredDays", "expiredDays", jsonReader);
                    }
                    break;
                case 12:
                    savedDays = (Double) this.doubleAdapter.a(jsonReader);
                    if (savedDays == null) {
                        throw e_2.j("savedDays", "savedDays", jsonReader);
                    }
                    break;
                case 13:
                    prepaidDays = (Double) this.doubleAdapter.a(jsonReader);
                    if (prepaidDays == null) {
                        throw e_2.j("prepaidDays", "prepaidDays", jsonReader);
                    }
                    break;
                case 14:
                    toBePaidDays = (Double) this.doubleAdapter.a(jsonReader);
                    if (toBePaidDays == null) {
                        throw e_2.j("toBePaidDays", "toBePaidDays", jsonReader);
                    }
                    break;
                case 15:
                    // The four flags use booleanAdapter. A missing flag is not defaulted to false;
                    // it fails the read after the loop.
                    isMain = (Boolean) this.booleanAdapter.a(jsonReader);
                    if (isMain == null) {
                        throw e_2.j("isMain", "isMain", jsonReader);
                    }
                    break;
                case 16:
                    isRemote = (Boolean) this.booleanAdapter.a(jsonReader);
                    if (isRemote == null) {
                        throw e_2.j("isRemote", "isRemote", jsonReader);
                    }
                    break;
                case 17:
                    isEarning = (Boolean) this.booleanAdapter.a(jsonReader);
                    if (isEarning == null) {
                        throw e_2.j("isEarning", "isEarning", jsonReader);
                    }
                    break;
                case 18:
                    absenceInHours = (Boolean) this.booleanAdapter.a(jsonReader);
                    if (absenceInHours == null) {
                        throw e_2.j("absenceInHours", "absenceInHours", jsonReader);
                    }
                    break;
                case 19:
                    // validFrom and validTo share stringAdapter with policyTypeName, so both are
                    // required and non-null.
                    validFrom = (String) this.stringAdapter.a(jsonReader);
                    if (validFrom == null) {
                        throw e_2.j("validFrom", "validFrom", jsonReader);
                    }
                    break;
                case 20:
                    validTo = (String) this.stringAdapter.a(jsonReader);
                    if (validTo == null) {
                        throw e_2.j("validTo", "validTo", jsonReader);
                    }
                    break;
            }
        }
        // Required checks run only after the whole object is consumed, so a missing key is
        // reported after l rather than where it was expected.
        jsonReader.l();
        // The first five checks are flat. Unboxing with intValue happens right after each check,
        // where null can no longer reach it.
        if (id == null) {
            throw e_2.e("id", "id", jsonReader);
        }
        int intValue = id.intValue();
        if (policyId == null) {
            throw e_2.e("policyId", "policyId", jsonReader);
        }
        int intValue2 = policyId.intValue();
        if (policyTypeId == null) {
            throw e_2.e("policyTypeId", "policyTypeId", jsonReader);
        }
        int intValue3 = policyTypeId.intValue();
        if (policyTypeName == null) {
            throw e_2.e("policyTypeName", "policyTypeName", jsonReader);
        }
        // policyTypeName is a String, so it needs no unboxing and is passed as is.
        if (policyTypeOrder == null) {
            throw e_2.e("policyTypeOrder", "policyTypeOrder", jsonReader);
        }
        int intValue4 = policyTypeOrder.intValue();
        // The remaining checks nest in constructor order, each level unboxes its value, and the
        // deepest branch builds the object. For example, with both grantedDays and validTo absent,
        // the error names grantedDays, because its level is reached first.
        if (policyDays != null) {
            double doubleValue = policyDays.doubleValue();
            if (grantedDays != null) {
                double doubleValue2 = grantedDays.doubleValue();
                if (earnedDays != null) {
                    int intValue5 = earnedDays.intValue();
                    if (availableDays != null) {
                        double doubleValue3 = availableDays.doubleValue();
                        if (expiredDays != null) {
                            double doubleValue4 = expiredDays.doubleValue();
                            if (savedDays != null) {
                                double doubleValue5 = savedDays.doubleValue();
                                if (prepaidDays != null) {
                                    double doubleValue6 = prepaidDays.doubleValue();
                                    if (toBePaidDays != null) {
                                        double doubleValue7 = toBePaidDays.doubleValue();
                                        if (isMain != null) {
                                            boolean booleanValue = isMain.booleanValue();
                                            if (isRemote != null) {
                                                boolean booleanValue2 = isRemote.booleanValue();
                                                if (isEarning != null) {
                                                    boolean booleanValue3 = isEarning.booleanValue();
                                                    if (absenceInHours != null) {
                                                        boolean booleanValue4 = absenceInHours.booleanValue();
                                                        // validFrom is checked before validTo, so if both
                                                        // are absent the error names validFrom.
                                                        if (validFrom == null) {
                                                            throw e_2.e("validFrom", "validFrom", jsonReader);
                                                        }
                                                        if (validTo != null) {
                                                            // description and earnedDaysDescription pass through
                                                            // unchecked and may be null.
                                                            return new EarnedLeaveDto(intValue, intValue2, intValue3, policyTypeName, intValue4, description, earnedDaysDescription, doubleValue, doubleValue2, intValue5, doubleValue3, doubleValue4, doubleValue5, doubleValue6, doubleValue7, booleanValue, booleanValue2, booleanValue3, booleanValue4, validFrom, validTo);
                                                        }
                                                        throw e_2.e("validTo", "validTo", jsonReader);
                                                    }
                                                    throw e_2.e("absenceInHours", "absenceInHours", jsonReader);
                                                }
                                                throw e_2.e("isEarning", "isEarning", jsonReader);
                                            }
                                            throw e_2.e("isRemote", "isRemote", jsonReader);
                                        }
                                        throw e_2.e("isMain", "isMain", jsonReader);
                                    }
                                    throw e_2.e("toBePaidDays", "toBePaidDays", jsonReader);
                                }
                                throw e_2.e("prepaidDays", "prepaidDays", jsonReader);
                            }
                            throw e_2.e("savedDays", "savedDays", jsonReader);
                        }
                        throw e_2.e("expiredDays", "expiredDays", jsonReader);
                    }
                    throw e_2.e("availableDays", "availableDays", jsonReader);
                }
                throw e_2.e("earnedDays", "earnedDays", jsonReader);
            }
            throw e_2.e("grantedDays", "grantedDays", jsonReader);
        }
        // Each throw after a closing brace belongs to the check that opened that level; the throw
        // for policyDays is the outermost.
        throw e_2.e("policyDays", "policyDays", jsonReader);
    }

    @Override // Kb.j_2
    public final void c(p_2 jsonWriter, Object obj) {
        // The cast comes before the null check; a null obj passes the cast and reaches the
        // NullPointerException below.
        EarnedLeaveDto earnedLeaveDto = (EarnedLeaveDto) obj;
        hc.j_2.f(jsonWriter, "writer");
        if (earnedLeaveDto != null) {
            // Every key is written in the order of options, including both descriptions even when
            // they hold null. What a null becomes is left to nullableStringAdapter.
            jsonWriter.f();
            jsonWriter.s("id");
            // Primitive fields are boxed with valueOf because the adapters take objects.
            this.intAdapter.c(jsonWriter, Integer.valueOf(earnedLeaveDto.id));
            jsonWriter.s("policyId");
            this.intAdapter.c(jsonWriter, Integer.valueOf(earnedLeaveDto.policyId));
            jsonWriter.s("policyTypeId");
            this.intAdapter.c(jsonWriter, Integer.valueOf(earnedLeaveDto.policyTypeId));
            jsonWriter.s("policyTypeName");
            this.stringAdapter.c(jsonWriter, earnedLeaveDto.policyTypeName);
            jsonWriter.s("policyTypeOrder");
            this.intAdapter.c(jsonWriter, Integer.valueOf(earnedLeaveDto.policyTypeOrder));
            jsonWriter.s("description");
            this.nullableStringAdapter.c(jsonWriter, earnedLeaveDto.description);
            jsonWriter.s("earnedDaysDescription");
            this.nullableStringAdapter.c(jsonWriter, earnedLeaveDto.earnedDaysDescription);
            jsonWriter.s("policyDays");
            this.doubleAdapter.c(jsonWriter, Double.valueOf(earnedLeaveDto.policyDays));
            jsonWriter.s("grantedDays");
            this.doubleAdapter.c(jsonWriter, Double.valueOf(earnedLeaveDto.grantedDays));
            jsonWriter.s("earnedDays");
            this.intAdapter.c(jsonWriter, Integer.valueOf(earnedLeaveDto.earnedDays));
            jsonWriter.s("availableDays");
            this.doubleAdapter.c(jsonWriter, Double.valueOf(earnedLeaveDto.availableDays));
            jsonWriter.s("expiredDays");
            this.doubleAdapter.c(jsonWriter, Double.valueOf(earnedLeaveDto.expiredDays));
            jsonWriter.s("savedDays");
            this.doubleAdapter.c(jsonWriter, Double.valueOf(earnedLeaveDto.savedDays));
            jsonWriter.s("prepaidDays");
            this.doubleAdapter.c(jsonWriter, Double.valueOf(earnedLeaveDto.prepaidDays));
            jsonWriter.s("toBePaidDays");
            this.doubleAdapter.c(jsonWriter, Double.valueOf(earnedLeaveDto.toBePaidDays));
            jsonWriter.s("isMain");
            this.booleanAdapter.c(jsonWriter, Boolean.valueOf(earnedLeaveDto.isMain));
            jsonWriter.s("isRemote");
            this.booleanAdapter.c(jsonWriter, Boolean.valueOf(earnedLeaveDto.isRemote));
            jsonWriter.s("isEarning");
            this.booleanAdapter.c(jsonWriter, Boolean.valueOf(earnedLeaveDto.isEarning));
            jsonWriter.s("absenceInHours");
            this.booleanAdapter.c(jsonWriter, Boolean.valueOf(earnedLeaveDto.absenceInHours));
            jsonWriter.s("validFrom");
            this.stringAdapter.c(jsonWriter, earnedLeaveDto.validFrom);
            // validTo is written last, right before i.
            jsonWriter.s("validTo");
            this.stringAdapter.c(jsonWriter, earnedLeaveDto.validTo);
            jsonWriter.i();
            return;
        }
        // A null DTO is refused rather than written as a JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    /**
     * Fixed label for debugging; the adapter's own fields are not shown.
     */
    public final String toString() {
        return f0_2.h(36, "GeneratedJsonAdapter(EarnedLeaveDto)");
    }
}
