// Stand-in for Play services' TaskApiCall and its builder (one class here, as its caller uses it).
package calls;

import common.Feature;

public class ApiCall {
    public Object features;
    public Object call;
    public boolean autoResolve = true;
    public int methodKey;

    public ApiCall() {
    }

    public ApiCall(ApiCall builder, Feature[] features, boolean autoResolve, int methodKey) {
        this.call = builder.call;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
