package profileapi;

/** The profile pager feature's entry type, as the app's modules name it. */
public interface ProfilePagerContract {
}
