// Stand-in for Play services' Api.ClientKey (also the entry type of AssetReader's table).
package assets;

public final class AssetEntry {
    public AssetEntry(int kind) {
    }
}
