// Stand-in for Play services' Api (named d_2 by its caller), built from a name, a client builder and a client key.
package androidx.activity.result;

public final class d_2 {
    public d_2(String name, Object builder, Object key) {
    }
}
