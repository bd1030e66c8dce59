/*
 * Suspend block that maps an IssuesDto to a list of domain Issue objects. Each Issue gets the
 * issue key, the summary, and a Project built from its project's key and name. create copies the
 * dto into a fresh instance for each run, and invoke runs that instance at once with Unit.
 */
package app.worklog.edit;

import Tb.Unit;

import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.IssueDto;
import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.IssuesDto;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import Zb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.CollectionsKt;
import hc.Intrinsics;

public final class IssuesDtoMapper extends SuspendLambda implements Function2 {
    public final IssuesDto dto;

    public IssuesDtoMapper(IssuesDto issuesDto, Continuation continuation) {
        super(2, continuation);
        this.dto = issuesDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive as (scope, continuation) and are swapped for create; the body never
        // suspends, so the list comes straight back.
        return ((IssuesDtoMapper) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new IssuesDtoMapper(this.dto, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here; on a normal first run the value is Unit.
        Zc.k_2.throwOnFailure(obj);
        IssuesDto dto = this.dto;
        Intrinsics.checkNotNullParameter(dto, "<this>");
        Iterable<IssueDto> iterable = dto.issues;
        // Capacity is the size of issues when it is a Collection, else 10; three issues give
        // capacity 3.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<IssueDto> it = iterable.iterator();
        while (it.hasNext()) {
            IssueDto next = it.next();
            // The mapping keeps source order and duplicates, and an empty issue list yields an
            // empty result.
            arrayList.add(new Issue(
                    new Project(next.fields.project.key, next.fields.project.name),
                    next.key,
                    next.fields.summary
            ));
        }

        return (List) arrayList;
    }
}
