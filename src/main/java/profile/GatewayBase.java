package profile;

/**
 * The team gateway as the dashboard view model takes it; app.datasource.Gateway is the runtime class
 * (through app.contracts.RequestGateway).
 */
public interface GatewayBase extends J7.GatewaySource {
}
