// Stand-in for Play services' ClientSettings (used only as a parameter type).
package client;

public class ClientSettings {
}
