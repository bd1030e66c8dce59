/*
 * Converts one certification record between JSON and
 * CertificationsResponseDto.CertificationsDataDto, using the eighteen key names held in options.
 * The constructor gets one delegate adapter per value type from Moshi, and several keys share a
 * delegate in both directions: the int keys share one, the optional int keys another, the optional
 * strings a third and the booleans a fourth. fromJson reads the object key by key and sends each
 * recognised name to its delegate through a switch whose case labels match positions in options.
 * It builds the record after the loop, throwing if a required key never appeared or held null.
 * toJson writes all eighteen keys in the same order as options.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import app.view.job.JsonOptions;

import Kb.C_2;
import Kb.JsonAdapter;
import Kb.JsonReader;
import Kb.JsonWriter;
import Kb.Moshi;

import Lb.Util;

import Ub.EmptySet;

import helper.DataClassHelper;

import java.util.List;
import java.util.Set;

public final class CertificationsResponseDto_CertificationsDataDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter certificateAdapter;
    public final JsonAdapter filesAdapter;
    /**
     * Shared by the three required int keys id, certificateId and workerId; each caller checks its
     * result and throws unexpectedNull on null, so these values always end as plain ints.
     */
    public final JsonAdapter idAdapter;
    /**
     * Shared by participationId, vendorId and attendanceId; its results are stored with no null
     * check, so those fields stay null when the key is absent or holds null.
     */
    public final JsonAdapter nullableIntAdapter;
    /**
     * Used for valid, certificateNumber and validity, none of which is checked, unlike
     * stringAdapter, which serves only the required key obtained.
     */
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter participationAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter vendorAdapter;
    public final JsonAdapter workerAdapter;
    /**
     * Serves renewal, canModify and generated; all three are required and are unboxed into
     * primitive booleans before the record is built.
     */
    public final JsonAdapter booleanAdapter;
    /**
     * The position of each name is the case label used in fromJson, for example 0 for id, 11 for
     * files, 15 for vendor and 17 for attendanceId. Reordering this list without renumbering the
     * cases would send values into the wrong locals.
     */
    public final JsonOptions options = JsonOptions.of("id", "certificateId", "certificate", "workerId", "worker", "participationId", "participation", "obtained", "valid", "certificateNumber", "renewal", "files", "canModify", "validity", "vendorId", "vendor", "generated", "attendanceId");

    /**
     * Each delegate is requested with an empty annotation set, and the third argument gives the
     * property name. Keys of the same type reuse one field, so this adapter holds ten delegates
     * for eighteen keys.
     */
    public CertificationsResponseDto_CertificationsDataDtoJsonAdapter(Moshi moshi) {
        Set annotations = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(Integer.TYPE, annotations, "id");
        this.certificateAdapter = moshi.adapter(CertificationDto.class, annotations, "certificate");
        this.workerAdapter = moshi.adapter(WorkerDto.class, annotations, "worker");
        this.nullableIntAdapter = moshi.adapter(Integer.class, annotations, "participationId");
        this.participationAdapter = moshi.adapter(ParticipationDto.class, annotations, "participation");
        this.stringAdapter = moshi.adapter(String.class, annotations, "obtained");
        this.nullableStringAdapter = moshi.adapter(String.class, annotations, "valid");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "renewal");
        // The element type given to C_2.f is FileDto, and fromJson stores what this delegate
        // returns as a List, which may be null because files is not required.
        this.filesAdapter = moshi.adapter(C_2.f(FileDto.class), annotations, "files");
        this.vendorAdapter = moshi.adapter(VendorDto.class, annotations, "vendor");
    }

    /**
     * Every local starts as null so that, after the loop, absence can be told apart from a value
     * that was read. When a key repeats, the later value overwrites the earlier one.
     */
    @Override // Kb.JsonAdapter
    public Object fromJson(JsonReader jsonReader) {
        jsonReader.f();
        Integer id = null;
        Integer certificateId = null;
        Integer workerId = null;
        CertificationDto certificationDto = null;
        WorkerDto workerDto = null;
        Integer participationId = null;
        ParticipationDto participationDto = null;
        String obtained = null;
        String valid = null;
        String certificateNumber = null;
        List list = null;
        String validity = null;
        Integer vendorId = null;
        VendorDto vendorDto = null;
        Integer attendanceId = null;
        Boolean renewal = null;
        Boolean canModify = null;
        Boolean generated = null;
        while (true) {
            // lastVendor holds the vendor read so far. Every branch except case 15 copies it back
            // into vendorDto, so vendorDto changes only when the vendor key is read. The exit
            // check follows this copy directly, so lastVendor equals the latest vendor when the
            // record is built.
            VendorDto lastVendor = vendorDto;
            // The object is only validated once the loop condition fails. Before that point, every
            // key, known or not, has been consumed.
            if (!jsonReader.v()) {
                jsonReader.l();
                // Required keys are checked in this fixed order, so the first one missing is the
                // one reported. For example, an object lacking both id and worker fails on id.
                if (id == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                }
                if (certificateId == null) {
                    throw Util.missingProperty("certificateId", "certificateId", jsonReader);
                }
                if (certificationDto == null) {
                    throw Util.missingProperty("certificate", "certificate", jsonReader);
                }
                if (workerId == null) {
                    throw Util.missingProperty("workerId", "workerId", jsonReader);
                }
                if (workerDto == null) {
                    throw Util.missingProperty("worker", "worker", jsonReader);
                }
                if (obtained == null) {
                    throw Util.missingProperty("obtained", "obtained", jsonReader);
                }
                if (renewal == null) {
                    throw Util.missingProperty("renewal", "renewal", jsonReader);
                }
                // renewal is unboxed right after its own null check, which makes the unboxing
                // safe. canModify and generated follow the same pattern below.
                boolean booleanValue = renewal.booleanValue();
                if (canModify == null) {
                    throw Util.missingProperty("canModify", "canModify", jsonReader);
                }
                boolean booleanValue2 = canModify.booleanValue();
                if (generated == null) {
                    throw Util.missingProperty("generated", "generated", jsonReader);
                }
                // Optional values pass through as possibly null: participationId, participation,
                // valid, certificateNumber, files, validity, vendorId, vendor and attendanceId.
                // The vendor passed is lastVendor, which holds the most recently read vendor.
                return new CertificationsResponseDto.CertificationsDataDto(id.intValue(), certificateId.intValue(), certificationDto, workerId.intValue(), workerDto, participationId, participationDto, obtained, valid, certificateNumber, booleanValue, list, booleanValue2, validity, vendorId, lastVendor, generated.booleanValue(), attendanceId);
            }
            switch (jsonReader.S(this.options)) {
                // A value of -1 is not a position in options. The branch calls T and then V, and
                // leaves every field, vendor included, unchanged.
                case -1:
                    jsonReader.T();
                    jsonReader.V();
                    vendorDto = lastVendor;
                    break;
                case 0:
                    id = (Integer) this.idAdapter.fromJson(jsonReader);
                    vendorDto = lastVendor;
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                // certificateId is read through the same delegate as id. A present but null value
                // is rejected here with unexpectedNull, whereas an absent key is caught later by
                // missingProperty.
                case 1:
                    certificateId = (Integer) this.idAdapter.fromJson(jsonReader);
                    if (certificateId == null) {
                        throw Util.unexpectedNull("certificateId", "certificateId", jsonReader);
                    }
                    vendorDto = lastVendor;
                    break;
                case 2:
                    certificationDto = (CertificationDto) this.certificateAdapter.fromJson(jsonReader);
                    if (certificationDto == null) {
                        throw Util.unexpectedNull("certificate", "certificate", jsonReader);
                    }
                    vendorDto = lastVendor;
                    break;
                case 3:
                    workerId = (Integer) this.idAdapter.fromJson(jsonReader);
                    if (workerId == null) {
                        throw Util.unexpectedNull("workerId", "workerId", jsonReader);
                    }
                    vendorDto = lastVendor;
                    break;
                case 4:
                    workerDto = (WorkerDto) this.workerAdapter.fromJson(jsonReader);
                    if (workerDto == null) {
                        throw Util.unexpectedNull("worker", "worker", jsonReader);
                    }
                    vendorDto = lastVendor;
                    break;
                // No null check here, because participationId is optional; an explicit null leaves
                // the local null, just as an absent key does.
                case 5:
                    participationId = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    vendorDto = lastVendor;
                    break;
                case 6:
                    participationDto = (ParticipationDto) this.participationAdapter.fromJson(jsonReader);
                    vendorDto = lastVendor;
                    break;
                case 7:
                    obtained = (String) this.stringAdapter.fromJson(jsonReader);
                    if (obtained == null) {
                        throw Util.unexpectedNull("obtained", "obtained", jsonReader);
                    }
                    vendorDto = lastVendor;
                    break;
                case 8:
                    valid = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    vendorDto = lastVendor;
                    break;
                case 9:
                    certificateNumber = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    vendorDto = lastVendor;
                    break;
                case 10:
                    renewal = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (renewal == null) {
                        throw Util.unexpectedNull("renewal", "renewal", jsonReader);
                    }
                    vendorDto = lastVendor;
                    break;
                // The files list may be null, and it is stored without inspecting its elements.
                case 11:
                    list = (List) this.filesAdapter.fromJson(jsonReader);
                    vendorDto = lastVendor;
                    break;
                case 12:
                    canModify = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (canModify == null) {
                        throw Util.unexpectedNull("canModify", "canModify", jsonReader);
                    }
                    vendorDto = lastVendor;
                    break;
                case 13:
                    validity = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    vendorDto = lastVendor;
                    break;
                case 14:
                    vendorId = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    vendorDto = lastVendor;
                    break;
                // This is the one branch that assigns vendorDto from the reader, and it accepts
                // null, so a JSON null clears any vendor read earlier.
                case 15:
                    vendorDto = (VendorDto) this.vendorAdapter.fromJson(jsonReader);
                    break;
                case 16:
                    generated = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (generated == null) {
                        throw Util.unexpectedNull("generated", "generated", jsonReader);
                    }
                    vendorDto = lastVendor;
                    break;
                case 17:
                    attendanceId = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    vendorDto = lastVendor;
                    break;
                // Any index outside -1 to 17 changes nothing apart from restoring vendorDto.
                default:
                    vendorDto = lastVendor;
                    break;
            }
        }
    }

    /**
     * A null record is refused with NullPointerException rather than being written. Otherwise all
     * eighteen keys are written, nullable values included, each handed unchanged to the same
     * delegate that fromJson uses.
     */
    @Override // Kb.JsonAdapter
    public void toJson(JsonWriter jsonWriter, Object obj) {
        CertificationsResponseDto.CertificationsDataDto certificationsDataDto = (CertificationsResponseDto.CertificationsDataDto) obj;
        if (certificationsDataDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.f();
        jsonWriter.s("id");
        // The JSON key id is written from the certificationId field, so the field name and the key
        // differ.
        this.idAdapter.toJson(jsonWriter, Integer.valueOf(certificationsDataDto.certificationId));
        jsonWriter.s("certificateId");
        this.idAdapter.toJson(jsonWriter, Integer.valueOf(certificationsDataDto.certificateId));
        jsonWriter.s("certificate");
        this.certificateAdapter.toJson(jsonWriter, certificationsDataDto.certificate);
        jsonWriter.s("workerId");
        this.idAdapter.toJson(jsonWriter, Integer.valueOf(certificationsDataDto.workerId));
        jsonWriter.s("worker");
        this.workerAdapter.toJson(jsonWriter, certificationsDataDto.worker);
        jsonWriter.s("participationId");
        // Optional fields are passed as they are, possibly null; how null is written is left to
        // nullableIntAdapter.
        this.nullableIntAdapter.toJson(jsonWriter, certificationsDataDto.participationId);
        jsonWriter.s("participation");
        this.participationAdapter.toJson(jsonWriter, certificationsDataDto.participation);
        jsonWriter.s("obtained");
        this.stringAdapter.toJson(jsonWriter, certificationsDataDto.obtained);
        jsonWriter.s("valid");
        this.nullableStringAdapter.toJson(jsonWriter, certificationsDataDto.valid);
        jsonWriter.s("certificateNumber");
        this.nullableStringAdapter.toJson(jsonWriter, certificationsDataDto.certificateNumber);
        jsonWriter.s("renewal");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(certificationsDataDto.renewal));
        jsonWriter.s("files");
        this.filesAdapter.toJson(jsonWriter, certificationsDataDto.files);
        jsonWriter.s("canModify");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(certificationsDataDto.canModify));
        jsonWriter.s("validity");
        this.nullableStringAdapter.toJson(jsonWriter, certificationsDataDto.validity);
        jsonWriter.s("vendorId");
        this.nullableIntAdapter.toJson(jsonWriter, certificationsDataDto.vendorId);
        jsonWriter.s("vendor");
        this.vendorAdapter.toJson(jsonWriter, certificationsDataDto.vendor);
        jsonWriter.s("generated");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(certificationsDataDto.generated));
        jsonWriter.s("attendanceId");
        this.nullableIntAdapter.toJson(jsonWriter, certificationsDataDto.attendanceId);
        jsonWriter.i();
    }

    public String toString() {
        return DataClassHelper.buildString(69, "GeneratedJsonAdapter(CertificationsResponseDto.CertificationsDataDto)");
    }
}
