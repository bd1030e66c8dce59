/*
 * One composable entry point: the caller supplies its Composer and changed flags, and the
 * implementation renders the page for profileType.
 */
package businessinfo;

import androidx.compose.runtime.Composer;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;

/**
 * The profile pager's business info page as its feature provides it: the screen of the given profile
 * (the signed-in worker's or another worker's).
 */
public interface JiraUserSpec {
    void FenneTorScreen(WorkerProfileType profileType, Composer composer, int changed);
}
