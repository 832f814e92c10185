// Stand-in for Play services' OnConnectionFailedListener (used only as a parameter type).
package calls;

public interface FailureListener {
}
