/*
 * Converts one certifications response item into a Certification. It copies the certificate name
 * and collects the non-null vendor names in order. It reads the event name only when a
 * participation and its event name exist. It parses the obtained date string, and the valid date
 * string when present, with j_2.a. A Throwable caught anywhere in the conversion goes to k_2.v.
 */
package certifications.mapping;

import Cc.j_2;

import Zc.k_2;

import certification.Certification;

import com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model.CertificationDto;
import com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model.CertificationsResponseDto;
import com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model.EventDto;
import com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model.ParticipationDto;
import com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model.VendorDto;

import java.util.ArrayList;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDateTime;

public abstract class CertificationsMapper {

  // Maps a response item to the domain model; any failure while mapping yields null.
  public static final Certification toDomain(CertificationsResponseDto.CertificationsDataDto dto) {
    Intrinsics.checkNotNullParameter(dto, "<this>");
    Object result;
    try {
      CertificationDto certificate = dto.certificate;
      String certificationName = certificate.certificationName;
      Iterable vendorsData = certificate.vendorsData;
      ArrayList vendors = new ArrayList<>();
      // Vendors with a null name are skipped, so the list can be shorter than vendorsData, or
      // empty. A null certificate or vendorsData throws inside the try.
      for (VendorDto vendor : (Iterable<VendorDto>) vendorsData) {
        String name = vendor.name;
        if (name != null) {
          vendors.add(name);
        }
      }
      ParticipationDto participation = dto.participation;
      EventDto.EventName eventName;
      String eventNameValue;
      // eventNameValue is null when participation is null or its event has no name. A null
      // participation.event throws, and the whole item takes the catch path.
      if (participation != null && (eventName = participation.event.eventName) != null) {
        eventNameValue = eventName.name;
      } else {
        eventNameValue = null;
      }
      LocalDateTime.Companion companion = LocalDateTime.Companion;
      // obtained is always parsed, while valid is parsed only when it is non-null. If j_2.a throws
      // on either string, the whole item takes the catch path.
      LocalDateTime obtained = j_2.a(companion, dto.obtained);
      String valid = dto.valid;
      LocalDateTime validTime = valid != null ? j_2.a(companion, valid) : null;
      String validity = dto.validity;
      boolean renewal = dto.renewal;
      int certificationId = dto.certificationId;
      String certificateNumber = dto.certificateNumber;
      result = new Certification(certificationName, vendors, eventNameValue, obtained, validTime, validity, renewal,
          certificationId, certificateNumber);
    } catch (Throwable e) {
      result = k_2.v(e);
    }
    // Any Result.Failure becomes null, and any other result is cast to Certification.
    return (Certification) (!(result instanceof Result.Failure) ? result : null);
  }
}
