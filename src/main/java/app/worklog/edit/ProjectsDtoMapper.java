/*
 * Suspend block that turns a ProjectsDto into a list of domain Project objects, each holding a key
 * and a name. create binds the same dto to a new instance for each run, and invoke starts it
 * immediately with Unit.
 */
package app.worklog.edit;

import Tb.Unit;

import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.ProjectDto;
import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.ProjectsDto;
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

public final class ProjectsDtoMapper extends SuspendLambda implements Function2 {
    public final ProjectsDto dto;

    public ProjectsDtoMapper(ProjectsDto projectsDto, Continuation continuation) {
        super(2, continuation);
        this.dto = projectsDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProjectsDtoMapper) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ProjectsDtoMapper(this.dto, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried by the resume value is rethrown before the mapping starts.
        Zc.k_2.throwOnFailure(obj);
        ProjectsDto dto = this.dto;
        Intrinsics.checkNotNullParameter(dto, "<this>");
        Iterable<ProjectDto> iterable = dto.projects;
        // Pre-sized to the collection's size when projects is a Collection, otherwise 10.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<ProjectDto> it = iterable.iterator();
        while (it.hasNext()) {
            ProjectDto next = it.next();
            // One Project per entry, in source order with duplicates kept; no projects give an
            // empty list.
            arrayList.add(new Project(next.key, next.name));
        }
        return (List) arrayList;
    }
}
