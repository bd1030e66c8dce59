/*
 * Holds one event record as an immutable value with value-based equality, and marks it and its
 * nested EventName type for Moshi adapter generation so both can be built from JSON. The
 * constructor takes each field positionally and does no parsing or validation, so nulls, empty
 * strings and any runtime type in the Object fields pass through unchanged. EventName carries an
 * optional id and name and is embedded through the eventName field. In both classes, equals,
 * hashCode and toString walk the same fields in declaration order, so all four members must be
 * updated together whenever a field is added, removed or reordered.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

import java.util.List;

import text.DefinitionFactory;

/**
 * Moshi's code generation annotation asks for a generated JsonAdapter, so the JSON keys map onto
 * these fields rather than being read by reflection at run time.
 */
@JsonClass(generateAdapter = true)
public final class EventDto {

    /**
     * Small nested value type with its own equals, hashCode and toString, so two events compare
     * equal on eventName only when both id and name match.
     */
    @JsonClass(generateAdapter = true)
    public static final class EventName {

        /**
         * Boxed so that a missing or null id in the payload can be stored as null instead of being
         * forced to zero.
         */
        public final Integer id;

        public final String name;

        /**
         * Stores both arguments as given; null is accepted for either, and the methods below treat
         * null as a legitimate value.
         */
        public EventName(Integer num, String str) {
            this.id = num;
            this.name = str;
        }

        /**
         * Returns true for the same reference, false for null or any non-EventName, and otherwise
         * compares id and then name through Intrinsics.areEqual, stopping at the first mismatch.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test also returns false when obj is null, so the cast on the next
            // step cannot fail.
            if (!(obj instanceof EventName)) {
                return false;
            }
            EventName eventName = (EventName) obj;
            // Id is checked before name; the order affects only which comparison runs first, not
            // the result.
            if (!Intrinsics.areEqual(this.id, eventName.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, eventName.name)) {
                return false;
            }
            return true;
        }

        /**
         * Combines the two fields as 31 * hash(id) + hash(name), with null counting as 0, so it
         * stays consistent with equals over the same two fields.
         */
        @Override
        public final int hashCode() {
            Integer num = this.id;
            // Starts at 0 so that a null name adds nothing; for example id 5 and a null name give
            // 5 * 31 + 0 = 155.
            int i = 0;
            int hashCode = (num == null ? 0 : num.hashCode()) * 31;
            String str = this.name;
            // With a null id and name "a" the result is 0 * 31 + 97 = 97, since "a".hashCode() is
            // 97.
            if (str != null) {
                i = str.hashCode();
            }
            return hashCode + i;
        }

        /**
         * Builds text of the form EventName(id=..., name=...); a null id is appended as the text
         * null by StringBuilder.append(Object).
         */
        @Override
        public final String toString() {
            StringBuilder SubSequence = new StringBuilder("EventName(id=");
            SubSequence.append(this.id);
            SubSequence.append(", name=");
            // The name and the closing parenthesis go through DefinitionFactory.appendEnd, whose
            // returned String is the method's result.
            return DefinitionFactory.appendEnd(SubSequence, this.name, ")");
        }
    }

    /**
     * Typed as Object, like many fields below, so the class fixes no shape for the value; equality
     * and hashing then depend on whatever runtime type the adapter placed here.
     */
    public final Object additionalCost;

    public final Object additionalCostCurrency;

    public final Object additionalCostCurrencyId;

    public final Object area;

    /**
     * Id fields are boxed Integers that may be null; this class never checks them against the
     * matching Object field, so areaId and area can disagree.
     */
    public final Integer areaId;

    public final Object copiedSubEventId;

    public final Object course;

    public final Integer courseId;

    public final String description;

    public final Object direction;

    public final Integer directionId;

    /**
     * Duration is kept as a raw string with no parsing or unit handling in this class.
     */
    public final String duration;

    /**
     * Dates are stored as strings exactly as received; no format is checked here, so comparisons
     * on them are plain string comparisons.
     */
    public final String endDate;

    public final Boolean eventContractRequired;

    /**
     * Nested object checked through EventName.equals; nothing here enforces that its id matches
     * eventNameId.
     */
    public final EventName eventName;

    public final String eventNameAndDate;

    public final Integer eventNameId;

    public final Object eventProgram;

    public final Integer eventProgramId;

    public final Object eventStatus;

    public final Integer eventStatusId;

    public final Object eventType;

    public final Integer eventTypeId;

    /**
     * The fee is a boxed Double, so null is possible; its hash comes from the bit pattern, which
     * gives 0.0 and -0.0 different hash codes.
     */
    public final Double fee;

    public final Object feeCurrency;

    public final Integer feeCurrencyId;

    /**
     * The only collection field; List equality and hashing are element-wise and order-sensitive,
     * so the same files in a different order make two events unequal.
     */
    public final List<Object> files;

    public final Object graphId;

    public final Boolean graphNeedToUpdate;

    /**
     * Boxed identifier that may be null; equals and hashCode treat it like every other field, so
     * two events with the same id but any other difference are unequal.
     */
    public final Integer id;

    public final Boolean isDeletedGraph;

    public final Boolean isGraphMeetingNotCreator;

    /**
     * The isMainEvent and isSubEvent flags and mainEventId are stored independently; no
     * combination of them is rejected here, and each may be null.
     */
    public final Boolean isMainEvent;

    public final Boolean isSubEvent;

    public final Object jiraTicket;

    public final Object location;

    public final Integer locationId;

    public final Integer mainEventId;

    public final Object managerFeedbackForm;

    public final Object managerFeedbackFormId;

    public final Object organizerHosts;

    public final Object organizerHostsP;

    public final Object organizerWorkers;

    public final Object organizerWorkersP;

    public final Integer presentAttendants;

    public final Object provider;

    public final Integer providerId;

    /**
     * Stored as a boxed Integer with no range check.
     */
    public final Integer schedule;

    /**
     * Start and end dates are not checked against each other, so an end before the start is
     * accepted.
     */
    public final String startDate;

    public final Object technology;

    public final Integer technologyId;

    public final Object trainers;

    public final Object trainersGraph;

    public final Object trainersP;

    public final Object trainingMaterials;

    public final Object trainingRoom;

    public final Object trainingRoomId;

    public final Object workerFeedbackForm;

    public final Integer workerFeedbackFormId;

    /**
     * Takes all 59 values positionally in field declaration order; many neighbouring parameters
     * share a type such as Object or Integer, so swapping two of them still compiles and silently
     * stores values in the wrong fields.
     */
    public EventDto(Object obj, Object obj2, Object obj3, Object obj4, Integer num, Object obj5, Object obj6, Integer num2, String str, Object obj7, Integer num3, String str2, String str3, Boolean bool, EventName eventName2, String str4, Integer num4, Object obj8, Integer num5, Object obj9, Integer num6, Object obj10, Integer num7, Double d, Object obj11, Integer num8, List<Object> list, Object obj12, Boolean bool2, Integer num9, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, Object obj13, Object obj14, Integer num10, Integer num11, Object obj15, Object obj16, Object obj17, Object obj18, Object obj19, Object obj20, Integer num12, Object obj21, Integer num13, Integer num14, String str5, Object obj22, Integer num15, Object obj23, Object obj24, Object obj25, Object obj26, Object obj27, Object obj28, Object obj29, Integer num16) {
        // Each argument is assigned as given, with no defaulting, copying or null checks, so the
        // object reflects exactly what the caller passed.
        this.additionalCost = obj;
        this.additionalCostCurrency = obj2;
        this.additionalCostCurrencyId = obj3;
        this.area = obj4;
        this.areaId = num;
        this.copiedSubEventId = obj5;
        this.course = obj6;
        this.courseId = num2;
        this.description = str;
        this.direction = obj7;
        this.directionId = num3;
        this.duration = str2;
        this.endDate = str3;
        this.eventContractRequired = bool;
        this.eventName = eventName2;
        this.eventNameAndDate = str4;
        this.eventNameId = num4;
        this.eventProgram = obj8;
        this.eventProgramId = num5;
        this.eventStatus = obj9;
        this.eventStatusId = num6;
        this.eventType = obj10;
        this.eventTypeId = num7;
        this.fee = d;
        this.feeCurrency = obj11;
        this.feeCurrencyId = num8;
        // The list reference is stored directly, so the final field does not stop the list's
        // contents from being changed through another reference.
        this.files = list;
        this.graphId = obj12;
        this.graphNeedToUpdate = bool2;
        this.id = num9;
        this.isDeletedGraph = bool3;
        this.isGraphMeetingNotCreator = bool4;
        this.isMainEvent = bool5;
        this.isSubEvent = bool6;
        this.jiraTicket = obj13;
        this.location = obj14;
        this.locationId = num10;
        this.mainEventId = num11;
        this.managerFeedbackForm = obj15;
        this.managerFeedbackFormId = obj16;
        this.organizerHosts = obj17;
        this.organizerHostsP = obj18;
        this.organizerWorkers = obj19;
        this.organizerWorkersP = obj20;
        this.presentAttendants = num12;
        this.provider = obj21;
        this.providerId = num13;
        this.schedule = num14;
        this.startDate = str5;
        this.technology = obj22;
        this.technologyId = num15;
        this.trainers = obj23;
        this.trainersGraph = obj24;
        this.trainersP = obj25;
        this.trainingMaterials = obj26;
        this.trainingRoom = obj27;
        this.trainingRoomId = obj28;
        this.workerFeedbackForm = obj29;
        this.workerFeedbackFormId = num16;
    }

    /**
     * Field-by-field value equality: returns true for the same reference, false for a non-EventDto
     * or null, then compares each field in declaration order through Intrinsics.areEqual and
     * returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null as well as other types before the cast.
        if (!(obj instanceof EventDto)) {
            return false;
        }
        EventDto eventDto = (EventDto) obj;
        // Every field takes part in the comparison, including the Object-typed ones, whose
        // equality comes from their own runtime type.
        if (!Intrinsics.areEqual(this.additionalCost, eventDto.additionalCost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalCostCurrency, eventDto.additionalCostCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalCostCurrencyId, eventDto.additionalCostCurrencyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, eventDto.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.areaId, eventDto.areaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copiedSubEventId, eventDto.copiedSubEventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.course, eventDto.course)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseId, eventDto.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, eventDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, eventDto.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directionId, eventDto.directionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, eventDto.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, eventDto.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventContractRequired, eventDto.eventContractRequired)) {
            return false;
        }
        // The nested EventName is compared by value through its own equals, not by reference.
        if (!Intrinsics.areEqual(this.eventName, eventDto.eventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventNameAndDate, eventDto.eventNameAndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventNameId, eventDto.eventNameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventProgram, eventDto.eventProgram)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventProgramId, eventDto.eventProgramId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventStatus, eventDto.eventStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventStatusId, eventDto.eventStatusId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventType, eventDto.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventTypeId, eventDto.eventTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fee, eventDto.fee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeCurrency, eventDto.feeCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeCurrencyId, eventDto.feeCurrencyId)) {
            return false;
        }
        // List comparison requires the same elements in the same order.
        if (!Intrinsics.areEqual(this.files, eventDto.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graphId, eventDto.graphId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graphNeedToUpdate, eventDto.graphNeedToUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, eventDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDeletedGraph, eventDto.isDeletedGraph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isGraphMeetingNotCreator, eventDto.isGraphMeetingNotCreator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMainEvent, eventDto.isMainEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSubEvent, eventDto.isSubEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jiraTicket, eventDto.jiraTicket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, eventDto.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationId, eventDto.locationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainEventId, eventDto.mainEventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.managerFeedbackForm, eventDto.managerFeedbackForm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.managerFeedbackFormId, eventDto.managerFeedbackFormId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizerHosts, eventDto.organizerHosts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizerHostsP, eventDto.organizerHostsP)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizerWorkers, eventDto.organizerWorkers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizerWorkersP, eventDto.organizerWorkersP)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presentAttendants, eventDto.presentAttendants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, eventDto.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerId, eventDto.providerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schedule, eventDto.schedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, eventDto.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technology, eventDto.technology)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technologyId, eventDto.technologyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainers, eventDto.trainers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainersGraph, eventDto.trainersGraph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainersP, eventDto.trainersP)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainingMaterials, eventDto.trainingMaterials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainingRoom, eventDto.trainingRoom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainingRoomId, eventDto.trainingRoomId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workerFeedbackForm, eventDto.workerFeedbackForm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workerFeedbackFormId, eventDto.workerFeedbackFormId)) {
            return false;
        }
        // Reached only when all 59 fields compared equal.
        return true;
    }

    /**
     * Folds every field into one int, with null counting as 0, so any two objects that equals
     * accepts produce the same hash.
     */
    @Override
    public final int hashCode() {
        // Holds the last field's contribution; it stays 0 when workerFeedbackFormId is null.
        int i = 0;
        Object obj = this.additionalCost;
        // Each step computes (previous + hash(field)) * 31; int overflow wraps silently, which is
        // expected and raises no error.
        int hashCode2 = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.additionalCostCurrency;
        int hashCode3 = (hashCode2 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.additionalCostCurrencyId;
        int hashCode4 = (hashCode3 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        Object obj4 = this.area;
        int hashCode5 = (hashCode4 + (obj4 == null ? 0 : obj4.hashCode())) * 31;
        Integer num = this.areaId;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Object obj5 = this.copiedSubEventId;
        int hashCode7 = (hashCode6 + (obj5 == null ? 0 : obj5.hashCode())) * 31;
        Object obj6 = this.course;
        int hashCode8 = (hashCode7 + (obj6 == null ? 0 : obj6.hashCode())) * 31;
        Integer num2 = this.courseId;
        int hashCode9 = (hashCode8 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.description;
        int hashCode10 = (hashCode9 + (str == null ? 0 : str.hashCode())) * 31;
        Object obj7 = this.direction;
        int hashCode11 = (hashCode10 + (obj7 == null ? 0 : obj7.hashCode())) * 31;
        Integer num3 = this.directionId;
        int hashCode12 = (hashCode11 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str2 = this.duration;
        int hashCode13 = (hashCode12 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.endDate;
        int hashCode14 = (hashCode13 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.eventContractRequired;
        int hashCode15 = (hashCode14 + (bool == null ? 0 : bool.hashCode())) * 31;
        EventName eventName2 = this.eventName;
        int hashCode16 = (hashCode15 + (eventName2 == null ? 0 : eventName2.hashCode())) * 31;
        String str4 = this.eventNameAndDate;
        int hashCode17 = (hashCode16 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num4 = this.eventNameId;
        int hashCode18 = (hashCode17 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Object obj8 = this.eventProgram;
        int hashCode19 = (hashCode18 + (obj8 == null ? 0 : obj8.hashCode())) * 31;
        Integer num5 = this.eventProgramId;
        int hashCode20 = (hashCode19 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Object obj9 = this.eventStatus;
        int hashCode21 = (hashCode20 + (obj9 == null ? 0 : obj9.hashCode())) * 31;
        Integer num6 = this.eventStatusId;
        int hashCode22 = (hashCode21 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Object obj10 = this.eventType;
        int hashCode23 = (hashCode22 + (obj10 == null ? 0 : obj10.hashCode())) * 31;
        Integer num7 = this.eventTypeId;
        int hashCode24 = (hashCode23 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Double d = this.fee;
        // For example, if every field is null except workerFeedbackForm with hash 2, all steps up
        // to that field give 0, that step gives (0 + 2) * 31 = 62, and the result is 62 + 0 = 62.
        int hashCode25 = (hashCode24 + (d == null ? 0 : d.hashCode())) * 31;
        Object obj11 = this.feeCurrency;
        int hashCode26 = (hashCode25 + (obj11 == null ? 0 : obj11.hashCode())) * 31;
        Integer num8 = this.feeCurrencyId;
        int hashCode27 = (hashCode26 + (num8 == null ? 0 : num8.hashCode())) * 31;
        List<Object> list = this.files;
        // The list contributes its element-based hash, so changing an element after construction
        // changes this object's hash.
        int hashCode28 = (hashCode27 + (list == null ? 0 : list.hashCode())) * 31;
        Object obj12 = this.graphId;
        int hashCode29 = (hashCode28 + (obj12 == null ? 0 : obj12.hashCode())) * 31;
        Boolean bool2 = this.graphNeedToUpdate;
        int hashCode30 = (hashCode29 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Integer num9 = this.id;
        int hashCode31 = (hashCode30 + (num9 == null ? 0 : num9.hashCode())) * 31;
        Boolean bool3 = this.isDeletedGraph;
        int hashCode32 = (hashCode31 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.isGraphMeetingNotCreator;
        int hashCode33 = (hashCode32 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.isMainEvent;
        int hashCode34 = (hashCode33 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        Boolean bool6 = this.isSubEvent;
        int hashCode35 = (hashCode34 + (bool6 == null ? 0 : bool6.hashCode())) * 31;
        Object obj13 = this.jiraTicket;
        int hashCode36 = (hashCode35 + (obj13 == null ? 0 : obj13.hashCode())) * 31;
        Object obj14 = this.location;
        int hashCode37 = (hashCode36 + (obj14 == null ? 0 : obj14.hashCode())) * 31;
        Integer num10 = this.locationId;
        int hashCode38 = (hashCode37 + (num10 == null ? 0 : num10.hashCode())) * 31;
        Integer num11 = this.mainEventId;
        int hashCode39 = (hashCode38 + (num11 == null ? 0 : num11.hashCode())) * 31;
        Object obj15 = this.managerFeedbackForm;
        int hashCode40 = (hashCode39 + (obj15 == null ? 0 : obj15.hashCode())) * 31;
        Object obj16 = this.managerFeedbackFormId;
        int hashCode41 = (hashCode40 + (obj16 == null ? 0 : obj16.hashCode())) * 31;
        Object obj17 = this.organizerHosts;
        int hashCode42 = (hashCode41 + (obj17 == null ? 0 : obj17.hashCode())) * 31;
        Object obj18 = this.organizerHostsP;
        int hashCode43 = (hashCode42 + (obj18 == null ? 0 : obj18.hashCode())) * 31;
        Object obj19 = this.organizerWorkers;
        int hashCode44 = (hashCode43 + (obj19 == null ? 0 : obj19.hashCode())) * 31;
        Object obj20 = this.organizerWorkersP;
        int hashCode45 = (hashCode44 + (obj20 == null ? 0 : obj20.hashCode())) * 31;
        Integer num12 = this.presentAttendants;
        int hashCode46 = (hashCode45 + (num12 == null ? 0 : num12.hashCode())) * 31;
        Object obj21 = this.provider;
        int hashCode47 = (hashCode46 + (obj21 == null ? 0 : obj21.hashCode())) * 31;
        Integer num13 = this.providerId;
        int hashCode48 = (hashCode47 + (num13 == null ? 0 : num13.hashCode())) * 31;
        Integer num14 = this.schedule;
        int hashCode49 = (hashCode48 + (num14 == null ? 0 : num14.hashCode())) * 31;
        String str5 = this.startDate;
        int hashCode50 = (hashCode49 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Object obj22 = this.technology;
        int hashCode51 = (hashCode50 + (obj22 == null ? 0 : obj22.hashCode())) * 31;
        Integer num15 = this.technologyId;
        int hashCode52 = (hashCode51 + (num15 == null ? 0 : num15.hashCode())) * 31;
        Object obj23 = this.trainers;
        int hashCode53 = (hashCode52 + (obj23 == null ? 0 : obj23.hashCode())) * 31;
        Object obj24 = this.trainersGraph;
        int hashCode54 = (hashCode53 + (obj24 == null ? 0 : obj24.hashCode())) * 31;
        Object obj25 = this.trainersP;
        int hashCode55 = (hashCode54 + (obj25 == null ? 0 : obj25.hashCode())) * 31;
        Object obj26 = this.trainingMaterials;
        int hashCode56 = (hashCode55 + (obj26 == null ? 0 : obj26.hashCode())) * 31;
        Object obj27 = this.trainingRoom;
        int hashCode57 = (hashCode56 + (obj27 == null ? 0 : obj27.hashCode())) * 31;
        Object obj28 = this.trainingRoomId;
        int hashCode58 = (hashCode57 + (obj28 == null ? 0 : obj28.hashCode())) * 31;
        Object obj29 = this.workerFeedbackForm;
        int hashCode59 = (hashCode58 + (obj29 == null ? 0 : obj29.hashCode())) * 31;
        Integer num16 = this.workerFeedbackFormId;
        // The final field is added without multiplying by 31, matching the 31 * previous + last
        // shape of the fold.
        if (num16 != null) {
            i = num16.hashCode();
        }
        // If every field is null the result is 0.
        return hashCode59 + i;
    }

    /**
     * Builds EventDto(field=value, ...) in declaration order with no truncation, so the output can
     * be long when Object fields hold large structures.
     */
    @Override
    public final String toString() {
        // One builder is reused for all labels and values; null values appear as the text null.
        StringBuilder SubSequence = new StringBuilder("EventDto(additionalCost=");
        SubSequence.append(this.additionalCost);
        SubSequence.append(", additionalCostCurrency=");
        SubSequence.append(this.additionalCostCurrency);
        SubSequence.append(", additionalCostCurrencyId=");
        SubSequence.append(this.additionalCostCurrencyId);
        SubSequence.append(", area=");
        SubSequence.append(this.area);
        SubSequence.append(", areaId=");
        SubSequence.append(this.areaId);
        SubSequence.append(", copiedSubEventId=");
        SubSequence.append(this.copiedSubEventId);
        SubSequence.append(", course=");
        SubSequence.append(this.course);
        SubSequence.append(", courseId=");
        SubSequence.append(this.courseId);
        SubSequence.append(", description=");
        SubSequence.append(this.description);
        SubSequence.append(", direction=");
        SubSequence.append(this.direction);
        SubSequence.append(", directionId=");
        SubSequence.append(this.directionId);
        SubSequence.append(", duration=");
        SubSequence.append(this.duration);
        SubSequence.append(", endDate=");
        SubSequence.append(this.endDate);
        SubSequence.append(", eventContractRequired=");
        SubSequence.append(this.eventContractRequired);
        SubSequence.append(", eventName=");
        // The nested EventName is appended through its own toString, giving EventName(id=...,
        // name=...) inside this output.
        SubSequence.append(this.eventName);
        SubSequence.append(", eventNameAndDate=");
        SubSequence.append(this.eventNameAndDate);
        SubSequence.append(", eventNameId=");
        SubSequence.append(this.eventNameId);
        SubSequence.append(", eventProgram=");
        SubSequence.append(this.eventProgram);
        SubSequence.append(", eventProgramId=");
        SubSequence.append(this.eventProgramId);
        SubSequence.append(", eventStatus=");
        SubSequence.append(this.eventStatus);
        SubSequence.append(", eventStatusId=");
        SubSequence.append(this.eventStatusId);
        SubSequence.append(", eventType=");
        SubSequence.append(this.eventType);
        SubSequence.append(", eventTypeId=");
        SubSequence.append(this.eventTypeId);
        SubSequence.append(", fee=");
        SubSequence.append(this.fee);
        SubSequence.append(", feeCurrency=");
        SubSequence.append(this.feeCurrency);
        SubSequence.append(", feeCurrencyId=");
        SubSequence.append(this.feeCurrencyId);
        SubSequence.append(", files=");
        // The list is appended using its own toString.
        SubSequence.append(this.files);
        SubSequence.append(", graphId=");
        SubSequence.append(this.graphId);
        SubSequence.append(", graphNeedToUpdate=");
        SubSequence.append(this.graphNeedToUpdate);
        SubSequence.append(", id=");
        SubSequence.append(this.id);
        SubSequence.append(", isDeletedGraph=");
        SubSequence.append(this.isDeletedGraph);
        SubSequence.append(", isGraphMeetingNotCreator=");
        SubSequence.append(this.isGraphMeetingNotCreator);
        SubSequence.append(", isMainEvent=");
        SubSequence.append(this.isMainEvent);
        SubSequence.append(", isSubEvent=");
        SubSequence.append(this.isSubEvent);
        SubSequence.append(", jiraTicket=");
        SubSequence.append(this.jiraTicket);
        SubSequence.append(", location=");
        SubSequence.append(this.location);
        SubSequence.append(", locationId=");
        SubSequence.append(this.locationId);
        SubSequence.append(", mainEventId=");
        SubSequence.append(this.mainEventId);
        SubSequence.append(", managerFeedbackForm=");
        SubSequence.append(this.managerFeedbackForm);
        SubSequence.append(", managerFeedbackFormId=");
        SubSequence.append(this.managerFeedbackFormId);
        SubSequence.append(", organizerHosts=");
        SubSequence.append(this.organizerHosts);
        SubSequence.append(", organizerHostsP=");
        SubSequence.append(this.organizerHostsP);
        SubSequence.append(", organizerWorkers=");
        SubSequence.append(this.organizerWorkers);
        SubSequence.append(", organizerWorkersP=");
        SubSequence.append(this.organizerWorkersP);
        SubSequence.append(", presentAttendants=");
        SubSequence.append(this.presentAttendants);
        SubSequence.append(", provider=");
        SubSequence.append(this.provider);
        SubSequence.append(", providerId=");
        SubSequence.append(this.providerId);
        SubSequence.append(", schedule=");
        SubSequence.append(this.schedule);
        SubSequence.append(", startDate=");
        SubSequence.append(this.startDate);
        SubSequence.append(", technology=");
        SubSequence.append(this.technology);
        SubSequence.append(", technologyId=");
        SubSequence.append(this.technologyId);
        SubSequence.append(", trainers=");
        SubSequence.append(this.trainers);
        SubSequence.append(", trainersGraph=");
        SubSequence.append(this.trainersGraph);
        SubSequence.append(", trainersP=");
        SubSequence.append(this.trainersP);
        SubSequence.append(", trainingMaterials=");
        SubSequence.append(this.trainingMaterials);
        SubSequence.append(", trainingRoom=");
        SubSequence.append(this.trainingRoom);
        SubSequence.append(", trainingRoomId=");
        SubSequence.append(this.trainingRoomId);
        SubSequence.append(", workerFeedbackForm=");
        SubSequence.append(this.workerFeedbackForm);
        SubSequence.append(", workerFeedbackFormId=");
        SubSequence.append(this.workerFeedbackFormId);
        // The closing parenthesis is appended last, after every field.
        SubSequence.append(")");
        // A new string is built on each call; nothing is cached.
        return SubSequence.toString();
    }
}
