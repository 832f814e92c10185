// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback.
package app.util;

public interface LoadListener {
    void onCompressedAsset();

    void onCallback(int code, Object data);
}
