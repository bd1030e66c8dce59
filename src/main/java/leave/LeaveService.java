package leave;

/**
 * The type the logout module binds its second definition under (authui.LoginFormState, app.di.DiModuleLambda 15/16):
 * the sign-out screen's navigation that LogoutViewModel takes as navigation.Navigator; it has no members.
 */
public interface LeaveService extends navigation.Navigator {
}
