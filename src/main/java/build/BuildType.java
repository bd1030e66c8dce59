/*
 * Two constants, and their declaration order fixes the ordinals: Debug 0, Release 1.
 */
package build;

/** The app's build types (getBuildType picks one from the build's name). */
public enum BuildType {
    Debug,
    Release
}
