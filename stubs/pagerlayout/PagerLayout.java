// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (the profile pager's tabs launch their page
// scrolls in it); coroutinebridge.AppScope, which the headless scopes implement, extends it.
package pagerlayout;

public interface PagerLayout extends kotlinx.coroutines.CoroutineScope {
}
