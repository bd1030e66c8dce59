/*
 * Reads and writes ProfilePagerRoute with kotlinx.serialization as four optional fields:
 * initialPage, profileType, workerName and availabilityStatus. Decoding loops over field indices
 * until -1 and records which fields arrived in a bit mask passed to the route's constructor.
 * Encoding skips a field that holds its default unless composite.u0(serializer) is true.
 */
package profilepager;

import Lc.g;

import Nc.D_2;
import Nc.d0_2;
import Nc.o0_2;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;
import com.elnelia.hrspace.feature.profilepager.api.domain.model.ProfilePage;
import com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute;
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

import hc.j_2;

import kotlinx.serialization.UnknownFieldException;

public final class ProfilePagerRouteSerializer implements D_2 {
	/**
	 * INSTANCE is declared before the static block, so it is already set when the descriptor is
	 * built with it.
	 */
	public static final ProfilePagerRouteSerializer INSTANCE = new ProfilePagerRouteSerializer();
	private static final g descriptor;

	static {
		d0_2 serialDescriptor = new d0_2("com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute", INSTANCE, 4);
		// The true flag marks each element optional, so input may omit any of the four.
		serialDescriptor.m("initialPage", true);
		serialDescriptor.m("profileType", true);
		serialDescriptor.m("workerName", true);
		serialDescriptor.m("availabilityStatus", true);
		descriptor = serialDescriptor;
	}

	@Override // Jc.a_2
	public g c() {
		return descriptor;
	}

	@Override // Jc.a_2
	public Object a(Mc.b_2 decoder) {
		g serializer = descriptor;
		j_2.f(decoder, "decoder");
		Mc.a_2 composite = decoder.l(serializer);
		Jc.a_2[] childSerializers = ProfilePagerRoute.childSerializers;
		ProfilePage profilePage = null;
		WorkerProfileType workerProfileType = null;
		String str = null;
		WorkerAvailabilityStatus workerAvailabilityStatus = null;
		boolean decoding = true;
		// Bits 1, 2, 4 and 8 stand for fields 0 to 3; input carrying only workerName and
		// availabilityStatus ends with seenFields 12.
		int seenFields = 0;
		while (decoding) {
			int z = composite.z(serializer);
			if (z != -1) {
				if (z == 0) {
					profilePage = (ProfilePage) composite.o(serializer, 0, childSerializers[0], profilePage);
					seenFields |= 1;
				} else if (z == 1) {
					workerProfileType = (WorkerProfileType) composite.o(serializer, 1, childSerializers[1], workerProfileType);
					seenFields |= 2;
				} else if (z == 2) {
					o0_2 stringSerializer = o0_2.a;
					str = (String) composite.q(serializer, 2, str);
					seenFields |= 4;
				} else if (z == 3) {
					workerAvailabilityStatus = (WorkerAvailabilityStatus) composite.o(serializer, 3, childSerializers[3], workerAvailabilityStatus);
					seenFields |= 8;
				} else {
					// Any index other than -1 or 0 to 3 aborts decoding.
					throw new UnknownFieldException(z);
				}
			} else {
				decoding = false;
			}
		}
		// Closes the structure opened by decoder.l before the route is built.
		composite.c(serializer);
		return new ProfilePagerRoute(seenFields, profilePage, workerProfileType, str, workerAvailabilityStatus);
	}

	@Override // Jc.a_2
	public void d(Nb.g encoder, Object obj) {
		ProfilePagerRoute value = (ProfilePagerRoute) obj;
		g serializer = descriptor;
		j_2.f(encoder, "encoder");
		j_2.f(value, "value");
		Nb.g composite = encoder.w(serializer);
		ProfilePagerRouteCompanion companion = ProfilePagerRoute.Companion;
		Jc.a_2[] childSerializers = ProfilePagerRoute.childSerializers;
		// Defaults are PersonalInfo, UserProfile, a null name and Unspecified status; a route with
		// only a worker name set writes just field 2 when u0 is false.
		if (composite.u0(serializer) || value.initialPage != ProfilePage.PersonalInfo) {
			composite.S(serializer, 0, childSerializers[0], value.initialPage);
		}
		if (composite.u0(serializer) || value.profileType != WorkerProfileType.UserProfile) {
			composite.S(serializer, 1, childSerializers[1], value.profileType);
		}
		if (composite.u0(serializer) || value.workerName != null) {
			o0_2 stringSerializer = o0_2.a;
			composite.R(serializer, 2, value.workerName);
		}
		if (composite.u0(serializer) || value.availabilityStatus != WorkerAvailabilityStatus.Unspecified) {
			composite.S(serializer, 3, childSerializers[3], value.availabilityStatus);
		}
		composite.Y(serializer);
	}

	@Override // Nc.D_2
	public Jc.a_2[] b() {
		Jc.a_2[] childSerializers = ProfilePagerRoute.childSerializers;
		return new Jc.a_2[]{childSerializers[0], childSerializers[1], w2.g.B(o0_2.a), childSerializers[3]};
	}
}
