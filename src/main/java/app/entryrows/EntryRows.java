package app.entryrows;

import androidx.compose.runtime.Composer;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;

import kotlin.jvm.functions.Function0;

/**
 * A work log entry row (app.calendar3.ListItemContent kind 1): the issue key and summary, the time range and the
 * description; tapping the row runs the first action (open it), its delete button the second. Both are off when
 * enabled is false (not signed in to the tracker).
 */
public final class EntryRows {
    private EntryRows() {
    }

    public static void EntryRow(app.entries.WorkEntry entry, boolean enabled, Function0 firstAction, Function0 secondAction,
            j0.r_2 modifier, Composer composer, int changed) {
        WorkLog workLog = (WorkLog) entry;
        headless.Node row = headless.Ui.open("Row", modifier);
        row.enabled = enabled;
        if (enabled) {
            headless.Ui.onClick(row, firstAction);
        }
        headless.Ui.open("Column", null);
        headless.Ui.leaf("Text", null, workLog.issue.key + " " + workLog.issue.summary);
        headless.Ui.leaf("Text", null, workLog.timeRange.startTime + " – " + workLog.timeRange.endTime);
        if (workLog.comment.length() > 0) {
            headless.Ui.leaf("Text", null, workLog.comment);
        }
        headless.Ui.close();
        headless.Node delete = headless.Ui.open("IconButton", null);
        delete.description = w2.g.M(com.cleverlance.cis.R.string.work_log_main_delete_work_log_cd, composer);
        delete.enabled = enabled;
        if (enabled) {
            headless.Ui.onClick(delete, secondAction);
        }
        headless.Ui.close();
        headless.Ui.close();
    }
}
