/*
 * Supplies lazily built values keyed by id: route and enum descriptors for serializable navigation
 * routes, shared JSON primitive and list descriptors, initial values wrapped by ComposerUtils.of,
 * and service selectors built from one fixed provider. invoke takes no argument, so the result
 * depends only on the id set in the constructor; ids above 28 or below 0 fall to the default and
 * yield Boolean.TRUE. The route cases pair a fully qualified name with the singleton route object
 * and an empty annotation array, building a new descriptor on every call.
 */
package navigation;

import services.ServiceSelector;

import ui.NavigationObject;

import descriptors.EnumDescriptors;
import descriptors.RouteDescriptor;

import json.JsonBooleanSerializer;
import json.JsonIntSerializer;
import json.JsonListSerializer;
import json.JsonLongSerializer;
import json.JsonStringSerializer;

import com.elnelia.hrspace.feature.dashboard.calendar.impl.presentation.subscribecalendar.SubscribeCalendarRoute;
import com.elnelia.hrspace.feature.dashboard.landing.api.presentation.navigation.DashboardLandingGraphRoute;
import com.elnelia.hrspace.feature.dashboard.landing.api.presentation.navigation.DashboardLandingRoute;
import com.elnelia.hrspace.feature.dashboardworkerssearch.api.presentation.navigation.WorkersSearchRoute;
import com.elnelia.hrspace.feature.ralrorix.impl.presentation.RalroRixRoute;
import com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.LoginErrorMessage;
import com.elnelia.hrspace.feature.jiralogout.api.presentation.navigation.JiraLogoutRoute;
import com.elnelia.hrspace.feature.login.api.presentation.navigation.LoginRoute;
import com.elnelia.hrspace.feature.requestapprovals.api.presentation.navigation.RequestApprovalsGraphRoute;
import com.elnelia.hrspace.feature.requestprojectssearch.api.presentation.navigation.SearchProjectsRoute;
import com.elnelia.hrspace.feature.worklogmain.api.presentation.navigation.WorkLogMainGraphRoute;
import com.elnelia.hrspace.feature.worklogmain.impl.presentation.WorkLogMainRoute;
import com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType;

import dev.syvania.composecis.HrSpaceGraphRoute;
import dev.syvania.composecis.WorkLogGraphRoute;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.functions.Function0;

import sequences.SequenceUtils;

import platform.PlatformProvider;

import modules.ModuleProvider;

import runtime.ComposerUtils;

import officeresults.OfficeResultNone;

public final class NavRouteProvider implements Function0 {
    /**
     * Chooses the value returned by invoke and stays fixed for the life of the instance.
     */
    public final int id;

    public NavRouteProvider(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Each RouteDescriptor case passes the route's qualified name as a string literal,
                // its singleton instance and no annotations; because the name is not derived from
                // the class, it does not follow a rename or a move of the route.
                return new RouteDescriptor("com.elnelia.hrspace.feature.worklogmain.api.presentation.navigation.WorkLogMainGraphRoute", WorkLogMainGraphRoute.INSTANCE, new Annotation[0]);
            case 1:
                // Ids 1, 3 and 11 all return ComposerUtils.of(false), while id 6 wraps null
                // instead.
                return ComposerUtils.of(false);
            case 2:
                // Returns the shared OfficeResultNone singleton rather than a new object.
                return OfficeResultNone.INSTANCE;
            case 3:
                return ComposerUtils.of(false);
            case 4: {
                // Loads the bundled service implementation without a ServiceLoader lookup.
                Iterator iterator;
                // Any Throwable from building the provider, Errors included, is rethrown as
                // ServiceConfigurationError with the same message and the original as cause; this
                // is the error type that a ServiceLoader lookup raises.
                try {
                    iterator = Arrays.asList(new PlatformProvider[]{new PlatformProvider()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // The iterator always holds exactly one provider, so fromServices receives a
                // one-element list after the sequence round trip.
                return ServiceSelector.fromServices(SequenceUtils.toList(SequenceUtils.asSequence(iterator)));
            }
            case 5: {
                Iterator iterator;
                try {
                    // Same single-provider pattern as id 4, with ModuleProvider in place of
                    // PlatformProvider.
                    iterator = Arrays.asList(new ModuleProvider[]{new ModuleProvider()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return ServiceSelector.fromServices(SequenceUtils.toList(SequenceUtils.asSequence(iterator)));
            }
            case 6:
                return ComposerUtils.of(null);
            case 7:
                return new RouteDescriptor("com.elnelia.hrspace.feature.ralrorix.impl.presentation.RalroRixRoute", RalroRixRoute.INSTANCE, new Annotation[0]);
            case 8:
                // Ids 8 and 9 describe the two login error message objects nested in
                // LoginErrorMessage, named with a dot before the nested class name.
                return new RouteDescriptor("com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.LoginErrorMessage.AccessDenied", LoginErrorMessage.AccessDenied.INSTANCE, new Annotation[0]);
            case 9:
                return new RouteDescriptor("com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.LoginErrorMessage.GenericError", LoginErrorMessage.GenericError.INSTANCE, new Annotation[0]);
            case 10:
                return new RouteDescriptor("com.elnelia.hrspace.feature.worklogmain.impl.presentation.WorkLogMainRoute", WorkLogMainRoute.INSTANCE, new Annotation[0]);
            case 11:
                return ComposerUtils.of(false);
            case 12:
                return new RouteDescriptor("com.elnelia.hrspace.feature.dashboard.calendar.impl.presentation.subscribecalendar.SubscribeCalendarRoute", SubscribeCalendarRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new RouteDescriptor("com.elnelia.hrspace.feature.jiralogout.api.presentation.navigation.JiraLogoutRoute", JiraLogoutRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new RouteDescriptor("com.elnelia.hrspace.feature.dashboard.landing.api.presentation.navigation.DashboardLandingGraphRoute", DashboardLandingGraphRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new RouteDescriptor("com.elnelia.hrspace.feature.dashboard.landing.api.presentation.navigation.DashboardLandingRoute", DashboardLandingRoute.INSTANCE, new Annotation[0]);
            case 16:
                // Returns the NavigationObject singleton itself, not a descriptor.
                return NavigationObject.INSTANCE;
            case 17:
                return new RouteDescriptor("com.elnelia.hrspace.feature.login.api.presentation.navigation.LoginRoute", LoginRoute.INSTANCE, new Annotation[0]);
            case 18:
                // values() returns a fresh array of every constant in declaration order, so the
                // descriptor is built from all constants in that order.
                return EnumDescriptors.create("com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType", SearchApproversType.values());
            case 19:
                // Ids 19 and 20 describe the two top-level graph routes.
                return new RouteDescriptor("dev.example.composecis.HrSpaceGraphRoute", HrSpaceGraphRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new RouteDescriptor("dev.example.composecis.WorkLogGraphRoute", WorkLogGraphRoute.INSTANCE, new Annotation[0]);
            case 21:
                // Ids 21 to 25 return the serializers' static descriptor fields directly, so every
                // call yields the same object, unlike the route cases.
                return JsonStringSerializer.descriptor;
            case 22:
                return JsonIntSerializer.descriptor;
            case 23:
                return JsonLongSerializer.descriptor;
            case 24:
                return JsonBooleanSerializer.descriptor;
            case 25:
                return JsonListSerializer.descriptor;
            case 26:
                // Ids 26 to 28 return route descriptors for the search and approvals routes, built
                // the same way as id 0.
                return new RouteDescriptor("com.elnelia.hrspace.feature.requestprojectssearch.api.presentation.navigation.SearchProjectsRoute", SearchProjectsRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new RouteDescriptor("com.elnelia.hrspace.feature.dashboardworkerssearch.api.presentation.navigation.WorkersSearchRoute", WorkersSearchRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new RouteDescriptor("com.elnelia.hrspace.feature.requestapprovals.api.presentation.navigation.RequestApprovalsGraphRoute", RequestApprovalsGraphRoute.INSTANCE, new Annotation[0]);
            default:
                // Fallback for every id not matched above, including negative ids.
                return Boolean.TRUE;
        }
    }
}
