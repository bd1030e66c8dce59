/*
 * invoke copies the two latest lists into a fresh instance and calls invokeSuspend directly, which
 * joins them without suspending and returns the joined list. The join is a nested scan: for each
 * project row, in order, it looks through the info rows for the first with the same id. For
 * example, projects with ids 7 then 3 and info rows 3, 7 and 9 give the pairs for 7 and then 3,
 * and info 9 is dropped.
 */
package app.cache;

import Zb.SuspendLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The transform of a two-table combine (the callers build it as a suspend lambda of arity 3); kind 4 is
 * app.fetch.RecentProjectsRepository's: each recent project row (app.e4.RecentProjectEntity, in the query's order,
 * newest first) is joined with the info row of the same id (app.e4.RecentProjectInfoEntity) into a kotlin.Pair; rows
 * without info are left out until their info is stored. Nothing creates another kind.
 */
public final class ApproverOption extends SuspendLambda implements Function3 {
    public final int kind;
    public Object first;
    public Object second;

    public ApproverOption(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        ApproverOption transform = new ApproverOption(3, (Continuation) continuation, kind);
        transform.first = first;
        transform.second = second;
        return transform.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 4) {
            throw new IllegalArgumentException("ApproverOption kind " + kind);
        }
        List joined = new ArrayList();
        for (Object row : (List) first) {
            app.e4.RecentProjectEntity project = (app.e4.RecentProjectEntity) row;
            for (Object infoRow : (List) second) {
                app.e4.RecentProjectInfoEntity info = (app.e4.RecentProjectInfoEntity) infoRow;
                if (info.id == project.id) {
                    joined.add(new Pair(project, info));
                    // Ending the inner scan at the first match gives each project at most one
                    // pair, even if an id repeats among the info rows.
                    break;
                }
            }
        }
        return joined;
    }
}
