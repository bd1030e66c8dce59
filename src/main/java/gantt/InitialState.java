/*
 * Exposes the gantt's starting absences state as one constant.
 */
package gantt;

import app.absence.model.AbsencesLoading;

/**
 * The request gantt's absences state before the first load: the one loading object.
 */
public interface InitialState {
    /**
     * This is the same object as AbsencesLoading.INSTANCE, so identity checks against either name
     * agree.
     */
    AbsencesLoading INSTANCE = AbsencesLoading.INSTANCE;
}
