// Stand-in for the Play services API client (GoogleApi) a credential RemoteCall is built with; see
// api.ApiClient.
package coil3.cache;

public abstract class ApiClient extends api.ApiClient {
}
