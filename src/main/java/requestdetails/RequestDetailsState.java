package requestdetails;

/**
 * A key app.di10.ModuleDefinitions registers a definition under; callers use none of its members.
 */
public interface RequestDetailsState {
}
