// Stand-in for Play services' RemoteCall: the work of an API call on a connected client.
package calls;

import client.ServiceClient;

public interface RemoteCall {
    void accept(ServiceClient client, Object result);
}
