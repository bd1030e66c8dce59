package emptystate;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

/**
 * The projects search's empty state: the notice that no project matches.
 */
public final class DateTimes {
    private DateTimes() {
    }

    public static void EmptyState(j0.r_2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1190114000);
        String notice = w2.g.M(R.string.search_projects_empty_list_notice, composer);
        app.ui.runtime.MaterialText.Text(notice, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0x1ffe);
        composer.endReplaceGroup();
    }
}
