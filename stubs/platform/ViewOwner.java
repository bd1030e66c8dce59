// Stand-in for the compose-ui owner that the merged DisposableEffect of app.lambdas.SwitchLambda's default kind binds
// its dispose handle to; the callers use none of its members.
package platform;

public interface ViewOwner {
}
