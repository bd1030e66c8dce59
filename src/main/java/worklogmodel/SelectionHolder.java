/*
 * Adds no state of its own: the items and loading state go unchanged to FormErrorState, so
 * WorkLogContent.selection can rewrap any FormErrorState as one.
 */
package worklogmodel;

import app.priralix.model.FormErrorState;

import java.util.List;

import loading.LoadingState;

/**
 * The suggestions of a form field under the name the screen content takes them by.
 */
public class SelectionHolder extends FormErrorState {
    public SelectionHolder(List items, LoadingState loadingState) {
        super(items, loadingState);
    }
}
