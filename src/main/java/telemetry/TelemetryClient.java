/*
 * Sends telemetry to the client telemetry service. The static block builds the API descriptor once
 * with a TelemetryClientBuilder. sendTelemetry packages one TelemetryData into a call that needs
 * the telemetry feature and does not auto-resolve. Its body is a kind 13 CompatDispatcher, whose
 * accept method writes the data into a parcel, sends it one-way to the bound service and completes
 * the returned task.
 */
package telemetry;

import android.content.Context;

import androidx.activity.result.d_2;

import api.ApiClient;
import api.ApiSettings;

import assets.AssetEntry;

import calls.ApiCall;

import client.TelemetryData;
import client.TelemetryOptions;

import common.Feature;

import constants.FeatureConstants;

import app.core.CompatDispatcher;

import tasks.Task;

public final class TelemetryClient extends ApiClient {
    public static final d_2 API;

    static {
        AssetEntry assetEntry = new AssetEntry(21);
        API = new d_2("ClientTelemetry.API", new TelemetryClientBuilder(0), assetEntry);
    }

    public TelemetryClient(Context context) {
        super(context, API, TelemetryOptions.DEFAULT, ApiSettings.DEFAULT);
    }

    public final Task sendTelemetry(TelemetryData data) {
        ApiCall builder = new ApiCall();
        builder.features = new Feature[]{FeatureConstants.telemetryFeature};
        builder.autoResolve = false;
        builder.call = new CompatDispatcher(13, data);
        return submit(2, new ApiCall(builder, (Feature[]) builder.features, builder.autoResolve, builder.methodKey));
    }
}
