/*
 * Converts EventDto objects to and from JSON. It uses one adapter per value type, each looked up
 * from moshi once in the constructor and then shared by the reading method a and the writing
 * method c. The options built from the 59 key names is the contract between the two methods: the
 * index a switches on is a key's position in that list, and c writes the keys in the same order.
 * Reading gathers each key into a local that starts null and then builds EventDto from those
 * locals by position. Only id and eventName must be present and non-null.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import J.I_2;

import Kb.C_2;
import Kb.j_2;
import Kb.m_2;
import Kb.p_2;
import Kb.x_2;

import Lb.e_2;

import Ub.w_2;

import util.DataClassHelper;

import java.util.List;

/**
 * Every field is final and set in the constructor. The methods a and c only read these adapters
 * and keep all per-call state in locals, so one instance serves repeated reads and writes.
 */
public final class EventDtoJsonAdapter extends j_2 {
    /**
     * Position k in this list is case k in the switch of a and the k-th key written by c. For
     * example, id is 0, eventName is 2 and copiedSubEventId is 58. Inserting or moving a name here
     * means renumbering every later case.
     */
    public final I_2 options;
    /**
     * Built from the primitive int class and used only for the key id. Its result still comes back
     * as an Object that a casts to Integer and checks for null.
     */
    public final j_2 intAdapter;
    /**
     * One adapter shared by every nullable Integer key, from eventNameId through copiedSubEventId,
     * because they all have the same boxed type.
     */
    public final j_2 nullableIntAdapter;
    /**
     * The only object-typed adapter whose result a rejects when null, which is what makes
     * eventName a required key.
     */
    public final j_2 eventNameDtoAdapter;
    /**
     * Shared by the six Boolean keys, from eventContractRequired through isDeletedGraph. A null
     * result is stored as null.
     */
    public final j_2 nullableBooleanAdapter;
    public final j_2 nullableTechnologyDtoAdapter;
    public final j_2 nullableCourseDtoAdapter;
    public final j_2 nullableAreaDtoAdapter;
    public final j_2 nullableEventTypeDtoAdapter;
    public final j_2 nullableEventStatusDtoAdapter;
    public final j_2 nullableEventProgramDtoAdapter;
    public final j_2 nullableProviderDtoAdapter;
    public final j_2 nullableLocationDtoAdapter;
    public final j_2 nullableTrainingRoomDtoAdapter;
    /**
     * Shared by every String key. This includes startDate, endDate and duration, which stay plain
     * text in this class and are never parsed here.
     */
    public final j_2 nullableStringAdapter;
    public final j_2 nullableDirectionDtoAdapter;
    /**
     * Used for both money amounts, fee and additionalCost.
     */
    public final j_2 nullableDoubleAdapter;
    /**
     * Shared by feeCurrency and additionalCostCurrency. Each currency object is read separately
     * from its matching currency id, and nothing here checks that the two agree.
     */
    public final j_2 nullableCurrencyDtoAdapter;
    /**
     * Shared by workerFeedbackForm and managerFeedbackForm, each read separately from its own id
     * key.
     */
    public final j_2 nullableFeedbackFormDtoAdapter;
    /**
     * Serves four lists: organizerHosts, organizerWorkers, organizerHostsP and organizerWorkersP.
     */
    public final j_2 nullableOrganizerDtoListAdapter;
    /**
     * Serves both trainers and trainersP.
     */
    public final j_2 nullableTrainerDtoListAdapter;
    public final j_2 nullableFileDtoListAdapter;

    /**
     * Each lookup on moshi happens once here, so a and c never resolve an adapter per call. The
     * third argument names the first key that uses the adapter, and later keys of the same type
     * reuse that adapter.
     */
    public EventDtoJsonAdapter(x_2 moshi) {
        super();
        hc.j_2.f(moshi, "moshi");
        // The names are given in the order that EventDto's constructor takes its arguments in a,
        // and c writes them in that order too. A new key therefore has to be added in step here,
        // in the switch, in the constructor call and in c.
        this.options = I_2.z("id", "eventNameId", "eventName", "presentAttendants", "eventContractRequired", "technologyId", "technology", "courseId", "course", "areaId", "area", "eventTypeId", "eventType", "eventStatusId", "eventStatus", "eventProgramId", "eventProgram", "providerId", "provider", "locationId", "location", "trainingRoomId", "trainingRoom", "startDate", "endDate", "eventNameAndDate", "duration", "directionId", "direction", "fee", "feeCurrencyId", "feeCurrency", "additionalCost", "additionalCostCurrencyId", "additionalCostCurrency", "jiraTicket", "description", "isMainEvent", "mainEventId", "isSubEvent", "workerFeedbackFormId", "workerFeedbackForm", "managerFeedbackFormId", "managerFeedbackForm", "schedule", "organizerHosts", "organizerWorkers", "trainers", "organizerHostsP", "organizerWorkersP", "trainersP", "files", "trainingMaterials", "graphId", "trainersGraph", "isGraphMeetingNotCreator", "graphNeedToUpdate", "isDeletedGraph", "copiedSubEventId");
        // Integer.TYPE is the primitive int class. Keeping it apart from Integer.class below gives
        // id its own adapter, separate from the one that serves the nullable Integer keys.
        Class clazz = Integer.TYPE;
        w_2 noAnnotations = w_2.e;
        this.intAdapter = moshi.a(clazz, noAnnotations, "id");
        this.nullableIntAdapter = moshi.a(Integer.class, noAnnotations, "eventNameId");
        this.eventNameDtoAdapter = moshi.a(EventNameDto.class, noAnnotations, "eventName");
        this.nullableBooleanAdapter = moshi.a(Boolean.class, noAnnotations, "eventContractRequired");
        this.nullableTechnologyDtoAdapter = moshi.a(TechnologyDto.class, noAnnotations, "technology");
        this.nullableCourseDtoAdapter = moshi.a(CourseDto.class, noAnnotations, "course");
        this.nullableAreaDtoAdapter = moshi.a(AreaDto.class, noAnnotations, "area");
        this.nullableEventTypeDtoAdapter = moshi.a(EventTypeDto.class, noAnnotations, "eventType");
        this.nullableEventStatusDtoAdapter = moshi.a(EventStatusDto.class, noAnnotations, "eventStatus");
        this.nullableEventProgramDtoAdapter = moshi.a(EventProgramDto.class, noAnnotations, "eventProgram");
        this.nullableProviderDtoAdapter = moshi.a(ProviderDto.class, noAnnotations, "provider");
        this.nullableLocationDtoAdapter = moshi.a(LocationDto.class, noAnnotations, "location");
        this.nullableTrainingRoomDtoAdapter = moshi.a(TrainingRoomDto.class, noAnnotations, "trainingRoom");
        // The first String key; startDate, endDate and the other String keys all reuse this
        // adapter.
        this.nullableStringAdapter = moshi.a(String.class, noAnnotations, "startDate");
        this.nullableDirectionDtoAdapter = moshi.a(DirectionDto.class, noAnnotations, "direction");
        this.nullableDoubleAdapter = moshi.a(Double.class, noAnnotations, "fee");
        this.nullableCurrencyDtoAdapter = moshi.a(CurrencyDto.class, noAnnotations, "feeCurrency");
        this.nullableFeedbackFormDtoAdapter = moshi.a(FeedbackFormDto.class, noAnnotations, "workerFeedbackForm");
        // List adapters are looked up with C_2.f applied to the element class. The method a casts
        // their results to a raw List, so this class does not check element types again.
        this.nullableOrganizerDtoListAdapter = moshi.a(C_2.f(OrganizerDto.class), noAnnotations, "organizerHosts");
        this.nullableTrainerDtoListAdapter = moshi.a(C_2.f(TrainerDto.class), noAnnotations, "trainers");
        this.nullableFileDtoListAdapter = moshi.a(C_2.f(FileDto.class), noAnnotations, "files");
    }

    /**
     * Reads one EventDto in three steps. Every key gets a local that starts null. The loop then
     * assigns whichever keys appear, in any order. Only after the loop are id and eventName
     * checked and the constructor called.
     */
    @Override
    public final Object a(m_2 reader) {
        hc.j_2.f(reader, "reader");
        reader.f();
        // Starting at null lets a key that never appears reach EventDto as null. For id and
        // eventName, a null at the end instead means the key was missing, and the read fails
        // below.
        Integer id = null;
        Integer eventNameId = null;
        EventNameDto eventName = null;
        Integer presentAttendants = null;
        Boolean eventContractRequired = null;
        Integer technologyId = null;
        TechnologyDto technology = null;
        Integer courseId = null;
        CourseDto course = null;
        Integer areaId = null;
        AreaDto area = null;
        Integer eventTypeId = null;
        EventTypeDto eventType = null;
        Integer eventStatusId = null;
        EventStatusDto eventStatus = null;
        Integer eventProgramId = null;
        EventProgramDto eventProgram = null;
        Integer providerId = null;
        ProviderDto provider = null;
        Integer locationId = null;
        LocationDto location = null;
        Integer trainingRoomId = null;
        TrainingRoomDto trainingRoom = null;
        String startDate = null;
        String endDate = null;
        String eventNameAndDate = null;
        String duration = null;
        Integer directionId = null;
        DirectionDto direction = null;
        Double fee = null;
        Integer feeCurrencyId = null;
        CurrencyDto feeCurrency = null;
        Double additionalCost = null;
        Integer additionalCostCurrencyId = null;
        CurrencyDto additionalCostCurrency = null;
        String jiraTicket = null;
        String description = null;
        Boolean isMainEvent = null;
        Integer mainEventId = null;
        Boolean isSubEvent = null;
        Integer workerFeedbackFormId = null;
        FeedbackFormDto workerFeedbackForm = null;
        Integer managerFeedbackFormId = null;
        FeedbackFormDto managerFeedbackForm = null;
        String schedule = null;
        List organizerHosts = null;
        List organizerWorkers = null;
        List trainers = null;
        List organizerHostsP = null;
        List organizerWorkersP = null;
        List trainersP = null;
        List files = null;
        String trainingMaterials = null;
        String graphId = null;
        String trainersGraph = null;
        Boolean isGraphMeetingNotCreator = null;
        Boolean graphNeedToUpdate = null;
        Boolean isDeletedGraph = null;
        Integer copiedSubEventId = null;

        // Each pass handles one entry. A key that occurs twice overwrites its earlier value: two
        // eventNameId entries of 3 and then 5 leave 5.
        while(reader.v()) {
            switch (reader.S(this.options)) {
                // -1 is none of the 59 indexes. The reader's T and V are called and no local
                // changes, so that entry never reaches EventDto.
                case -1:
                    reader.T();
                    reader.V();
                    break;
                case 0:
                    // An explicit null for id fails here, through e_2.j with the key name, before
                    // any later entry is read.
                    id = (Integer)this.intAdapter.a(reader);
                    if (id == null) {
                        throw e_2.j("id", "id", reader);
                    }
                    break;
                case 1:
                    eventNameId = (Integer)this.nullableIntAdapter.a(reader);
                    break;
                case 2:
                    // Same rule as id: a null eventName fails at once instead of reaching the
                    // constructor.
                    eventName = (EventNameDto)this.eventNameDtoAdapter.a(reader);
                    if (eventName == null) {
                        throw e_2.j("eventName", "eventName", reader);
                    }
                    break;
                case 3:
                    // Unlike id, this key goes through the nullable Integer adapter, so a null
                    // value is accepted and stored.
                    presentAttendants = (Integer)this.nullableIntAdapter.a(reader);
                    break;
                case 4:
                    eventContractRequired = (Boolean)this.nullableBooleanAdapter.a(reader);
                    break;
                case 5:
                    technologyId = (Integer)this.nullableIntAdapter.a(reader);
                    break;
                case 6:
                    technology = (TechnologyDto)this.nullableTechnologyDtoAdapter.a(reader);
                    break;
                case 7:
                    courseId = (Integer)this.nullableIntAdapter.a(reader);
                    break;
                case 8:
                    course = (CourseDto)this.nullableCourseDtoAdapter.a(reader);
                    break;
                case 9:
                    areaId = (Integer)this.nullableIntAdapter.a(reader);
                    break;
                case 10:
                    area = (AreaDto)this.nullableAreaDtoAdapter.a(reader);
                    break;
                case 11:
                    eventTypeId = (Integer)this.nullableIntAdapter.a(reader);
                    break;
                case 12:
                    eventType = (EventTypeDto)this.nullableEventTypeDtoAdapter.a(reader);
                    break;
                case 13:
                    eventStatusId = (Integer)this.nullableIntAdapter.a(reader);
                    break;
                case 14:
                    eventStatus = (EventStatusDto)this.nullableEventStatusDtoAdapter.a(reader);
                    break;
                case 15:
                    eventProgramId = (Integer)this.nullableIntAdapter.a(reader);
                    break;
                case 16:
                    eventProgram = (EventProgramDto)this.nullableEventProgramDtoAdapter.a(reader);
                    break;
                case 17:
                    providerId = (Integer)this.nullableIntAdapter.a(reader);
                    break;
                case 18:
                    provider = (ProviderDto)this.nullableProviderDtoAdapter.a(reader);
                    break;
                case 19:
                    locationId = (Integer)this.nullableIntAdapter.a(reader);
                    break;
                case 20:
                    location = (LocationDto)this.nullableLocationDtoAdapter.a(reader);
                    break;
                case 21:
                    trainingRoomId = (Integer)this.nullableIntAdapter.a(reader);
                    break;
                case 22:
                    trainingRoom = (TrainingRoomDto)this.nullableTrainingRoomDtoAdapter.a(reader);
                    break;
                case 23:
                    startDate = (String)this.nullableStringAdapter.a(reader);
                    break;
                case 24:
                    endDate = (String)this.nullableStringAdapter.a(reader);
                    break;
                case 25:
                    eventNameAndDate = (String)this.nullableStringAdapter.a(reader);
                    break;
                case 26:
                    duration = (String)this.nullableStringAdapter.a(reader);
                    break;
                case 27:
                    directionId = (Integer)this.nullableIntAdapter.a(reader);
                    break;
                case 28:
                    direction = (DirectionDto)this.nullableDirectionDtoAdapter.a(reader);
                    break;
                case 29:
                    // fee, feeCurrencyId and feeCurrency arrive as separate keys at 29, 30 and 31.
                    // Any of them may be absent while the others are present.
                    fee = (Double)this.nullableDoubleAdapter.a(reader);
                    break;
                case 30:
                    feeCurrencyId = (Integer)this.nullableIntAdapter.a(reader);
                    break;
                case 31:
                    feeCurrency = (CurrencyDto)this.nullableCurrencyDtoAdapter.a(reader);
                    break;
                case 32:
                    additionalCost = (Double)this.nullableDoubleAdapter.a(reader);
                    break;
                case 33:
                    additionalCostCurrencyId = (Integer)this.nullableIntAdapter.a(reader);
                    break;
                case 34:
                    additionalCostCurrency = (CurrencyDto)this.nullableCurrencyDtoAdapter.a(reader);
                    break;
                case 35:
                    jiraTicket = (String)this.nullableStringAdapter.a(reader);
                    break;
                case 36:
                    description = (String)this.nullableStringAdapter.a(reader);
                    break;
                case 37:
                    isMainEvent = (Boolean)this.nullableBooleanAdapter.a(reader);
                    break;
                case 38:
                    mainEventId = (Integer)this.nullableIntAdapter.a(reader);
                    break;
                case 39:
                    isSubEvent = (Boolean)this.nullableBooleanAdapter.a(reader);
                    break;
                case 40:
                    workerFeedbackFormId = (Integer)this.nullableIntAdapter.a(reader);
                    break;
                case 41:
                    workerFeedbackForm = (FeedbackFormDto)this.nullableFeedbackFormDtoAdapter.a(reader);
                    break;
                case 42:
                    managerFeedbackFormId = (Integer)this.nullableIntAdapter.a(reader);
                    break;
                case 43:
                    managerFeedbackForm = (FeedbackFormDto)this.nullableFeedbackFormDtoAdapter.a(reader);
                    break;
                case 44:
                    schedule = (String)this.nullableStringAdapter.a(reader);
                    break;
                case 45:
                    // The four organizer lists share one adapter. A list whose key is absent stays
                    // null; it does not become an empty list.
                    organizerHosts = (List)this.nullableOrganizerDtoListAdapter.a(reader);
                    break;
                case 46:
                    organizerWorkers = (List)this.nullableOrganizerDtoListAdapter.a(reader);
                    break;
                case 47:
                    trainers = (List)this.nullableTrainerDtoListAdapter.a(reader);
                    break;
                case 48:
                    organizerHostsP = (List)this.nullableOrganizerDtoListAdapter.a(reader);
                    break;
                case 49:
                    organizerWorkersP = (List)this.nullableOrganizerDtoListAdapter.a(reader);
                    break;
                case 50:
                    trainersP = (List)this.nullableTrainerDtoListAdapter.a(reader);
                    break;
                case 51:
                    files = (List)this.nullableFileDtoListAdapter.a(reader);
                    break;
                case 52:
                    trainingMaterials = (String)this.nullableStringAdapter.a(reader);
                    break;
                case 53:
                    graphId = (String)this.nullableStringAdapter.a(reader);
                    break;
                case 54:
                    trainersGraph = (String)this.nullableStringAdapter.a(reader);
                    break;
                case 55:
                    isGraphMeetingNotCreator = (Boolean)this.nullableBooleanAdapter.a(reader);
                    break;
                case 56:
                    graphNeedToUpdate = (Boolean)this.nullableBooleanAdapter.a(reader);
                    break;
                case 57:
                    isDeletedGraph = (Boolean)this.nullableBooleanAdapter.a(reader);
                    break;
                case 58:
                    // Index 58 is the last of the 59 names, so no break is needed before the
                    // switch ends.
                    copiedSubEventId = (Integer)this.nullableIntAdapter.a(reader);
            }
        }

        // The required-key checks come after reader.l() and the loop. A key may appear anywhere in
        // the object, so its absence is only known once every entry has been seen.
        reader.l();
        // A missing id is reported through e_2.e. An explicit null was already rejected inside the
        // loop through e_2.j, so the two cases produce different errors.
        if (id == null) {
            throw e_2.e("id", "id", reader);
        } else {
            // Unboxing cannot meet null here, because the branch above has already thrown in that
            // case.
            int idValue = id;
            if (eventName == null) {
                throw e_2.e("eventName", "eventName", reader);
            } else {
                // Arguments follow the options order, with the unboxed id first. Only id and
                // eventName are sure to be non-null here; every other argument may be null.
                return new EventDto(idValue, eventNameId, eventName, presentAttendants, eventContractRequired, technologyId, technology, courseId, course, areaId, area, eventTypeId, eventType, eventStatusId, eventStatus, eventProgramId, eventProgram, providerId, provider, locationId, location, trainingRoomId, trainingRoom, startDate, endDate, eventNameAndDate, duration, directionId, direction, fee, feeCurrencyId, feeCurrency, additionalCost, additionalCostCurrencyId, additionalCostCurrency, jiraTicket, description, isMainEvent, mainEventId, isSubEvent, workerFeedbackFormId, workerFeedbackForm, managerFeedbackFormId, managerFeedbackForm, schedule, organizerHosts, organizerWorkers, trainers, organizerHostsP, organizerWorkersP, trainersP, files, trainingMaterials, graphId, trainersGraph, isGraphMeetingNotCreator, graphNeedToUpdate, isDeletedGraph, copiedSubEventId);
            }
        }
    }

    /**
     * Writes an EventDto as an object. writer.s is called for all 59 keys in options order,
     * whatever each field holds, so the key set written does not depend on which fields are null.
     */
    @Override
    public final void c(p_2 writer, Object value) {
        // The cast runs before the null check. Casting null succeeds, while a value that is not an
        // EventDto fails right here with a ClassCastException.
        EventDto event = (EventDto)value;
        hc.j_2.f(writer, "writer");
        // A null value is refused with a NullPointerException instead of being written. Callers
        // that may hold null have to wrap the adapter, as the message says.
        if (event == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.f();
            // The JSON key id is filled from the field eventId, not from a field named id. On the
            // read side, the same value is the first constructor argument.
            writer.s("id");
            this.intAdapter.c(writer, event.eventId);
            writer.s("eventNameId");
            this.nullableIntAdapter.c(writer, event.eventNameId);
            writer.s("eventName");
            this.eventNameDtoAdapter.c(writer, event.eventName);
            writer.s("presentAttendants");
            this.nullableIntAdapter.c(writer, event.presentAttendants);
            writer.s("eventContractRequired");
            this.nullableBooleanAdapter.c(writer, event.eventContractRequired);
            writer.s("technologyId");
            this.nullableIntAdapter.c(writer, event.technologyId);
            writer.s("technology");
            this.nullableTechnologyDtoAdapter.c(writer, event.technology);
            writer.s("courseId");
            this.nullableIntAdapter.c(writer, event.courseId);
            writer.s("course");
            this.nullableCourseDtoAdapter.c(writer, event.course);
            writer.s("areaId");
            this.nullableIntAdapter.c(writer, event.areaId);
            writer.s("area");
            this.nullableAreaDtoAdapter.c(writer, event.area);
            writer.s("eventTypeId");
            this.nullableIntAdapter.c(writer, event.eventTypeId);
            writer.s("eventType");
            this.nullableEventTypeDtoAdapter.c(writer, event.eventType);
            writer.s("eventStatusId");
            this.nullableIntAdapter.c(writer, event.eventStatusId);
            writer.s("eventStatus");
            this.nullableEventStatusDtoAdapter.c(writer, event.eventStatus);
            writer.s("eventProgramId");
            this.nullableIntAdapter.c(writer, event.eventProgramId);
            writer.s("eventProgram");
            this.nullableEventProgramDtoAdapter.c(writer, event.eventProgram);
            writer.s("providerId");
            this.nullableIntAdapter.c(writer, event.providerId);
            writer.s("provider");
            this.nullableProviderDtoAdapter.c(writer, event.provider);
            writer.s("locationId");
            this.nullableIntAdapter.c(writer, event.locationId);
            writer.s("location");
            this.nullableLocationDtoAdapter.c(writer, event.location);
            writer.s("trainingRoomId");
            this.nullableIntAdapter.c(writer, event.trainingRoomId);
            writer.s("trainingRoom");
            this.nullableTrainingRoomDtoAdapter.c(writer, event.trainingRoom);
            writer.s("startDate");
            this.nullableStringAdapter.c(writer, event.startDate);
            writer.s("endDate");
            this.nullableStringAdapter.c(writer, event.endDate);
            writer.s("eventNameAndDate");
            this.nullableStringAdapter.c(writer, event.eventNameAndDate);
            writer.s("duration");
            this.nullableStringAdapter.c(writer, event.duration);
            writer.s("directionId");
            this.nullableIntAdapter.c(writer, event.directionId);
            writer.s("direction");
            this.nullableDirectionDtoAdapter.c(writer, event.direction);
            writer.s("fee");
            // fee and additionalCost both use the Double adapter. Each is followed by its own
            // currency id and currency object.
            this.nullableDoubleAdapter.c(writer, event.fee);
            writer.s("feeCurrencyId");
            this.nullableIntAdapter.c(writer, event.feeCurrencyId);
            writer.s("feeCurrency");
            this.nullableCurrencyDtoAdapter.c(writer, event.feeCurrency);
            writer.s("additionalCost");
            this.nullableDoubleAdapter.c(writer, event.additionalCost);
            writer.s("additionalCostCurrencyId");
            this.nullableIntAdapter.c(writer, event.additionalCostCurrencyId);
            writer.s("additionalCostCurrency");
            this.nullableCurrencyDtoAdapter.c(writer, event.additionalCostCurrency);
            writer.s("jiraTicket");
            this.nullableStringAdapter.c(writer, event.jiraTicket);
            writer.s("description");
            this.nullableStringAdapter.c(writer, event.description);
            writer.s("isMainEvent");
            this.nullableBooleanAdapter.c(writer, event.isMainEvent);
            writer.s("mainEventId");
            this.nullableIntAdapter.c(writer, event.mainEventId);
            writer.s("isSubEvent");
            this.nullableBooleanAdapter.c(writer, event.isSubEvent);
            writer.s("workerFeedbackFormId");
            this.nullableIntAdapter.c(writer, event.workerFeedbackFormId);
            writer.s("workerFeedbackForm");
            this.nullableFeedbackFormDtoAdapter.c(writer, event.workerFeedbackForm);
            writer.s("managerFeedbackFormId");
            this.nullableIntAdapter.c(writer, event.managerFeedbackFormId);
            writer.s("managerFeedbackForm");
            this.nullableFeedbackFormDtoAdapter.c(writer, event.managerFeedbackForm);
            writer.s("schedule");
            this.nullableStringAdapter.c(writer, event.schedule);
            writer.s("organizerHosts");
            // The four organizer lists go out through one shared adapter, in the same order they
            // are read.
            this.nullableOrganizerDtoListAdapter.c(writer, event.organizerHosts);
            writer.s("organizerWorkers");
            this.nullableOrganizerDtoListAdapter.c(writer, event.organizerWorkers);
            writer.s("trainers");
            this.nullableTrainerDtoListAdapter.c(writer, event.trainers);
            writer.s("organizerHostsP");
            this.nullableOrganizerDtoListAdapter.c(writer, event.organizerHostsP);
            writer.s("organizerWorkersP");
            this.nullableOrganizerDtoListAdapter.c(writer, event.organizerWorkersP);
            writer.s("trainersP");
            this.nullableTrainerDtoListAdapter.c(writer, event.trainersP);
            writer.s("files");
            this.nullableFileDtoListAdapter.c(writer, event.files);
            writer.s("trainingMaterials");
            this.nullableStringAdapter.c(writer, event.trainingMaterials);
            writer.s("graphId");
            this.nullableStringAdapter.c(writer, event.graphId);
            writer.s("trainersGraph");
            this.nullableStringAdapter.c(writer, event.trainersGraph);
            writer.s("isGraphMeetingNotCreator");
            this.nullableBooleanAdapter.c(writer, event.isGraphMeetingNotCreator);
            writer.s("graphNeedToUpdate");
            this.nullableBooleanAdapter.c(writer, event.graphNeedToUpdate);
            writer.s("isDeletedGraph");
            this.nullableBooleanAdapter.c(writer, event.isDeletedGraph);
            writer.s("copiedSubEventId");
            this.nullableIntAdapter.c(writer, event.copiedSubEventId);
            // Closes the object after copiedSubEventId, the last of the 59 keys.
            writer.i();
        }
    }

    /**
     * The first argument to buildString equals the length of the text. GeneratedJsonAdapter has 20
     * characters and (EventDto) has 10, giving 30.
     */
    @Override
    public final String toString() {
        return DataClassHelper.buildString(30, "GeneratedJsonAdapter(EventDto)");
    }
}
