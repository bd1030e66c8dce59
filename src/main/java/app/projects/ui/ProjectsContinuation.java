/*
 * Resumption object for ProjectSearchViewModel.selectProject. L$0 and L$1 keep the view model and
 * the selected-project event across a suspension, result receives the resumed value, and u
 * re-enters selectProject with this object.
 */
package app.projects.ui;

public final class ProjectsContinuation extends Zb.c_2 {

    public ProjectSearchViewModel L$0;
    public OnProjectSelected L$1;
    public Object result;
    public int label;
    public final ProjectSearchViewModel owner;

    public ProjectsContinuation(ProjectSearchViewModel projectSearchViewModel, Zb.c_2 continuation) {
        super(continuation);
        this.owner = projectSearchViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit tells selectProject that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectProject(null, this);
    }
}
