/*
 * A suspend block that converts a ContactInfoDto into a domain ContactInfo without suspending. h
 * makes a copy through q and runs u at once.
 */
package app.profile.info;

import Tb.z_2;

import Zb.j_2;

import Zc.k_2;

import rc.y_2;

import hr.workers.Address;
import hr.workers.ContactInfo;

import com.elnelia.hrspace.feature.profilepersonalinfo.impl.data.remote.model.ContactInfoDto;

public final class ContactInfoMapping extends j_2 implements gc.d_2 {
    public final ContactInfoDto dto;

    public ContactInfoMapping(ContactInfoDto contactInfoDto, Xb.c_2 continuation) {
        super(2, continuation);
        this.dto = contactInfoDto;
    }

    @Override
    public final Object u(Object obj) {
        Yb.a_2 coroutineSingletons = Yb.a_2.COROUTINE_SUSPENDED;
        k_2.P(obj);
        ContactInfoDto dto = this.dto;
        hc.j_2.f(dto, "<this>");
        ContactInfoDto.Address address = dto.businessAddress;
        Address domainAddress;
        // A present address has each missing part replaced by "". For example, street "Main 1"
        // with city null gives city "". A missing address stays null instead of becoming an
        // Address of empty strings.
        if (address != null) {
            String street = address.street;
            String streetOrEmpty = street == null ? "" : street;
            String postalCode = address.postalCode;
            String postalCodeOrEmpty = postalCode == null ? "" : postalCode;
            String city = address.city;
            String cityOrEmpty = city == null ? "" : city;
            String country = address.country;
            String countryOrEmpty = country != null ? country : "";
            domainAddress = new Address(streetOrEmpty, postalCodeOrEmpty, cityOrEmpty, countryOrEmpty);
        } else {
            domainAddress = null;
        }
        // The phones and the email pass through unchanged and may be null.
        return new ContactInfo(dto.privatePhone, dto.businessPhone, dto.businessEmail, domainAddress);
    }

    @Override
    public final Object h(Object scope, Object obj) {
        return ((ContactInfoMapping) q((Xb.c_2) obj, (y_2) scope)).u(z_2.a);
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 completion, Object scope) {
        return new ContactInfoMapping(this.dto, completion);
    }
}
