/*
 * Continuation for the projects fetch. It holds the repository, a saved project source, the flag
 * word and the resume value, and invokeSuspend re-enters fetchProjects with itself.
 */
package app.worklog.edit;

import Zb.ContinuationImpl;

public final class ProjectsFetchContinuation extends ContinuationImpl {
    public final ProjectsRepository fetcher;
    public ProjectsRepository projectSource;
    public int resultFlags;
    public Object result;

    public ProjectsFetchContinuation(ProjectsRepository projectsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = projectsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended fetch.
        this.resultFlags |= Integer.MIN_VALUE;
        // The null argument is not used on this path; the saved state travels in this object.
        return this.fetcher.fetchProjects(null, this);
    }
}
