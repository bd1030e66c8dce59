/*
 * Converts one skill record between JSON and SkillsResponseDto.SkillDto. The constructor asks the
 * given Moshi for one adapter per property type. fromJson walks the object's names, passes each
 * value to the matching adapter, and builds the DTO only after the whole object has been read. id
 * and isPrimary are the only required properties: they are checked for JSON null while reading and
 * for absence afterwards. toJson writes every property back in the same name order that options
 * lists.
 */
package com.elnelia.hrspace.feature.profileskills.impl.data.remote.model;

import app.view.job.JsonOptions;

import moshi.Moshi;
import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;

import internal.Util;

import collections.Annotations;

import text.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SkillsResponseDto_SkillDtoJsonAdapter extends JsonAdapter<SkillsResponseDto.SkillDto> {
    /**
     * selectName returns a name's position in this list, and the fromJson switch cases 0 to 16
     * rely on those positions, so inserting or reordering a name here shifts every later case.
     */
    public final JsonOptions options;

    public final JsonAdapter<SkillsResponseDto.SkillDto.Auditor> auditorAdapter;

    /**
     * One nullable Integer adapter is shared by auditorId, employeeId, levelId, levelTypeId,
     * nameId and verifiedById, so each of these stays null when absent.
     */
    public final JsonAdapter<Integer> integerAdapter;

    public final JsonAdapter<SkillsResponseDto.SkillDto.Employee> employeeAdapter;

    /**
     * Requested for primitive int rather than Integer, unlike integerAdapter, because id is a
     * non-nullable int in the constructor call below.
     */
    public final JsonAdapter<Integer> idAdapter;

    public final JsonAdapter<Boolean> isPrimaryAdapter;

    public final JsonAdapter<SkillsResponseDto.SkillDto.Level> levelAdapter;

    /**
     * Shared by levelDate and verifiedDate, which are kept as raw strings and not parsed into
     * dates here.
     */
    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<SkillsResponseDto.SkillDto.LevelType> levelTypeAdapter;

    public final JsonAdapter<SkillsResponseDto.SkillDto.Name> nameAdapter;

    public final JsonAdapter<SkillsResponseDto.SkillDto.VerifiedBy> verifiedByAdapter;

    public final JsonAdapter<Double> doubleAdapter;

    public SkillsResponseDto_SkillDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Order matters: "id" is index 4 and "isPrimary" is index 5, matching the cases with null
        // checks; for example "levelDate" at index 7 routes to stringAdapter.
        options = JsonOptions.of("auditor", "auditorId", "employee", "employeeId", "id", "isPrimary", "level", "levelDate", "levelId", "levelType", "levelTypeId", "name", "nameId", "verifiedBy", "verifiedById", "verifiedDate", "yearsOfExperience");
        auditorAdapter = moshi.adapter(SkillsResponseDto.SkillDto.Auditor.class, Annotations.NONE, "auditor");
        integerAdapter = moshi.adapter(Integer.class, Annotations.NONE, "auditorId");
        employeeAdapter = moshi.adapter(SkillsResponseDto.SkillDto.Employee.class, Annotations.NONE, "employee");
        idAdapter = moshi.adapter(int.class, Annotations.NONE, "id");
        isPrimaryAdapter = moshi.adapter(boolean.class, Annotations.NONE, "isPrimary");
        levelAdapter = moshi.adapter(SkillsResponseDto.SkillDto.Level.class, Annotations.NONE, "level");
        stringAdapter = moshi.adapter(String.class, Annotations.NONE, "levelDate");
        levelTypeAdapter = moshi.adapter(SkillsResponseDto.SkillDto.LevelType.class, Annotations.NONE, "levelType");
        nameAdapter = moshi.adapter(SkillsResponseDto.SkillDto.Name.class, Annotations.NONE, "name");
        verifiedByAdapter = moshi.adapter(SkillsResponseDto.SkillDto.VerifiedBy.class, Annotations.NONE, "verifiedBy");
        doubleAdapter = moshi.adapter(Double.class, Annotations.NONE, "yearsOfExperience");
    }

    @Override
    public SkillsResponseDto.SkillDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each slot stays null until its name is seen, so null means either "absent" or "read as
        // JSON null"; if a name repeats, the last value wins.
        Object auditor_ = null;
        Object auditorId_ = null;
        Object employee_ = null;
        Object employeeId_ = null;
        Object id_ = null;
        Object isPrimary_ = null;
        Object level_ = null;
        Object levelDate_ = null;
        Object levelId_ = null;
        Object levelType_ = null;
        Object levelTypeId_ = null;
        Object name_ = null;
        Object nameId_ = null;
        Object verifiedBy_ = null;
        Object verifiedById_ = null;
        Object verifiedDate_ = null;
        Object yearsOfExperience_ = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
            // A name not in options (for example "comment") gives -1, and both the name and its
            // value are skipped, so unknown server fields are ignored rather than failing the
            // parse.
            case -1 :
                reader.skipName();
                reader.skipValue();
                break;

            case 0 :
                auditor_ = auditorAdapter.fromJson(reader);
                break;

            case 1 :
                auditorId_ = integerAdapter.fromJson(reader);
                break;

            case 2 :
                employee_ = employeeAdapter.fromJson(reader);
                break;

            case 3 :
                employeeId_ = integerAdapter.fromJson(reader);
                break;

            case 4 :
                id_ = idAdapter.fromJson(reader);
                // A present but JSON-null id fails right away, reporting the reader's current
                // position via the error that Util.unexpectedNull builds.
                if (id_ == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
                break;

            case 5 :
                isPrimary_ = isPrimaryAdapter.fromJson(reader);
                if (isPrimary_ == null) {
                    throw Util.unexpectedNull("isPrimary", "isPrimary", reader);
                }
                break;

            case 6 :
                level_ = levelAdapter.fromJson(reader);
                break;

            case 7 :
                levelDate_ = stringAdapter.fromJson(reader);
                break;

            case 8 :
                levelId_ = integerAdapter.fromJson(reader);
                break;

            case 9 :
                levelType_ = levelTypeAdapter.fromJson(reader);
                break;

            case 10 :
                levelTypeId_ = integerAdapter.fromJson(reader);
                break;

            case 11 :
                name_ = nameAdapter.fromJson(reader);
                break;

            case 12 :
                nameId_ = integerAdapter.fromJson(reader);
                break;

            case 13 :
                verifiedBy_ = verifiedByAdapter.fromJson(reader);
                break;

            case 14 :
                verifiedById_ = integerAdapter.fromJson(reader);
                break;

            case 15 :
                verifiedDate_ = stringAdapter.fromJson(reader);
                break;

            case 16 :
                yearsOfExperience_ = doubleAdapter.fromJson(reader);
                break;
            }
        }
        reader.endObject();
        // Reached only if "id" never appeared in the object; a null value would already have
        // thrown inside the loop, so this case means the property was absent.
        if (id_ == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        int id = ((int) id_);
        // Same two-stage rule as id: isPrimary must be present and non-null, otherwise no SkillDto
        // is built.
        if (isPrimary_ == null) {
            throw Util.missingProperty("isPrimary", "isPrimary", reader);
        }
        boolean isPrimary = (boolean) isPrimary_;
        // Arguments follow the options order, with id and isPrimary unboxed; every other slot is
        // passed as it is, possibly null, so the constructor must accept nulls for those 15
        // properties.
        return new SkillsResponseDto.SkillDto(((SkillsResponseDto.SkillDto.Auditor) auditor_), ((java.lang.Integer) auditorId_), ((SkillsResponseDto.SkillDto.Employee) employee_), ((java.lang.Integer) employeeId_), id, isPrimary, ((SkillsResponseDto.SkillDto.Level) level_), ((java.lang.String) levelDate_), ((java.lang.Integer) levelId_), ((SkillsResponseDto.SkillDto.LevelType) levelType_), ((java.lang.Integer) levelTypeId_), ((SkillsResponseDto.SkillDto.Name) name_), ((java.lang.Integer) nameId_), ((SkillsResponseDto.SkillDto.VerifiedBy) verifiedBy_), ((java.lang.Integer) verifiedById_), ((java.lang.String) verifiedDate_), ((java.lang.Double) yearsOfExperience_));
    }

    @Override
    public void toJson(JsonWriter writer, SkillsResponseDto.SkillDto value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // This adapter does not accept a null DTO itself; callers must pass a value or wrap the
        // adapter as the message says.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All 17 properties are written in options order, nullable ones included, with each value
        // handed to the same adapter that fromJson uses for it.
        writer.beginObject();
        writer.name("auditor");
        auditorAdapter.toJson(writer, value_.auditor);
        writer.name("auditorId");
        integerAdapter.toJson(writer, value_.auditorId);
        writer.name("employee");
        employeeAdapter.toJson(writer, value_.employee);
        writer.name("employeeId");
        integerAdapter.toJson(writer, value_.employeeId);
        writer.name("id");
        idAdapter.toJson(writer, value_.id);
        writer.name("isPrimary");
        isPrimaryAdapter.toJson(writer, value_.isPrimary);
        writer.name("level");
        levelAdapter.toJson(writer, value_.level);
        writer.name("levelDate");
        stringAdapter.toJson(writer, value_.levelDate);
        writer.name("levelId");
        integerAdapter.toJson(writer, value_.levelId);
        writer.name("levelType");
        levelTypeAdapter.toJson(writer, value_.levelType);
        writer.name("levelTypeId");
        integerAdapter.toJson(writer, value_.levelTypeId);
        writer.name("name");
        nameAdapter.toJson(writer, value_.name);
        writer.name("nameId");
        integerAdapter.toJson(writer, value_.nameId);
        writer.name("verifiedBy");
        verifiedByAdapter.toJson(writer, value_.verifiedBy);
        writer.name("verifiedById");
        integerAdapter.toJson(writer, value_.verifiedById);
        writer.name("verifiedDate");
        stringAdapter.toJson(writer, value_.verifiedDate);
        writer.name("yearsOfExperience");
        doubleAdapter.toJson(writer, value_.yearsOfExperience);
        writer.endObject();
    }

    @Override
    public String toString() {
        // The label names the target type, so logs and error messages can tell this adapter apart
        // from the nested ones.
        return DataClassHelper.describe(48, "GeneratedJsonAdapter(SkillsResponseDto.SkillDto)");
    }
}
