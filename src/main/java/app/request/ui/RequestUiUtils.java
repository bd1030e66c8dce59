package app.request.ui;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;

/**
 * Shared helpers and composables of the request screens (merged by the minifier with other screens'
 * top-level functions).
 */
public final class RequestUiUtils {
    private RequestUiUtils() {
    }

    /** Kotlin's compareValues: nulls sort first. */
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** The group benefits of a response as BenefitModels, in the response order; dates keep only their date part. */
    public static java.util.List<app.benefits.BenefitModel> mapBenefitGroups(com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileGroupBenefitsResponseDto response) {
        java.util.List<app.benefits.BenefitModel> benefits = new java.util.ArrayList<>(response.response.size());
        for (Object item : response.response) {
            com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileGroupBenefitsDto dto =
                    (com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileGroupBenefitsDto) item;
            kotlinx.datetime.LocalDate expirationDate = dto.expirationDate != null
                    ? dates.DateParsing.parseDateTime(kotlinx.datetime.LocalDateTime.Companion, dto.expirationDate).getDate() : null;
            benefits.add(new app.benefits.BenefitModel(dto.id, app.navigation3.Illustrations.toBenefitType(dto.benefit),
                    dates.DateParsing.parseDateTime(kotlinx.datetime.LocalDateTime.Companion, dto.effectiveDate).getDate(), expirationDate,
                    new app.benefits.PeriodModel(dto.period.periodId, dto.period.periodName)));
        }
        return benefits;
    }

    /** Kotlin's Float.roundToInt: half up, NaN throws. */
    public static int roundFloatToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The date-range icon of the request detail rows. */
    public static androidx.compose.ui.graphics.vector.ImageVector getDateRangeIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Outlined.DateRange");
    }

    /** The creation extras of a view model store owner: its default ones, else none. */
    public static O1.b_2 getCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return O1.a_2.b;
    }
}
