/*
 * Two values; LoadConfigTarget writes Title back after Copied has been shown.
 */
package app.error.ui;

/**
 * What a section header of the error screen shows: its title, or the confirmation after copying.
 */
public enum ErrorSection {
    Title,
    Copied
}
