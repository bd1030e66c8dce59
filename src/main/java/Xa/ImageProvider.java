package Xa;

/**
 * The absence form's office detail source (app.approval.ui.ModuleFactoryLambda kind 14 hands it to the form's view
 * model): app.flow3.DetailProvider over the office picked (officedata.OfficeRepository), which the container builds.
 */
public interface ImageProvider {
}
