/*
 * Empty marker interface; WorkDescriptionInput is one implementation.
 */
package app.priralix;

public interface FormInputEvent {}
