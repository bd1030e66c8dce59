package app.ui.request;

import androidx.compose.runtime.Composer;

import app.login.LoginUiState;

import com.cleverlance.cis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable contents chosen by kind. Kind 0 is the label of the date range field; kind 1 the label of a
 * navigation bar item (app.overtime.request.ComposeContent kind 6): its destination's label resource; kind 3
 * the password visibility icon of the login form (an open eye while the password shows); kind 5 the
 * label of a profile page's tab (app.navigation2.ProfilePagerContent kind 11): the page's name in
 * words ("PersonalInfo" reads "Personal info"); kind 6 the settings icon of the profile's top bar action; kind 7 the
 * options dropdown field's trailing icon (app.search.ui.ExposedDropdownField: the drop-down arrow). It handles no
 * other kind.
 */
public final class LabelIconContent implements Function2 {
    public final int kind;
    public final Object state;

    public LabelIconContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        X.n_2 composerImpl;
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (X.n_2) composer).B()) {
            composerImpl.U();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                T.N4_2.b(w2.g.M(R.string.request_create_date_range_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                T.N4_2.b(w2.g.M(((navigation.MainDestination) this.state).label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                boolean visible = ((LoginUiState) this.state).isPasswordVisible;
                T.X1_2.b(visible ? androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 5: {
                String name = ((com.elnelia.hrspace.feature.profilepager.api.domain.model.ProfilePage) this.state).name();
                String words = name.charAt(0) + name.substring(1).replaceAll("([A-Z])", " $1").toLowerCase(java.util.Locale.ROOT);
                T.N4_2.b(words, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 6:
                // the settings action's icon (app.profile.pager.ProfileSlotContent variant 0)
                T.X1_2.b(androidx.compose.material.icons.outlined.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Outlined.INSTANCE), w2.g.M(R.string.settings_screen_title, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 7:
                T.X1_2.b(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("app.ui.request.LabelIconContent kind " + this.kind);
        }
    }
}
