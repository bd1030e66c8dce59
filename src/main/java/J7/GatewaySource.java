package J7;

/**
 * The team gateway (members with their availability) as the team view model takes it; profile.GatewayBase extends
 * it, so app.datasource.Gateway is its runtime class.
 */
public interface GatewaySource {
}
