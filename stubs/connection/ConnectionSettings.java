// Stand-in for the library's connection state that LoadState is read from.
package connection;

public class ConnectionSettings {
    public boolean finished;
    public boolean failed;
    public boolean idle;
    public int primaryValue;
    public int secondaryValue;
}
