/*
 * Adds nothing to `Suggestions`: the constructor hands the items and loading state straight up.
 */
package model;

import formstate.Suggestions;

import java.util.List;

import loading.LoadingState;

/**
 * The suggestions of the project and issue fields as the field composables take them.
 */
public abstract class ProjectModel extends Suggestions {
    protected ProjectModel(List items, LoadingState loadingState) {
        super(items, loadingState);
    }
}
