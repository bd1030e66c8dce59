/*
 * A suspend block that converts a BasicInfoDto into a domain BasicInfo without suspending. h makes
 * a copy through q for the same dto and runs u on it at once.
 */
package app.profile.info;

import Tb.z_2;

import Ub.n_2;
import Ub.u_2;

import Zb.j_2;

import Zc.k_2;

import rc.y_2;

import hr.workers.BasicInfo;
import hr.workers.OrganizationalEntity;

import com.elnelia.hrspace.feature.profilepersonalinfo.impl.data.remote.model.BasicInfoDto;
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

import java.util.ArrayList;
import java.util.List;

public final class BasicInfoMapping extends j_2 implements gc.d_2 {
    public final BasicInfoDto dto;

    public BasicInfoMapping(BasicInfoDto basicInfoDto, Xb.c_2 continuation) {
        super(2, continuation);
        this.dto = basicInfoDto;
    }

    @Override
    public final Object u(Object obj) {
        Yb.a_2 coroutineSingletons = Yb.a_2.COROUTINE_SUSPENDED;
        k_2.P(obj);
        BasicInfoDto basicInfoDto = this.dto;
        hc.j_2.f(basicInfoDto, "<this>");
        String firstName = basicInfoDto.firstName;
        // A missing name becomes the empty string. For example, firstName null and lastName "A"
        // give "" and "A".
        String firstNameOrEmpty = firstName == null ? "" : firstName;
        String lastName = basicInfoDto.lastName;
        String lastNameOrEmpty = lastName == null ? "" : lastName;
        List<BasicInfoDto.OrganizationalEntity> list = basicInfoDto.organizationalEntitiesTypes;
        List organizationalEntitiesTypes;
        // Each entity is copied field by field into a domain OrganizationalEntity using its type
        // and name, keeping the list order. When the list is null, u_2.e is used instead.
        if (list != null) {
            ArrayList<OrganizationalEntity> mappedEntities = new ArrayList<>(n_2.q0(list, 10));
            for (BasicInfoDto.OrganizationalEntity organizationalEntity : list) {
                mappedEntities.add(new OrganizationalEntity(organizationalEntity.type, organizationalEntity.name));
            }
            organizationalEntitiesTypes = mappedEntities;
        } else {
            organizationalEntitiesTypes = u_2.e;
        }
        // The availability status is always Unspecified in this mapping. id, image, job position
        // and branch office pass through unchanged, including nulls.
        return new BasicInfo(basicInfoDto.id, firstNameOrEmpty, lastNameOrEmpty, basicInfoDto.image, basicInfoDto.jobPositionName, basicInfoDto.branchOfficeName, organizationalEntitiesTypes, WorkerAvailabilityStatus.Unspecified);
    }

    @Override
    public final Object h(Object scope, Object obj) {
        return ((BasicInfoMapping) q((Xb.c_2) obj, (y_2) scope)).u(z_2.a);
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 completion, Object scope) {
        return new BasicInfoMapping(this.dto, completion);
    }
}
