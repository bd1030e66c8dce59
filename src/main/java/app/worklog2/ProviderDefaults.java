/*
 * Each invoke call returns a value chosen by variant from eight cases: a mutable state holding
 * false, an ExtraColorsPalette with three unspecified colours, Unit, a ClientFactory around a new
 * OkHttpClient, or an ObjectSerializer for one of two route objects. Variants 3 and 4 throw
 * instead of returning. The state, palette, client and serializer are built anew on every call, so
 * nothing is shared between calls.
 */
package app.worklog2;

import kotlinx.serialization.internal.ObjectSerializer;

import okhttp3.OkHttpClient;

import kotlin.Unit;

import app.runtime.ComposerUtils;

import app.network.ClientFactory;

import app.theme2.ExtraColorsPalette;

import com.elnelia.hrspace.feature.dashboard.calendar.api.presentation.navigation.DashboardCalendarRoute;
import com.elnelia.hrspace.feature.ralrorix.api.presentation.navigation.RalroRixGraphRoute;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import app.graphics.ColorConstants;

public final class ProviderDefaults implements Function0 {
    public final int variant;

    public ProviderDefaults(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = this.variant;
        Boolean bool = Boolean.FALSE;
        switch (i2) {
            case 0:
                return ComposerUtils.mutableStateOf(bool);
            case 1:
                long j = ColorConstants.unspecified;
                return new ExtraColorsPalette(j, j, j);
            case 2:
                return Unit.INSTANCE;
            // Variants 3 and 4 never return. Invoking them raises IllegalStateException with a
            // message that names the scope that must be provided.
            case 3:
                throw new IllegalStateException("AnimatedVisibilityScope must be provided first");
            case 4:
                throw new IllegalStateException("SharedTransitionScope must be provided first");
            case 5:
                return new ClientFactory(new OkHttpClient());
            case 6:
                return new ObjectSerializer("com.elnelia.hrspace.feature.dashboard.calendar.api.presentation.navigation.DashboardCalendarRoute", DashboardCalendarRoute.INSTANCE, new Annotation[0]);
            // Every variant outside 0 to 6 lands here, negative values included, and yields the
            // RalroRixGraphRoute serializer.
            default:
                return new ObjectSerializer("com.elnelia.hrspace.feature.ralrorix.api.presentation.navigation.RalroRixGraphRoute", RalroRixGraphRoute.INSTANCE, new Annotation[0]);
        }
    }
}
