/*
 * Balance collector that reads the current user from the session and, if there is one, asks the
 * balance repository for that user's earned days with the given refresh flag.
 */
package app.flow4;

import Tb.Unit;

import Zb.SuspendLambda;

import app.absence.balance.AbsenceBalanceRepository;

import app.absence.contract.BalanceCollector;

import app.absence.source.AbsenceBalanceSource;

import app.account.repo.UserRepository;

import app.session.UserSession;

import app.user.User;

import app.user2.UserStoreHolder;

import uc.q0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ValueCollector implements BalanceCollector {
    public final UserSession holder;
    public final AbsenceBalanceSource source;

    public ValueCollector(UserSession holder, AbsenceBalanceSource source) {
        this.holder = holder;
        this.source = source;
    }

    @Override
    public final Object collectValue(boolean refresh, SuspendLambda continuation) {
        // The cast chain needs the session to be a UserStoreHolder whose userSource is a
        // UserRepository; any other type throws ClassCastException.
        User user = (User) ((q0_2) ((UserRepository) ((UserStoreHolder) this.holder).userSource).userFlow.state).getValue();
        if (user != null) {
            Object balanceSource = this.source;
            Object result = ((AbsenceBalanceRepository) balanceSource).fetchEarnedDays(user.id, refresh, continuation);
            // Passing COROUTINE_SUSPENDED up makes the caller suspend along with the fetch.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // Reached when there is no user, so nothing is fetched, or when the fetch finished at
        // once; in that case its result is dropped.
        return Unit.a;
    }
}
