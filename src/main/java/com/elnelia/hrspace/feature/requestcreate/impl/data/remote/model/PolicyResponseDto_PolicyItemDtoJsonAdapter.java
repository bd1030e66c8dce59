/*
 * Reads and writes one policy entry as a flat JSON object of 19 keys, turning it into a
 * PolicyResponseDto.PolicyItemDto and back. The constructor builds a key table and four value
 * adapters from the given Moshi instance, and both directions share them. fromJson walks the
 * object once. It matches each key against the table by position and parks each value in a
 * nullable local. It then checks that every key arrived before building the item. toJson writes
 * the same 19 keys in the same order, so its output read back through fromJson gives the same
 * field values.
 */
package com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model;

import json.Options;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import helper.DataClassHelper;

/**
 * All fields are final and set once in the constructor, so an instance keeps no per-call state
 * between reads and writes.
 */
public final class PolicyResponseDto_PolicyItemDtoJsonAdapter extends JsonAdapter {
    /**
     * Positions in this key table are the switch case numbers in fromJson: "id" is 0, "policyDays"
     * is 5, "createdOn" is 18. Reordering these names without renumbering the cases would send
     * values into the wrong locals.
     */
    public final Options options;
    /**
     * One adapter per value type is reused for every field of that type: intAdapter serves four
     * keys, stringAdapter four, doubleAdapter eight and booleanAdapter three, which accounts for
     * all 19.
     */
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter booleanAdapter;

    /**
     * Each value adapter is looked up with an empty annotation set, so no qualifier applies. The
     * trailing name argument is the first key in table order that uses that adapter, even though
     * the adapter then serves the later keys of the same type too.
     */
    public PolicyResponseDto_PolicyItemDtoJsonAdapter(Moshi moshi) {
        this.options = Options.of("id", "policyId", "policyTypeId", "policyTypeName", "policyTypeOrder", "policyDays", "grantedDays", "earnedDays", "availableDays", "expiredDays", "savedDays", "prepaidDays", "toBePaidDays", "isMain", "isRemote", "isEarning", "validFrom", "validTo", "createdOn");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "policyTypeName");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "policyDays");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isMain");
    }

    /**
     * Returns the item or throws; it never returns null. A key holding JSON null fails at once
     * through unexpectedNull, while a key that is simply absent is only noticed after the whole
     * object is read, through missingProperty. The reader must be positioned at the start of an
     * object, since beginObject is the first step.
     */
    @Override
    public final Object fromJson(JsonReader reader) {
        reader.beginObject();
        // The locals are boxed and start as null, so null can mean "key not seen yet"; the item's
        // primitive fields have no spare value for that.
        Integer id = null;
        Integer policyId = null;
        Integer policyTypeId = null;
        Integer policyTypeOrder = null;
        Double policyDays = null;
        Double grantedDays = null;
        Double earnedDays = null;
        Double availableDays = null;
        Double expiredDays = null;
        Double savedDays = null;
        Double prepaidDays = null;
        Double toBePaidDays = null;
        Boolean isMain = null;
        Boolean isRemote = null;
        Boolean isEarning = null;
        String policyTypeName = null;
        String validFrom = null;
        String validTo = null;
        String createdOn = null;
        // If a key appears twice, the later value overwrites the earlier one in its local.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for a key outside the table. Both the name and its whole
                // value are skipped, so unknown keys are tolerated rather than rejected.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    Integer parsedId = (Integer) this.intAdapter.fromJson(reader);
                    // Every case below repeats this null check, so a JSON null under any of the 19
                    // keys aborts the read. The key is passed twice because each property uses its
                    // own name as its JSON key.
                    if (parsedId == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    id = parsedId;
                    break;
                case 1:
                    Integer parsedPolicyId = (Integer) this.intAdapter.fromJson(reader);
                    if (parsedPolicyId == null) {
                        throw Util.unexpectedNull("policyId", "policyId", reader);
                    }
                    policyId = parsedPolicyId;
                    break;
                case 2:
                    Integer parsedPolicyTypeId = (Integer) this.intAdapter.fromJson(reader);
                    if (parsedPolicyTypeId == null) {
                        throw Util.unexpectedNull("policyTypeId", "policyTypeId", reader);
                    }
                    policyTypeId = parsedPolicyTypeId;
                    break;
                case 3:
                    String parsedPolicyTypeName = (String) this.stringAdapter.fromJson(reader);
                    if (parsedPolicyTypeName == null) {
                        throw Util.unexpectedNull("policyTypeName", "policyTypeName", reader);
                    }
                    policyTypeName = parsedPolicyTypeName;
                    break;
                case 4:
                    Integer parsedPolicyTypeOrder = (Integer) this.intAdapter.fromJson(reader);
                    if (parsedPolicyTypeOrder == null) {
                        throw Util.unexpectedNull("policyTypeOrder", "policyTypeOrder", reader);
                    }
                    policyTypeOrder = parsedPolicyTypeOrder;
                    break;
                // Cases 5 to 12 read numbers through doubleAdapter and keep them as Double, so a
                // whole number such as 3 is held as 3.0.
                case 5:
                    Double parsedPolicyDays = (Double) this.doubleAdapter.fromJson(reader);
                    if (parsedPolicyDays == null) {
                        throw Util.unexpectedNull("policyDays", "policyDays", reader);
                    }
                    policyDays = parsedPolicyDays;
                    break;
                case 6:
                    Double parsedGrantedDays = (Double) this.doubleAdapter.fromJson(reader);
                    if (parsedGrantedDays == null) {
                        throw Util.unexpectedNull("grantedDays", "grantedDays", reader);
                    }
                    grantedDays = parsedGrantedDays;
                    break;
                case 7:
                    Double parsedEarnedDays = (Double) this.doubleAdapter.fromJson(reader);
                    if (parsedEarnedDays == null) {
                        throw Util.unexpectedNull("earnedDays", "earnedDays", reader);
                    }
                    earnedDays = parsedEarnedDays;
                    break;
                case 8:
                    Double parsedAvailableDays = (Double) this.doubleAdapter.fromJson(reader);
                    if (parsedAvailableDays == null) {
                        throw Util.unexpectedNull("availableDays", "availableDays", reader);
                    }
                    availableDays = parsedAvailableDays;
                    break;
                case 9:
                    Double parsedExpiredDays = (Double) this.doubleAdapter.fromJson(reader);
                    if (parsedExpiredDays == null) {
                        throw Util.unexpectedNull("expiredDays", "expiredDays", reader);
                    }
                    expiredDays = parsedExpiredDays;
                    break;
                case 10:
                    Double parsedSavedDays = (Double) this.doubleAdapter.fromJson(reader);
                    if (parsedSavedDays == null) {
                        throw Util.unexpectedNull("savedDays", "savedDays", reader);
                    }
                    savedDays = parsedSavedDays;
                    break;
                case 11:
                    Double parsedPrepaidDays = (Double) this.doubleAdapter.fromJson(reader);
                    if (parsedPrepaidDays == null) {
                        throw Util.unexpectedNull("prepaidDays", "prepaidDays", reader);
                    }
                    prepaidDays = parsedPrepaidDays;
                    break;
                case 12:
                    Double parsedToBePaidDays = (Double) this.doubleAdapter.fromJson(reader);
                    if (parsedToBePaidDays == null) {
                        throw Util.unexpectedNull("toBePaidDays", "toBePaidDays", reader);
                    }
                    toBePaidDays = parsedToBePaidDays;
                    break;
                // Cases 13 to 15 read the three flags through booleanAdapter.
                case 13:
                    Boolean parsedIsMain = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (parsedIsMain == null) {
                        throw Util.unexpectedNull("isMain", "isMain", reader);
                    }
                    isMain = parsedIsMain;
                    break;
                case 14:
                    Boolean parsedIsRemote = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (parsedIsRemote == null) {
                        throw Util.unexpectedNull("isRemote", "isRemote", reader);
                    }
                    isRemote = parsedIsRemote;
                    break;
                case 15:
                    Boolean parsedIsEarning = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (parsedIsEarning == null) {
                        throw Util.unexpectedNull("isEarning", "isEarning", reader);
                    }
                    isEarning = parsedIsEarning;
                    break;
                // The three date-like fields are read as plain strings. No format is checked here,
                // so any text is stored as given.
                case 16:
                    String parsedValidFrom = (String) this.stringAdapter.fromJson(reader);
                    if (parsedValidFrom == null) {
                        throw Util.unexpectedNull("validFrom", "validFrom", reader);
                    }
                    validFrom = parsedValidFrom;
                    break;
                case 17:
                    String parsedValidTo = (String) this.stringAdapter.fromJson(reader);
                    if (parsedValidTo == null) {
                        throw Util.unexpectedNull("validTo", "validTo", reader);
                    }
                    validTo = parsedValidTo;
                    break;
                case 18:
                    String parsedCreatedOn = (String) this.stringAdapter.fromJson(reader);
                    if (parsedCreatedOn == null) {
                        throw Util.unexpectedNull("createdOn", "createdOn", reader);
                    }
                    createdOn = parsedCreatedOn;
                    break;
            }
        }
        // The object is closed before any presence check, so a missing key is only reported once
        // the whole object has been consumed.
        reader.endObject();
        // Presence is checked in constructor-argument order and the first gap wins. For example,
        // if both grantedDays and createdOn are absent, the exception names grantedDays.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Each boxed value is unboxed right after its check, because the item's constructor takes
        // primitive int, double and boolean values.
        int idValue = id.intValue();
        if (policyId == null) {
            throw Util.missingProperty("policyId", "policyId", reader);
        }
        int policyIdValue = policyId.intValue();
        if (policyTypeId == null) {
            throw Util.missingProperty("policyTypeId", "policyTypeId", reader);
        }
        int policyTypeIdValue = policyTypeId.intValue();
        if (policyTypeName == null) {
            throw Util.missingProperty("policyTypeName", "policyTypeName", reader);
        }
        if (policyTypeOrder == null) {
            throw Util.missingProperty("policyTypeOrder", "policyTypeOrder", reader);
        }
        int policyTypeOrderValue = policyTypeOrder.intValue();
        if (policyDays == null) {
            throw Util.missingProperty("policyDays", "policyDays", reader);
        }
        double policyDaysValue = policyDays.doubleValue();
        if (grantedDays == null) {
            throw Util.missingProperty("grantedDays", "grantedDays", reader);
        }
        double grantedDaysValue = grantedDays.doubleValue();
        if (earnedDays == null) {
            throw Util.missingProperty("earnedDays", "earnedDays", reader);
        }
        double earnedDaysValue = earnedDays.doubleValue();
        if (availableDays == null) {
            throw Util.missingProperty("availableDays", "availableDays", reader);
        }
        double availableDaysValue = availableDays.doubleValue();
        if (expiredDays == null) {
            throw Util.missingProperty("expiredDays", "expiredDays", reader);
        }
        double expiredDaysValue = expiredDays.doubleValue();
        if (savedDays == null) {
            throw Util.missingProperty("savedDays", "savedDays", reader);
        }
        double savedDaysValue = savedDays.doubleValue();
        if (prepaidDays == null) {
            throw Util.missingProperty("prepaidDays", "prepaidDays", reader);
        }
        double prepaidDaysValue = prepaidDays.doubleValue();
        if (toBePaidDays == null) {
            throw Util.missingProperty("toBePaidDays", "toBePaidDays", reader);
        }
        double toBePaidDaysValue = toBePaidDays.doubleValue();
        if (isMain == null) {
            throw Util.missingProperty("isMain", "isMain", reader);
        }
        boolean isMainValue = isMain.booleanValue();
        if (isRemote == null) {
            throw Util.missingProperty("isRemote", "isRemote", reader);
        }
        boolean isRemoteValue = isRemote.booleanValue();
        if (isEarning == null) {
            throw Util.missingProperty("isEarning", "isEarning", reader);
        }
        boolean isEarningValue = isEarning.booleanValue();
        if (validFrom == null) {
            throw Util.missingProperty("validFrom", "validFrom", reader);
        }
        if (validTo == null) {
            throw Util.missingProperty("validTo", "validTo", reader);
        }
        // createdOn, the last key, reverses the pattern. The item is built when the key is
        // present, and the missing-key exception is thrown otherwise, which gives the same outcome
        // as the checks above.
        if (createdOn != null) {
            return new PolicyResponseDto.PolicyItemDto(idValue, policyIdValue, policyTypeIdValue, policyTypeName, policyTypeOrderValue, policyDaysValue, grantedDaysValue, earnedDaysValue, availableDaysValue, expiredDaysValue, savedDaysValue, prepaidDaysValue, toBePaidDaysValue, isMainValue, isRemoteValue, isEarningValue, validFrom, validTo, createdOn);
        }
        throw Util.missingProperty("createdOn", "createdOn", reader);
    }

    /**
     * Every field is written unconditionally, so the output always holds all 19 keys. Primitives
     * are boxed with valueOf so they can pass through the shared adapters.
     */
    @Override
    public final void toJson(JsonWriter writer, Object value) {
        PolicyResponseDto.PolicyItemDto policyItemDto = (PolicyResponseDto.PolicyItemDto) value;
        // A null value is refused rather than written as JSON null; the message points callers to
        // a nullSafe wrapper for positions that may be null.
        if (policyItemDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the same order as the options table, so a written object read back
        // hits the cases in sequence from 0 to 18.
        writer.beginObject();
        writer.name("id");
        this.intAdapter.toJson(writer, Integer.valueOf(policyItemDto.id));
        writer.name("policyId");
        this.intAdapter.toJson(writer, Integer.valueOf(policyItemDto.policyId));
        writer.name("policyTypeId");
        this.intAdapter.toJson(writer, Integer.valueOf(policyItemDto.policyTypeId));
        writer.name("policyTypeName");
        this.stringAdapter.toJson(writer, policyItemDto.policyTypeName);
        writer.name("policyTypeOrder");
        this.intAdapter.toJson(writer, Integer.valueOf(policyItemDto.policyTypeOrder));
        writer.name("policyDays");
        this.doubleAdapter.toJson(writer, Double.valueOf(policyItemDto.policyDays));
        writer.name("grantedDays");
        this.doubleAdapter.toJson(writer, Double.valueOf(policyItemDto.grantedDays));
        writer.name("earnedDays");
        this.doubleAdapter.toJson(writer, Double.valueOf(policyItemDto.earnedDays));
        writer.name("availableDays");
        this.doubleAdapter.toJson(writer, Double.valueOf(policyItemDto.availableDays));
        writer.name("expiredDays");
        this.doubleAdapter.toJson(writer, Double.valueOf(policyItemDto.expiredDays));
        writer.name("savedDays");
        this.doubleAdapter.toJson(writer, Double.valueOf(policyItemDto.savedDays));
        writer.name("prepaidDays");
        this.doubleAdapter.toJson(writer, Double.valueOf(policyItemDto.prepaidDays));
        writer.name("toBePaidDays");
        this.doubleAdapter.toJson(writer, Double.valueOf(policyItemDto.toBePaidDays));
        writer.name("isMain");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(policyItemDto.isMain));
        writer.name("isRemote");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(policyItemDto.isRemote));
        writer.name("isEarning");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(policyItemDto.isEarning));
        writer.name("validFrom");
        this.stringAdapter.toJson(writer, policyItemDto.validFrom);
        writer.name("validTo");
        this.stringAdapter.toJson(writer, policyItemDto.validTo);
        writer.name("createdOn");
        this.stringAdapter.toJson(writer, policyItemDto.createdOn);
        writer.endObject();
    }

    /**
     * Returns a fixed label naming PolicyResponseDto.PolicyItemDto; it carries no field values.
     */
    @Override
    public final String toString() {
        return DataClassHelper.buildString(53, "GeneratedJsonAdapter(PolicyResponseDto.PolicyItemDto)");
    }
}
