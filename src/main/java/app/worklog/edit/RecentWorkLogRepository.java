/*
 * Saves or clears one recent work log in the preferences behind the dataStore field. saveRecentLog
 * encodes the log with WorkLogSerializer and writes the JSON under RECENT_KEY, and deleteRecentLog
 * applies StoreResetCall. Both reach updateData through edit. Each suspend method keeps its own
 * frame and resumes in state 1 after the write. The work-log and issue sources are held for
 * fetchWorkLog and fetchIssue.
 */
package app.worklog.edit;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;

import jira.JiraHttpClient;

import jiraapi.ClockSource;
import jiraapi.IssuesSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

import worklog.serialization.WorkLogSerializer;

import Zb.ContinuationImpl;

/**
 * Keeps the most recently saved work log, as JSON in the preferences store under RECENT_KEY, so the
 * add form can offer it again; also holds the tracker's work-log and issue services.
 */
public final class RecentWorkLogRepository implements app.worklog.store.PreferencesStore {
    /**
     * The stored value is read back by this key name, so renaming it loses any saved recent log.
     */
    public static final Preferences.Key<String> RECENT_KEY = PreferencesKeys.stringKey("recent_work_log");

    public final JiraHttpClient jiraHttpClient;
    public final C1.f_2 dataStore;
    public final ClockSource remoteSource;
    public final IssuesSource cache;

    public RecentWorkLogRepository(JiraHttpClient jiraHttpClient, C1.f_2 dataStore, ClockSource remoteSource, IssuesSource cache) {
        this.jiraHttpClient = jiraHttpClient;
        this.dataStore = dataStore;
        this.remoteSource = remoteSource;
        this.cache = cache;
    }

    /**
     * Stores the log as the recent work log, replacing the one stored before.
     */
    public final Object saveRecentLog(WorkLog log, Continuation continuation) {
        WorkLogDtoContinuation frame;
        // The sign bit of resultFlags marks a frame that is being resumed; only then is the
        // caller's frame reused, with the bit cleared to recover the state number.
        if (continuation instanceof WorkLogDtoContinuation && (((WorkLogDtoContinuation) continuation).resultFlags & Integer.MIN_VALUE) != 0) {
            frame = (WorkLogDtoContinuation) continuation;
            frame.resultFlags -= Integer.MIN_VALUE;
        } else {
            // A fresh call gets its own frame, and the log is stored in it so that the state
            // machine reads it from the frame even after a resume.
            frame = new WorkLogDtoContinuation(this, frameOf(continuation));
            frame.log = log;
        }
        // State 0 runs the write and state 1 is the resume after it; any other number means the
        // frame was resumed without being started.
        switch (frame.resultFlags) {
            case 0: {
                Zc.k_2.throwOnFailure(frame.result);
                String json = Json.Default.encodeToString(WorkLogSerializer.INSTANCE, frame.log);
                // The state is advanced before edit so that a suspended write resumes in case 1
                // instead of encoding and writing twice.
                frame.resultFlags = 1;
                Object updated = edit(new StoreWriteCall(json, null), frame);
                if (updated == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return updated;
                }
                break;
            }
            case 1:
                Zc.k_2.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Forgets the recent work log; the argument is not read.
     */
    public final Object deleteRecentLog(Object unused, Continuation continuation) {
        RepositoryContinuation frame;
        if (continuation instanceof RepositoryContinuation && (((RepositoryContinuation) continuation).resultFlags & Integer.MIN_VALUE) != 0) {
            frame = (RepositoryContinuation) continuation;
            frame.resultFlags -= Integer.MIN_VALUE;
        } else {
            // No arguments go into this frame; only the state number carries across the
            // suspension.
            frame = new RepositoryContinuation(this, frameOf(continuation));
        }
        switch (frame.resultFlags) {
            case 0: {
                Zc.k_2.throwOnFailure(frame.result);
                frame.resultFlags = 1;
                Object updated = edit(new StoreResetCall(2, null), frame);
                if (updated == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return updated;
                }
                break;
            }
            case 1:
                Zc.k_2.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One preferences update: the change runs on a mutable copy of the stored preferences. */
    private Object edit(Function2 change, Continuation continuation) {
        // The lambda builds the new preferences from the current ones, so keys other than the one
        // the change touches stay as they were.
        return this.dataStore.updateData((preferences, update) -> {
            H1.b_2 mutablePreferences = new H1.b_2(false);
            mutablePreferences.preferences.plusAssign((Preferences) preferences);
            // The change edits the mutable copy, and the copy is returned afterwards, so those
            // edits are what updateData stores.
            change.invoke(mutablePreferences, update);
            MutablePreferences result = mutablePreferences.preferences;
            return result;
        }, continuation);
    }

    private static ContinuationImpl frameOf(Continuation completion) {
        // A ContinuationImpl completion becomes the new frame's parent directly; anything else is
        // wrapped, so the frame always has a ContinuationImpl parent.
        if (completion instanceof ContinuationImpl) {
            return (ContinuationImpl) completion;
        }
        return new ContinuationImpl(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                Zc.k_2.throwOnFailure(result);
                return result;
            }
        };
    }
}
