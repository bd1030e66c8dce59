package absence.work;

/**
 * A project whose use the recent projects count (app.data.adapter.AbsenceWorkerAdapter runs its update); the one class
 * is model.EntityBuilder, its id and name.
 */
public interface AbsenceWork {
}
