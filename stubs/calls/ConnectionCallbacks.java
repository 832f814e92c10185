// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks (used only as a parameter type).
package calls;

public interface ConnectionCallbacks {
}
