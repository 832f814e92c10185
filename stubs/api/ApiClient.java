// Stand-in for Play services' GoogleApi: submits API calls (nothing is sent from here).
package api;

import android.content.Context;

import androidx.activity.result.d_2;

import calls.ApiCall;

import client.TelemetryOptions;

import tasks.Task;

public abstract class ApiClient {
    public ApiClient(Context context, d_2 api, TelemetryOptions options, ApiSettings settings) {
    }

    public Task submit(int method, ApiCall call) {
        return new Task();
    }
}
