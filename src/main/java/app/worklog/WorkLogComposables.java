/*
 * Creates two f0.d_2 wrappers once at class load, each around a stateless INSTANCE with a fixed
 * numeric key and false. TopBarOrContentLambda kind 0 passes signOutOfJiraLambda to n3_2.h.
 */
package app.worklog;

public abstract class WorkLogComposables {
    public static final f0.d_2 notSignedIntoJiraLambda;
    public static final f0.d_2 signOutOfJiraLambda;

    static {
        SignOutOfJiraContent signOutOfJiraContent = SignOutOfJiraContent.INSTANCE;
        signOutOfJiraLambda = new f0.d_2(-1301758593, signOutOfJiraContent, false);
        NotSignedIntoJiraButtonContent notSignedIntoJiraButtonContent = NotSignedIntoJiraButtonContent.INSTANCE;
        notSignedIntoJiraLambda = new f0.d_2(1910509304, notSignedIntoJiraButtonContent, false);
    }
}
