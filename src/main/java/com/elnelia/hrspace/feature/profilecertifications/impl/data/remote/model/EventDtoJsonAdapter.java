/*
 * Converts between JSON objects and EventDto instances for 59 named properties. The constructor
 * builds one name table and seven typed value adapters from the Moshi instance, and both
 * directions reuse them. fromJson matches each incoming key against the table by position, decodes
 * its value with the adapter chosen for that field, and passes all the collected locals to the
 * EventDto constructor. toJson writes the fields back under the same names, in the table's order.
 * Nested EventDto.EventName values go through whatever adapter the Moshi instance supplies for
 * that class, and writing a null EventDto throws.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import app.view.job.JsonOptions;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;
import json.TypeFactory;

import kotlin.collections.EmptySet;

import strings.DataClassHelper;

import intrinsics.Intrinsics;

import java.util.List;

public final class EventDtoJsonAdapter extends JsonAdapter {
    /**
     * Name table whose positions drive the switch in fromJson: the name at position i is handled
     * by case i. Inserting or removing a name shifts every later index, so the table and the cases
     * must change together.
     */
    public final JsonOptions options;
    /**
     * Decodes and encodes every field whose Java type is Object, including some id-like fields
     * such as additionalCostCurrencyId and trainingRoomId. Their values are therefore not forced
     * to Integer the way areaId or courseId are.
     */
    public final JsonAdapter nullableAnyAdapter;
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter nullableBooleanAdapter;
    /**
     * Handles the nested eventName object. It is resolved from the Moshi instance for
     * EventDto.EventName.class, so its shape is decided by that class's adapter rather than by
     * this file.
     */
    public final JsonAdapter nullableEventNameAdapter;
    public final JsonAdapter nullableDoubleAdapter;
    /**
     * List adapter with element type Object, so entries under "files" are read as plain values.
     * They are not passed through FileDtoJsonAdapter by this class.
     */
    public final JsonAdapter nullableListOfAnyAdapter;

    /**
     * Every adapter is looked up once here and kept in final fields, so fromJson and toJson do no
     * adapter lookup per call. The Moshi instance must be non-null, or the parameter check throws
     * before any field is set.
     */
    public EventDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonOptions.of("additionalCost", "additionalCostCurrency", "additionalCostCurrencyId", "area", "areaId", "copiedSubEventId", "course", "courseId", "description", "direction", "directionId", "duration", "endDate", "eventContractRequired", "eventName", "eventNameAndDate", "eventNameId", "eventProgram", "eventProgramId", "eventStatus", "eventStatusId", "eventType", "eventTypeId", "fee", "feeCurrency", "feeCurrencyId", "files", "graphId", "graphNeedToUpdate", "id", "isDeletedGraph", "isGraphMeetingNotCreator", "isMainEvent", "isSubEvent", "jiraTicket", "location", "locationId", "mainEventId", "managerFeedbackForm", "managerFeedbackFormId", "organizerHosts", "organizerHostsP", "organizerWorkers", "organizerWorkersP", "presentAttendants", "provider", "providerId", "schedule", "startDate", "technology", "technologyId", "trainers", "trainersGraph", "trainersP", "trainingMaterials", "trainingRoom", "trainingRoomId", "workerFeedbackForm", "workerFeedbackFormId");
        // The third argument carries a property name, and each adapter is requested once per value
        // type rather than once per field. "additionalCost" labels the Object adapter even though
        // more than twenty fields share it.
        this.nullableAnyAdapter = moshi.adapter(Object.class, EmptySet.INSTANCE, "additionalCost");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "areaId");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "description");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "eventContractRequired");
        this.nullableEventNameAdapter = moshi.adapter(EventDto.EventName.class, EmptySet.INSTANCE, "eventName");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "fee");
        // TypeFactory.listType(Object.class) builds the parameterised List type that the Moshi
        // instance needs to resolve a list adapter, which a plain List.class could not express.
        this.nullableListOfAnyAdapter = moshi.adapter(TypeFactory.listType(Object.class), EmptySet.INSTANCE, "files");
    }

    /**
     * Reads exactly one JSON object. Each key found in the table fills the local declared for it.
     * A key that never appears leaves its local null, so the resulting EventDto holds null for
     * that property instead of failing.
     */
    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The reader must be positioned at the start of an object. beginObject consumes the
        // opening brace, and the matching endObject after the loop consumes the closing one.
        reader.beginObject();
        // All 59 locals start as null. Because nothing is marked required, an empty JSON object {}
        // still produces an EventDto, with every field null.
        Object additionalCost = null;
        Object additionalCostCurrency = null;
        Object additionalCostCurrencyId = null;
        Object area = null;
        Integer areaId = null;
        Object copiedSubEventId = null;
        Object course = null;
        Integer courseId = null;
        String description = null;
        Object direction = null;
        Integer directionId = null;
        String duration = null;
        String endDate = null;
        Boolean eventContractRequired = null;
        EventDto.EventName eventName = null;
        String eventNameAndDate = null;
        Integer eventNameId = null;
        Object eventProgram = null;
        Integer eventProgramId = null;
        Object eventStatus = null;
        Integer eventStatusId = null;
        Object eventType = null;
        Integer eventTypeId = null;
        Double fee = null;
        Object feeCurrency = null;
        Integer feeCurrencyId = null;
        List files = null;
        Object graphId = null;
        Boolean graphNeedToUpdate = null;
        Integer id = null;
        Boolean isDeletedGraph = null;
        Boolean isGraphMeetingNotCreator = null;
        Boolean isMainEvent = null;
        Boolean isSubEvent = null;
        Object jiraTicket = null;
        Object location = null;
        Integer locationId = null;
        Integer mainEventId = null;
        Object managerFeedbackForm = null;
        Object managerFeedbackFormId = null;
        Object organizerHosts = null;
        Object organizerHostsP = null;
        Object organizerWorkers = null;
        Object organizerWorkersP = null;
        Integer presentAttendants = null;
        Object provider = null;
        Integer providerId = null;
        Integer schedule = null;
        String startDate = null;
        Object technology = null;
        Integer technologyId = null;
        Object trainers = null;
        Object trainersGraph = null;
        Object trainersP = null;
        Object trainingMaterials = null;
        Object trainingRoom = null;
        Object trainingRoomId = null;
        Object workerFeedbackForm = null;
        Integer workerFeedbackFormId = null;
        // The loop runs once per key/value pair. If a key appears twice, the later value
        // overwrites the earlier one in its local.
        while (reader.hasNext()) {
            // selectName compares the next key with the options table and returns its position.
            // For example, for {"id": 5, "foo": 1} the key "id" is at position 29, so case 29
            // reads 5 into id, while "foo" is not in the table and falls to case -1.
            switch (reader.selectName(this.options)) {
                // An unknown key consumes both its name and its value, so the reader stays aligned
                // on the next key and extra server fields are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    additionalCost = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 1:
                    additionalCostCurrency = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 2:
                    additionalCostCurrencyId = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 3:
                    area = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 4:
                    // The Integer cast relies on nullableIntAdapter having been resolved for
                    // Integer.class in the constructor. The same pairing of adapter and cast holds
                    // for the String, Boolean, Double and List cases.
                    areaId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 5:
                    copiedSubEventId = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 6:
                    course = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 7:
                    courseId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 8:
                    description = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 9:
                    direction = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 10:
                    directionId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 11:
                    duration = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 12:
                    endDate = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 13:
                    eventContractRequired = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 14:
                    // The whole nested object under "eventName" is consumed by the EventName
                    // adapter before control returns here, so the loop resumes at the next key of
                    // the outer object.
                    eventName = (EventDto.EventName) this.nullableEventNameAdapter.fromJson(reader);
                    break;
                case 15:
                    eventNameAndDate = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 16:
                    eventNameId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 17:
                    eventProgram = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 18:
                    eventProgramId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 19:
                    eventStatus = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 20:
                    eventStatusId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 21:
                    eventType = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 22:
                    eventTypeId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 23:
                    // fee is decoded as a Double, so fractional amounts are kept. The other
                    // numeric fields of this kind are decoded with the Integer adapter.
                    fee = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 24:
                    feeCurrency = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 25:
                    feeCurrencyId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 26:
                    // The cast is to the raw List type. Element types come from the Object
                    // adapter, so callers must inspect each entry themselves.
                    files = (List) this.nullableListOfAnyAdapter.fromJson(reader);
                    break;
                case 27:
                    graphId = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 28:
                    graphNeedToUpdate = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 29:
                    id = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 30:
                    isDeletedGraph = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 31:
                    isGraphMeetingNotCreator = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 32:
                    isMainEvent = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 33:
                    isSubEvent = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 34:
                    jiraTicket = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 35:
                    location = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 36:
                    locationId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 37:
                    mainEventId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 38:
                    managerFeedbackForm = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 39:
                    // managerFeedbackFormId is read with the Object adapter, whereas
                    // workerFeedbackFormId (case 58) is read with the Integer adapter.
                    managerFeedbackFormId = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 40:
                    organizerHosts = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 41:
                    organizerHostsP = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 42:
                    organizerWorkers = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 43:
                    organizerWorkersP = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 44:
                    presentAttendants = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 45:
                    provider = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 46:
                    providerId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 47:
                    schedule = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 48:
                    startDate = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 49:
                    technology = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 50:
                    technologyId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 51:
                    trainers = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 52:
                    trainersGraph = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 53:
                    trainersP = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 54:
                    trainingMaterials = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 55:
                    trainingRoom = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 56:
                    trainingRoomId = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 57:
                    workerFeedbackForm = this.nullableAnyAdapter.fromJson(reader);
                    break;
                case 58:
                    workerFeedbackFormId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                // No position outside -1 through 58 is produced by a 59-name table, so this branch
                // only ends the switch.
                default:
                    break;
            }
        }
        // Called only after hasNext is false. It closes the object so the caller's reader
        // continues after this EventDto.
        reader.endObject();
        // Arguments are positional, so their order must match the parameter order of the EventDto
        // constructor exactly. Swapping two variables of the same type would compile and silently
        // mix up the fields.
        return new EventDto(additionalCost, additionalCostCurrency, additionalCostCurrencyId, area, areaId,
                copiedSubEventId, course, courseId, description, direction, directionId, duration, endDate,
                eventContractRequired, eventName, eventNameAndDate, eventNameId, eventProgram, eventProgramId,
                eventStatus, eventStatusId, eventType, eventTypeId, fee, feeCurrency, feeCurrencyId, files,
                graphId, graphNeedToUpdate, id, isDeletedGraph, isGraphMeetingNotCreator, isMainEvent,
                isSubEvent, jiraTicket, location, locationId, mainEventId, managerFeedbackForm,
                managerFeedbackFormId, organizerHosts, organizerHostsP, organizerWorkers, organizerWorkersP,
                presentAttendants, provider, providerId, schedule, startDate, technology, technologyId,
                trainers, trainersGraph, trainersP, trainingMaterials, trainingRoom, trainingRoomId,
                workerFeedbackForm, workerFeedbackFormId);
    }

    /**
     * Writes one JSON object with the 59 names in the same order as the options table. Each value
     * is encoded by the same adapter that reads it, so a written object reads back into equal
     * field values.
     */
    @Override
    public final void toJson(JsonWriter writer, Object value) {
        // The cast happens before the null check, which is valid because a null reference casts to
        // any class type. A non-EventDto argument fails here with ClassCastException.
        EventDto eventDto = (EventDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (eventDto != null) {
            writer.beginObject();
            // Each name call is immediately followed by the value for that name. Skipping a value
            // would leave the writer expecting one and corrupt the rest of the output.
            writer.name("additionalCost");
            this.nullableAnyAdapter.toJson(writer, eventDto.additionalCost);
            writer.name("additionalCostCurrency");
            this.nullableAnyAdapter.toJson(writer, eventDto.additionalCostCurrency);
            writer.name("additionalCostCurrencyId");
            this.nullableAnyAdapter.toJson(writer, eventDto.additionalCostCurrencyId);
            writer.name("area");
            this.nullableAnyAdapter.toJson(writer, eventDto.area);
            writer.name("areaId");
            this.nullableIntAdapter.toJson(writer, eventDto.areaId);
            writer.name("copiedSubEventId");
            this.nullableAnyAdapter.toJson(writer, eventDto.copiedSubEventId);
            writer.name("course");
            this.nullableAnyAdapter.toJson(writer, eventDto.course);
            writer.name("courseId");
            this.nullableIntAdapter.toJson(writer, eventDto.courseId);
            writer.name("description");
            this.nullableStringAdapter.toJson(writer, eventDto.description);
            writer.name("direction");
            this.nullableAnyAdapter.toJson(writer, eventDto.direction);
            writer.name("directionId");
            this.nullableIntAdapter.toJson(writer, eventDto.directionId);
            writer.name("duration");
            this.nullableStringAdapter.toJson(writer, eventDto.duration);
            writer.name("endDate");
            this.nullableStringAdapter.toJson(writer, eventDto.endDate);
            writer.name("eventContractRequired");
            this.nullableBooleanAdapter.toJson(writer, eventDto.eventContractRequired);
            writer.name("eventName");
            // Delegates to the EventName adapter, which writes its own nested object or throws if
            // that adapter does not accept a null eventName.
            this.nullableEventNameAdapter.toJson(writer, eventDto.eventName);
            writer.name("eventNameAndDate");
            this.nullableStringAdapter.toJson(writer, eventDto.eventNameAndDate);
            writer.name("eventNameId");
            this.nullableIntAdapter.toJson(writer, eventDto.eventNameId);
            writer.name("eventProgram");
            this.nullableAnyAdapter.toJson(writer, eventDto.eventProgram);
            writer.name("eventProgramId");
            this.nullableIntAdapter.toJson(writer, eventDto.eventProgramId);
            writer.name("eventStatus");
            this.nullableAnyAdapter.toJson(writer, eventDto.eventStatus);
            writer.name("eventStatusId");
            this.nullableIntAdapter.toJson(writer, eventDto.eventStatusId);
            writer.name("eventType");
            this.nullableAnyAdapter.toJson(writer, eventDto.eventType);
            writer.name("eventTypeId");
            this.nullableIntAdapter.toJson(writer, eventDto.eventTypeId);
            writer.name("fee");
            this.nullableDoubleAdapter.toJson(writer, eventDto.fee);
            writer.name("feeCurrency");
            this.nullableAnyAdapter.toJson(writer, eventDto.feeCurrency);
            writer.name("feeCurrencyId");
            this.nullableIntAdapter.toJson(writer, eventDto.feeCurrencyId);
            writer.name("files");
            // The list is written through the Object-typed list adapter, so each entry is encoded
            // according to its own runtime value.
            this.nullableListOfAnyAdapter.toJson(writer, eventDto.files);
            writer.name("graphId");
            this.nullableAnyAdapter.toJson(writer, eventDto.graphId);
            writer.name("graphNeedToUpdate");
            this.nullableBooleanAdapter.toJson(writer, eventDto.graphNeedToUpdate);
            writer.name("id");
            this.nullableIntAdapter.toJson(writer, eventDto.id);
            writer.name("isDeletedGraph");
            this.nullableBooleanAdapter.toJson(writer, eventDto.isDeletedGraph);
            writer.name("isGraphMeetingNotCreator");
            this.nullableBooleanAdapter.toJson(writer, eventDto.isGraphMeetingNotCreator);
            writer.name("isMainEvent");
            this.nullableBooleanAdapter.toJson(writer, eventDto.isMainEvent);
            writer.name("isSubEvent");
            this.nullableBooleanAdapter.toJson(writer, eventDto.isSubEvent);
            writer.name("jiraTicket");
            this.nullableAnyAdapter.toJson(writer, eventDto.jiraTicket);
            writer.name("location");
            this.nullableAnyAdapter.toJson(writer, eventDto.location);
            writer.name("locationId");
            this.nullableIntAdapter.toJson(writer, eventDto.locationId);
            writer.name("mainEventId");
            this.nullableIntAdapter.toJson(writer, eventDto.mainEventId);
            writer.name("managerFeedbackForm");
            this.nullableAnyAdapter.toJson(writer, eventDto.managerFeedbackForm);
            writer.name("managerFeedbackFormId");
            this.nullableAnyAdapter.toJson(writer, eventDto.managerFeedbackFormId);
            writer.name("organizerHosts");
            this.nullableAnyAdapter.toJson(writer, eventDto.organizerHosts);
            writer.name("organizerHostsP");
            this.nullableAnyAdapter.toJson(writer, eventDto.organizerHostsP);
            writer.name("organizerWorkers");
            this.nullableAnyAdapter.toJson(writer, eventDto.organizerWorkers);
            writer.name("organizerWorkersP");
            this.nullableAnyAdapter.toJson(writer, eventDto.organizerWorkersP);
            writer.name("presentAttendants");
            this.nullableIntAdapter.toJson(writer, eventDto.presentAttendants);
            writer.name("provider");
            this.nullableAnyAdapter.toJson(writer, eventDto.provider);
            writer.name("providerId");
            this.nullableIntAdapter.toJson(writer, eventDto.providerId);
            writer.name("schedule");
            this.nullableIntAdapter.toJson(writer, eventDto.schedule);
            writer.name("startDate");
            this.nullableStringAdapter.toJson(writer, eventDto.startDate);
            writer.name("technology");
            this.nullableAnyAdapter.toJson(writer, eventDto.technology);
            writer.name("technologyId");
            this.nullableIntAdapter.toJson(writer, eventDto.technologyId);
            writer.name("trainers");
            this.nullableAnyAdapter.toJson(writer, eventDto.trainers);
            writer.name("trainersGraph");
            this.nullableAnyAdapter.toJson(writer, eventDto.trainersGraph);
            writer.name("trainersP");
            this.nullableAnyAdapter.toJson(writer, eventDto.trainersP);
            writer.name("trainingMaterials");
            this.nullableAnyAdapter.toJson(writer, eventDto.trainingMaterials);
            writer.name("trainingRoom");
            this.nullableAnyAdapter.toJson(writer, eventDto.trainingRoom);
            writer.name("trainingRoomId");
            this.nullableAnyAdapter.toJson(writer, eventDto.trainingRoomId);
            writer.name("workerFeedbackForm");
            this.nullableAnyAdapter.toJson(writer, eventDto.workerFeedbackForm);
            writer.name("workerFeedbackFormId");
            this.nullableIntAdapter.toJson(writer, eventDto.workerFeedbackFormId);
            writer.endObject();
            return;
        }
        // Reached only when value is null. This adapter does not write JSON null itself, so
        // nullable EventDto values need a null-accepting wrapper, as the message states.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The first argument, 30, equals the character count of "GeneratedJsonAdapter(EventDto)".
        return DataClassHelper.buildString(30, "GeneratedJsonAdapter(EventDto)");
    }
}
