/*
 * Both fields are final and set only through subclass constructors, so a state never changes once
 * built; offices is a raw List.
 */
package app.offices;

import java.util.List;

import presentation.LoadingState;

/**
 * The offices screen's state as its content reads it: the loading state of the search (loadState) and the offices
 * found; UiState is the one runtime class.
 */
public abstract class OfficesUiState {
    public final LoadingState loadState;
    public final List offices;

    protected OfficesUiState(LoadingState loadState, List offices) {
        this.loadState = loadState;
        this.offices = offices;
    }
}
