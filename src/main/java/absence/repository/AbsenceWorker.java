/*
 * The Object result carries either the finished value or a suspension marker; in the second case
 * the work completes through the continuation argument.
 */
package absence.repository;

/**
 * Counts one more use of a project in the recent projects (the requestprojectsstatistics repository;
 * app.data.adapter.AbsenceWorkerAdapter over the recent projects repository): a suspend function in the form the
 * adapter is written in.
 */
public interface AbsenceWorker {
    Object runAbsenceWork(absence.work.AbsenceWork work, Zb.c_2 continuation);
}
