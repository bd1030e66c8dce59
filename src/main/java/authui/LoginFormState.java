package authui;

/**
 * Built with no arguments by app.modules.DefinitionFactory 23, bound as leave.LeaveService: the sign-out screen's
 * navigation (navigation.Navigator) that LogoutViewModel keeps; callers use none of its members.
 */
public final class LoginFormState implements leave.LeaveService {
}
