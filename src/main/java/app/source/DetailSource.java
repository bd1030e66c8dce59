package app.source;

/**
 * The detail source app.flow3.DetailProvider is: over the office picked, the absence form's office detail source
 * (Xa.ImageProvider); its store is read and cleared as a selection.SelectionStore.
 */
public interface DetailSource extends Xa.ImageProvider {
}
