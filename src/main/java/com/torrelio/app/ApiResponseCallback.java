/*
 * OkHttp callback that carries results from OkHttp's worker thread to the UI thread of the
 * request's Activity. Failures are wrapped in ApiFailureRunnable and successes in
 * ResponseHeadersTask.
 */
package com.torrelio.app;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ApiResponseCallback implements Callback {

    final ApiClient owner;

    private final ApiRequest request;
    private final ApiCallback callback;
    private final String key;

    ApiResponseCallback(ApiClient owner, ApiRequest request, ApiCallback callback, String key) {

        this.owner = owner;
        this.request = request;
        this.callback = callback;
        this.key = key;

    }

    @Override
    public void onFailure(Call call, final IOException error) {
        request.getActivity().runOnUiThread(new ApiFailureRunnable(this, callback, key, error));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException{
        // The body is read and trimmed here on the worker thread, because body().string() does
        // blocking I/O and can be consumed only once.
        final String responseBody = response.body().string().trim();
        request.getActivity().runOnUiThread(new ResponseHeadersTask(this,response,callback, key, responseBody));
    }

}
