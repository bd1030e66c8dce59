/*
 * Holds one event record decoded from JSON by Moshi as 59 public final fields, each set once in
 * the constructor and never changed afterwards. Most related entities appear twice, once as a
 * nullable numeric id and once as a nested DTO object, and the class keeps both without deriving
 * one from the other. Equality, hashing and the text form are written out by hand and walk the
 * fields in the same declaration order. Every field except eventId has a reference type.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The annotation marks the class for Moshi's code-generated JSON adapter, so the adapter reads
 * incoming event JSON into instances of this class.
 */
@JsonClass(generateAdapter = true)
public final class EventDto {
    /**
     * eventId is the only primitive field, so it always holds a number. equals compares it first,
     * which gives a cheap early exit for events with different ids, and hashCode uses it as the
     * seed.
     */
    public final int eventId;
    /**
     * Ids and nested objects come in pairs, such as eventNameId with eventName and technologyId
     * with technology. equals checks each half separately, so two events with the same eventNameId
     * but different eventName contents compare unequal.
     */
    public final Integer eventNameId;
    public final EventNameDto eventName;
    public final Integer presentAttendants;
    public final Boolean eventContractRequired;
    public final Integer technologyId;
    public final TechnologyDto technology;
    public final Integer courseId;
    public final CourseDto course;
    public final Integer areaId;
    public final AreaDto area;
    public final Integer eventTypeId;
    public final EventTypeDto eventType;
    public final Integer eventStatusId;
    public final EventStatusDto eventStatus;
    public final Integer eventProgramId;
    public final EventProgramDto eventProgram;
    public final Integer providerId;
    public final ProviderDto provider;
    public final Integer locationId;
    public final LocationDto location;
    public final Integer trainingRoomId;
    public final TrainingRoomDto trainingRoom;
    /**
     * startDate and endDate are kept as raw strings with no parsing here, so comparison is
     * textual. The same moment written in two different formats makes two otherwise identical
     * events unequal.
     */
    public final String startDate;
    public final String endDate;
    public final String eventNameAndDate;
    /**
     * duration is also a stored string and is not computed here from startDate and endDate.
     */
    public final String duration;
    public final Integer directionId;
    public final DirectionDto direction;
    /**
     * fee and additionalCost are boxed Doubles compared through Double.equals, which treats 0.0
     * and -0.0 as different and NaN as equal to itself, unlike == on primitive doubles. Each
     * amount has its own currency id and currency object pair.
     */
    public final Double fee;
    public final Integer feeCurrencyId;
    public final CurrencyDto feeCurrency;
    public final Double additionalCost;
    public final Integer additionalCostCurrencyId;
    public final CurrencyDto additionalCostCurrency;
    public final String jiraTicket;
    public final String description;
    /**
     * isMainEvent, mainEventId and isSubEvent are independent nullable values, and nothing in this
     * class checks that they agree with each other.
     */
    public final Boolean isMainEvent;
    public final Integer mainEventId;
    public final Boolean isSubEvent;
    /**
     * The worker and manager feedback forms share the FeedbackFormDto type but are separate id and
     * object pairs, and each pair is compared and hashed on its own.
     */
    public final Integer workerFeedbackFormId;
    public final FeedbackFormDto workerFeedbackForm;
    public final Integer managerFeedbackFormId;
    public final FeedbackFormDto managerFeedbackForm;
    public final String schedule;
    /**
     * The list fields use the raw List type, so their element type is not fixed here. Equality and
     * hashing defer to each list's own equals and hashCode, which for standard List
     * implementations depend on element order.
     */
    public final List organizerHosts;
    public final List organizerWorkers;
    public final List trainers;
    /**
     * The P-suffixed lists sit beside organizerHosts, organizerWorkers and trainers as separate
     * fields, and none of them is derived from another in this class.
     */
    public final List organizerHostsP;
    public final List organizerWorkersP;
    public final List trainersP;
    public final List files;
    public final String trainingMaterials;
    public final String graphId;
    public final String trainersGraph;
    /**
     * Each Boolean flag here is nullable, so null, true and false are three distinct states in
     * equals, hashCode and toString.
     */
    public final Boolean isGraphMeetingNotCreator;
    public final Boolean graphNeedToUpdate;
    public final Boolean isDeletedGraph;
    /**
     * copiedSubEventId is last in declaration order and therefore last in equals, hashCode and
     * toString. A new field has to be added to the constructor and to all three members to keep
     * them in step.
     */
    public final Integer copiedSubEventId;

    /**
     * Assigns every parameter to the field of the same name, with no validation, defaults or null
     * checks, so null is accepted for any boxed parameter.
     */
    public EventDto(int eventId, Integer eventNameId, EventNameDto eventName, Integer presentAttendants, Boolean eventContractRequired, Integer technologyId, TechnologyDto technology, Integer courseId, CourseDto course, Integer areaId, AreaDto area, Integer eventTypeId, EventTypeDto eventType, Integer eventStatusId, EventStatusDto eventStatus, Integer eventProgramId, EventProgramDto eventProgram, Integer providerId, ProviderDto provider, Integer locationId, LocationDto location, Integer trainingRoomId, TrainingRoomDto trainingRoom, String startDate, String endDate, String eventNameAndDate, String duration, Integer directionId, DirectionDto direction, Double fee, Integer feeCurrencyId, CurrencyDto feeCurrency, Double additionalCost, Integer additionalCostCurrencyId, CurrencyDto additionalCostCurrency, String jiraTicket, String description, Boolean isMainEvent, Integer mainEventId, Boolean isSubEvent, Integer workerFeedbackFormId, FeedbackFormDto workerFeedbackForm, Integer managerFeedbackFormId, FeedbackFormDto managerFeedbackForm, String schedule, List organizerHosts, List organizerWorkers, List trainers, List organizerHostsP, List organizerWorkersP, List trainersP, List files, String trainingMaterials, String graphId, String trainersGraph, Boolean isGraphMeetingNotCreator, Boolean graphNeedToUpdate, Boolean isDeletedGraph, Integer copiedSubEventId) {
        this.eventId = eventId;
        this.eventNameId = eventNameId;
        this.eventName = eventName;
        this.presentAttendants = presentAttendants;
        this.eventContractRequired = eventContractRequired;
        this.technologyId = technologyId;
        this.technology = technology;
        this.courseId = courseId;
        this.course = course;
        this.areaId = areaId;
        this.area = area;
        this.eventTypeId = eventTypeId;
        this.eventType = eventType;
        this.eventStatusId = eventStatusId;
        this.eventStatus = eventStatus;
        this.eventProgramId = eventProgramId;
        this.eventProgram = eventProgram;
        this.providerId = providerId;
        this.provider = provider;
        this.locationId = locationId;
        this.location = location;
        this.trainingRoomId = trainingRoomId;
        this.trainingRoom = trainingRoom;
        this.startDate = startDate;
        this.endDate = endDate;
        this.eventNameAndDate = eventNameAndDate;
        this.duration = duration;
        this.directionId = directionId;
        this.direction = direction;
        this.fee = fee;
        this.feeCurrencyId = feeCurrencyId;
        this.feeCurrency = feeCurrency;
        this.additionalCost = additionalCost;
        this.additionalCostCurrencyId = additionalCostCurrencyId;
        this.additionalCostCurrency = additionalCostCurrency;
        this.jiraTicket = jiraTicket;
        this.description = description;
        this.isMainEvent = isMainEvent;
        this.mainEventId = mainEventId;
        this.isSubEvent = isSubEvent;
        this.workerFeedbackFormId = workerFeedbackFormId;
        this.workerFeedbackForm = workerFeedbackForm;
        this.managerFeedbackFormId = managerFeedbackFormId;
        this.managerFeedbackForm = managerFeedbackForm;
        this.schedule = schedule;
        // Lists and nested DTOs are stored as the references passed in, without copying. If a
        // caller later mutates a passed list, the change shows up in this object's equals,
        // hashCode and toString.
        this.organizerHosts = organizerHosts;
        this.organizerWorkers = organizerWorkers;
        this.trainers = trainers;
        this.organizerHostsP = organizerHostsP;
        this.organizerWorkersP = organizerWorkersP;
        this.trainersP = trainersP;
        this.files = files;
        this.trainingMaterials = trainingMaterials;
        this.graphId = graphId;
        this.trainersGraph = trainersGraph;
        this.isGraphMeetingNotCreator = isGraphMeetingNotCreator;
        this.graphNeedToUpdate = graphNeedToUpdate;
        this.isDeletedGraph = isDeletedGraph;
        this.copiedSubEventId = copiedSubEventId;
    }

    /**
     * Returns true for the same reference and false for null or a non-EventDto argument, because
     * instanceof is false for null. Otherwise it compares fields in declaration order and returns
     * false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventDto)) return false;
        EventDto that = (EventDto) o;
        // The primitive int is compared with !=. Every boxed field below uses Intrinsics.areEqual,
        // Kotlin's null-safe check: it is true when both sides are null, false when only one is,
        // and otherwise calls equals on the left value.
        if (this.eventId != that.eventId) return false;
        // Going through equals rather than == matters for boxed ids. Two separate Integer objects
        // holding 200 are different references, so == would report them unequal, while areEqual
        // reports them equal.
        if (!Intrinsics.areEqual(this.eventNameId, that.eventNameId)) return false;
        if (!Intrinsics.areEqual(this.eventName, that.eventName)) return false;
        if (!Intrinsics.areEqual(this.presentAttendants, that.presentAttendants))
            return false;
        if (!Intrinsics.areEqual(this.eventContractRequired, that.eventContractRequired))
            return false;
        if (!Intrinsics.areEqual(this.technologyId, that.technologyId)) return false;
        if (!Intrinsics.areEqual(this.technology, that.technology)) return false;
        if (!Intrinsics.areEqual(this.courseId, that.courseId)) return false;
        if (!Intrinsics.areEqual(this.course, that.course)) return false;
        if (!Intrinsics.areEqual(this.areaId, that.areaId)) return false;
        if (!Intrinsics.areEqual(this.area, that.area)) return false;
        if (!Intrinsics.areEqual(this.eventTypeId, that.eventTypeId)) return false;
        if (!Intrinsics.areEqual(this.eventType, that.eventType)) return false;
        if (!Intrinsics.areEqual(this.eventStatusId, that.eventStatusId)) return false;
        if (!Intrinsics.areEqual(this.eventStatus, that.eventStatus)) return false;
        if (!Intrinsics.areEqual(this.eventProgramId, that.eventProgramId)) return false;
        if (!Intrinsics.areEqual(this.eventProgram, that.eventProgram)) return false;
        if (!Intrinsics.areEqual(this.providerId, that.providerId)) return false;
        if (!Intrinsics.areEqual(this.provider, that.provider)) return false;
        if (!Intrinsics.areEqual(this.locationId, that.locationId)) return false;
        if (!Intrinsics.areEqual(this.location, that.location)) return false;
        if (!Intrinsics.areEqual(this.trainingRoomId, that.trainingRoomId)) return false;
        if (!Intrinsics.areEqual(this.trainingRoom, that.trainingRoom)) return false;
        if (!Intrinsics.areEqual(this.startDate, that.startDate)) return false;
        if (!Intrinsics.areEqual(this.endDate, that.endDate)) return false;
        if (!Intrinsics.areEqual(this.eventNameAndDate, that.eventNameAndDate)) return false;
        if (!Intrinsics.areEqual(this.duration, that.duration)) return false;
        if (!Intrinsics.areEqual(this.directionId, that.directionId)) return false;
        if (!Intrinsics.areEqual(this.direction, that.direction)) return false;
        // For example, fee 0.0 on one event and -0.0 on the other makes this check return false,
        // and a NaN fee on both sides passes.
        if (!Intrinsics.areEqual(this.fee, that.fee)) return false;
        if (!Intrinsics.areEqual(this.feeCurrencyId, that.feeCurrencyId)) return false;
        if (!Intrinsics.areEqual(this.feeCurrency, that.feeCurrency)) return false;
        if (!Intrinsics.areEqual(this.additionalCost, that.additionalCost)) return false;
        if (!Intrinsics.areEqual(this.additionalCostCurrencyId, that.additionalCostCurrencyId))
            return false;
        if (!Intrinsics.areEqual(this.additionalCostCurrency, that.additionalCostCurrency))
            return false;
        if (!Intrinsics.areEqual(this.jiraTicket, that.jiraTicket)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.isMainEvent, that.isMainEvent)) return false;
        if (!Intrinsics.areEqual(this.mainEventId, that.mainEventId)) return false;
        if (!Intrinsics.areEqual(this.isSubEvent, that.isSubEvent)) return false;
        if (!Intrinsics.areEqual(this.workerFeedbackFormId, that.workerFeedbackFormId)) return false;
        if (!Intrinsics.areEqual(this.workerFeedbackForm, that.workerFeedbackForm)) return false;
        if (!Intrinsics.areEqual(this.managerFeedbackFormId, that.managerFeedbackFormId))
            return false;
        if (!Intrinsics.areEqual(this.managerFeedbackForm, that.managerFeedbackForm))
            return false;
        if (!Intrinsics.areEqual(this.schedule, that.schedule)) return false;
        // For lists this compares size and then elements pairwise, so the same trainers in a
        // different order make the events unequal.
        if (!Intrinsics.areEqual(this.organizerHosts, that.organizerHosts)) return false;
        if (!Intrinsics.areEqual(this.organizerWorkers, that.organizerWorkers)) return false;
        if (!Intrinsics.areEqual(this.trainers, that.trainers)) return false;
        if (!Intrinsics.areEqual(this.organizerHostsP, that.organizerHostsP)) return false;
        if (!Intrinsics.areEqual(this.organizerWorkersP, that.organizerWorkersP)) return false;
        if (!Intrinsics.areEqual(this.trainersP, that.trainersP)) return false;
        if (!Intrinsics.areEqual(this.files, that.files)) return false;
        if (!Intrinsics.areEqual(this.trainingMaterials, that.trainingMaterials)) return false;
        if (!Intrinsics.areEqual(this.graphId, that.graphId)) return false;
        if (!Intrinsics.areEqual(this.trainersGraph, that.trainersGraph)) return false;
        if (!Intrinsics.areEqual(this.isGraphMeetingNotCreator, that.isGraphMeetingNotCreator))
            return false;
        if (!Intrinsics.areEqual(this.graphNeedToUpdate, that.graphNeedToUpdate)) return false;
        if (!Intrinsics.areEqual(this.isDeletedGraph, that.isDeletedGraph)) return false;
        if (!Intrinsics.areEqual(this.copiedSubEventId, that.copiedSubEventId)) return false;

        // Reached only when all 59 fields matched.
        return true;
    }

    /**
     * Folds each field into result with the usual multiply-by-31 scheme, in the same order that
     * equals uses, so events that are equal under equals get the same hash. A null in a guarded
     * field contributes 0.
     */
    @Override
    public int hashCode() {
        // Integer.hashCode(int) returns the value itself, so eventId 7 starts result at 7.
        int result = Integer.hashCode(eventId);
        // Continuing the example, a null eventNameId gives 31*7+0 = 217, and eventNameId 3 gives
        // 31*7+3 = 220. Int arithmetic wraps silently over many fields, so the final hash may be
        // negative.
        result = 31 * result + (eventNameId == null ? 0 : eventNameId.hashCode());
        result = 31 * result + eventName.hashCode();
        result = 31 * result + (presentAttendants == null ? 0 : presentAttendants.hashCode());
        result = 31 * result + (eventContractRequired == null ? 0 : eventContractRequired.hashCode());
        result = 31 * result + (technologyId == null ? 0 : technologyId.hashCode());
        result = 31 * result + (technology == null ? 0 : technology.hashCode());
        result = 31 * result + (courseId == null ? 0 : courseId.hashCode());
        result = 31 * result + (course == null ? 0 : course.hashCode());
        result = 31 * result + (areaId == null ? 0 : areaId.hashCode());
        result = 31 * result + (area == null ? 0 : area.hashCode());
        result = 31 * result + (eventTypeId == null ? 0 : eventTypeId.hashCode());
        result = 31 * result + (eventType == null ? 0 : eventType.hashCode());
        result = 31 * result + (eventStatusId == null ? 0 : eventStatusId.hashCode());
        result = 31 * result + (eventStatus == null ? 0 : eventStatus.hashCode());
        result = 31 * result + (eventProgramId == null ? 0 : eventProgramId.hashCode());
        result = 31 * result + (eventProgram == null ? 0 : eventProgram.hashCode());
        result = 31 * result + (providerId == null ? 0 : providerId.hashCode());
        result = 31 * result + (provider == null ? 0 : provider.hashCode());
        result = 31 * result + (locationId == null ? 0 : locationId.hashCode());
        result = 31 * result + (location == null ? 0 : location.hashCode());
        result = 31 * result + (trainingRoomId == null ? 0 : trainingRoomId.hashCode());
        result = 31 * result + (trainingRoom == null ? 0 : trainingRoom.hashCode());
        result = 31 * result + (startDate == null ? 0 : startDate.hashCode());
        result = 31 * result + (endDate == null ? 0 : endDate.hashCode());
        result = 31 * result + (eventNameAndDate == null ? 0 : eventNameAndDate.hashCode());
        result = 31 * result + (duration == null ? 0 : duration.hashCode());
        result = 31 * result + (directionId == null ? 0 : directionId.hashCode());
        result = 31 * result + (direction == null ? 0 : direction.hashCode());
        // Double.hashCode is built from the bits of the value, so 0.0 and -0.0 hash differently,
        // which matches how equals treats them.
        result = 31 * result + (fee == null ? 0 : fee.hashCode());
        result = 31 * result + (feeCurrencyId == null ? 0 : feeCurrencyId.hashCode());
        result = 31 * result + (feeCurrency == null ? 0 : feeCurrency.hashCode());
        result = 31 * result + (additionalCost == null ? 0 : additionalCost.hashCode());
        result = 31 * result + (additionalCostCurrencyId == null ? 0 : additionalCostCurrencyId.hashCode());
        result = 31 * result + (additionalCostCurrency == null ? 0 : additionalCostCurrency.hashCode());
        result = 31 * result + (jiraTicket == null ? 0 : jiraTicket.hashCode());
        result = 31 * result + (description == null ? 0 : description.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null maps to 0, so the
        // three states of a flag hash apart.
        result = 31 * result + (isMainEvent == null ? 0 : isMainEvent.hashCode());
        result = 31 * result + (mainEventId == null ? 0 : mainEventId.hashCode());
        result = 31 * result + (isSubEvent == null ? 0 : isSubEvent.hashCode());
        result = 31 * result + (workerFeedbackFormId == null ? 0 : workerFeedbackFormId.hashCode());
        result = 31 * result + (workerFeedbackForm == null ? 0 : workerFeedbackForm.hashCode());
        result = 31 * result + (managerFeedbackFormId == null ? 0 : managerFeedbackFormId.hashCode());
        result = 31 * result + (managerFeedbackForm == null ? 0 : managerFeedbackForm.hashCode());
        result = 31 * result + (schedule == null ? 0 : schedule.hashCode());
        result = 31 * result + (organizerHosts == null ? 0 : organizerHosts.hashCode());
        result = 31 * result + (organizerWorkers == null ? 0 : organizerWorkers.hashCode());
        result = 31 * result + (trainers == null ? 0 : trainers.hashCode());
        result = 31 * result + (organizerHostsP == null ? 0 : organizerHostsP.hashCode());
        result = 31 * result + (organizerWorkersP == null ? 0 : organizerWorkersP.hashCode());
        result = 31 * result + (trainersP == null ? 0 : trainersP.hashCode());
        result = 31 * result + (files == null ? 0 : files.hashCode());
        result = 31 * result + (trainingMaterials == null ? 0 : trainingMaterials.hashCode());
        result = 31 * result + (graphId == null ? 0 : graphId.hashCode());
        result = 31 * result + (trainersGraph == null ? 0 : trainersGraph.hashCode());
        result = 31 * result + (isGraphMeetingNotCreator == null ? 0 : isGraphMeetingNotCreator.hashCode());
        result = 31 * result + (graphNeedToUpdate == null ? 0 : graphNeedToUpdate.hashCode());
        result = 31 * result + (isDeletedGraph == null ? 0 : isDeletedGraph.hashCode());
        result = 31 * result + (copiedSubEventId == null ? 0 : copiedSubEventId.hashCode());

        return result;
    }

    /**
     * Builds one string listing every field in declaration order. Nested DTOs and lists render
     * through their own toString.
     */
    @Override
    public String toString() {
        // The first entry is labelled id and carries eventId, and every other label matches its
        // field name. String concatenation with + turns null references into the text null, so no
        // null checks are needed here.
        return "EventDto(id=" + this.eventId + ", eventNameId=" + this.eventNameId + ", eventName=" + this.eventName + ", presentAttendants=" + this.presentAttendants + ", eventContractRequired=" + this.eventContractRequired + ", technologyId=" + this.technologyId + ", technology=" + this.technology + ", courseId=" + this.courseId + ", course=" + this.course + ", areaId=" + this.areaId + ", area=" + this.area + ", eventTypeId=" + this.eventTypeId + ", eventType=" + this.eventType + ", eventStatusId=" + this.eventStatusId + ", eventStatus=" + this.eventStatus + ", eventProgramId=" + this.eventProgramId + ", eventProgram=" + this.eventProgram + ", providerId=" + this.providerId + ", provider=" + this.provider + ", locationId=" + this.locationId + ", location=" + this.location + ", trainingRoomId=" + this.trainingRoomId + ", trainingRoom=" + this.trainingRoom + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", eventNameAndDate=" + this.eventNameAndDate + ", duration=" + this.duration + ", directionId=" + this.directionId + ", direction=" + this.direction + ", fee=" + this.fee + ", feeCurrencyId=" + this.feeCurrencyId + ", feeCurrency=" + this.feeCurrency + ", additionalCost=" + this.additionalCost + ", additionalCostCurrencyId=" + this.additionalCostCurrencyId + ", additionalCostCurrency=" + this.additionalCostCurrency + ", jiraTicket=" + this.jiraTicket + ", description=" + this.description + ", isMainEvent=" + this.isMainEvent + ", mainEventId=" + this.mainEventId + ", isSubEvent=" + this.isSubEvent + ", workerFeedbackFormId=" + this.workerFeedbackFormId + ", workerFeedbackForm=" + this.workerFeedbackForm + ", managerFeedbackFormId=" + this.managerFeedbackFormId + ", managerFeedbackForm=" + this.managerFeedbackForm + ", schedule=" + this.schedule + ", organizerHosts=" + this.organizerHosts + ", organizerWorkers=" + this.organizerWorkers + ", trainers=" + this.trainers + ", organizerHostsP=" + this.organizerHostsP + ", organizerWorkersP=" + this.organizerWorkersP + ", trainersP=" + this.trainersP + ", files=" + this.files + ", trainingMaterials=" + this.trainingMaterials + ", graphId=" + this.graphId + ", trainersGraph=" + this.trainersGraph + ", isGraphMeetingNotCreator=" + this.isGraphMeetingNotCreator + ", graphNeedToUpdate=" + this.graphNeedToUpdate + ", isDeletedGraph=" + this.isDeletedGraph + ", copiedSubEventId=" + this.copiedSubEventId + ")";
    }
}
