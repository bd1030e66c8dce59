package app.ralrorix;

/**
 * Built with no arguments by app.di.modules.ServiceFactory; callers use none of its members.
 */
public final class JiraCookieParser implements jiracookies.JiraCookieParser {
}
