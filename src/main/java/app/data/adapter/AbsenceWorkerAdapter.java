/*
 * Runs an AbsenceWork as a suspending call. It casts the source to RecentProjectsRepository and
 * runs a RequestRunner for the work under d_2.g through A_2.K. It returns the suspend marker while
 * the work is pending and Unit once it is done.
 */
package app.data.adapter;

import Zb.c_2;

import absence.repository.AbsenceWorker;
import absence.source.AbsenceSource;
import absence.work.AbsenceWork;

import app.fetch.RecentProjectsRepository;
import app.fetch.RequestRunner;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import rc.A_2;
import rc.K_2;

import yc.d_2;
import yc.e_2;

public final class AbsenceWorkerAdapter implements AbsenceWorker {
    public final AbsenceSource source;

    public AbsenceWorkerAdapter(AbsenceSource absenceSource) {
        this.source = absenceSource;
    }

    public final Object runAbsenceWork(AbsenceWork absenceWork, c_2 continuationImpl) {
        // Throws ClassCastException if the source passed to the constructor is not a
        // RecentProjectsRepository.
        RecentProjectsRepository repository = (RecentProjectsRepository) this.source;
        e_2 dispatcher = K_2.a;
        Object withContext = A_2.K(d_2.g, new RequestRunner(repository, absenceWork, null), continuationImpl);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any result that is not the suspend marker is replaced by Unit, so callers never see the
        // runner's own return value.
        if (withContext != coroutineSingletons) {
            withContext = unit;
        }
        return withContext == coroutineSingletons ? withContext : unit;
    }
}
