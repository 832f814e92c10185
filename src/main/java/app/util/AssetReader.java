/*
 * Holds what is needed to read one named asset and sends results back through a LoadListener. The
 * constructor stores the executor, listener, asset name and file, and picks a byte table from
 * SdkKeyTable by the running SDK level. openAssetStream opens the asset through a file descriptor
 * and tells the listener when the asset is compressed. postCallback hands an index and payload to
 * the executor, so the listener is called on the executor's thread rather than the caller's.
 */
package app.util;

import android.content.res.AssetManager;
import android.os.Build;

import app.resource.SdkKeyTable;

import assets.AssetEntry;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetReader {
    public final LoadListener callback;
    public final Executor executor;
    public final String assetName;
    public final File assetFile;
    public final byte[] key;
    public byte[] data;
    public AssetEntry[] entries;
    public boolean ready;

    public AssetReader(AssetManager assets, Executor executor, LoadListener callback, String assetName, File assetFile) {
        this.ready = false;
        this.executor = executor;
        this.callback = callback;
        this.assetName = assetName;
        this.assetFile = assetFile;
        int sdk = Build.VERSION.SDK_INT;
        // Pick the byte table matching the running SDK level; null when unsupported
        byte[] key = null;
        // Levels share tables in groups: 24 and 25 use key24, 28 to 30 use key28, and 31 to 33 use
        // key31, so level 29 gets key28.
        if (sdk >= 24 && sdk <= 33) {
            switch (sdk) {
                case 24:
                case 25:
                    key = SdkKeyTable.key24;
                    break;
                case 26:
                    key = SdkKeyTable.key26;
                    break;
                case 27:
                    key = SdkKeyTable.key27;
                    break;
                case 28:
                case 29:
                case 30:
                    key = SdkKeyTable.key28;
                    break;
                case 31:
                case 32:
                case 33:
                    key = SdkKeyTable.key31;
                    break;
            }
        }
        this.key = key;
    }

    public final FileInputStream openAssetStream(AssetManager assetManager, String path) throws IOException {
        FileInputStream inputStream = null;
        try {
            // openFd works only for assets stored uncompressed; a compressed asset fails here with
            // FileNotFoundException, and the method then returns null.
            inputStream = assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String errorMessage = e.getMessage();
            // Only a message that mentions compression reaches the listener; any other
            // missing-file error returns null without a callback, and other IOExceptions propagate
            // to the caller.
            if (errorMessage != null && errorMessage.contains("compressed")) {
                callback.onCompressedAsset();
            }
        }
        return inputStream;
    }

    public final void postCallback(int index, Serializable payload) {
        // Mode 0 makes DeferredCall reach the listener through this reader's callback field.
        executor.execute(new DeferredCall(this, index, payload, 0));
    }
}
