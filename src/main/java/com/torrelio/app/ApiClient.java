/*
 * Sends HTTP requests asynchronously through one shared OkHttp client. send() turns an
 * ApiRequest's headers and params into an OkHttp request and enqueues it with an
 * ApiResponseCallback, which later hands the result to the caller's ApiCallback on the UI thread.
 * When the request's mode is 0, params go into a form body or query string; any other mode sends
 * them as a JSON body. Failures while building the request go straight to the callback's onError.
 */
package com.torrelio.app;

import com.google.gson.Gson;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class ApiClient {

    /**
     * Created lazily by getInstance(); the method is synchronized so concurrent first calls end up
     * sharing one instance.
     */
    private static ApiClient instance;
    protected OkHttpClient client;

    public static final String HTTP_GET = "GET";
    public static final String HTTP_POST = "POST";
    public static final String HTTP_PUT = "PUT";
    public static final String HTTP_DELETE = "DELETE";

    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    /**
     * Builds the OkHttp client on first use and reuses it afterwards, so all requests share one
     * client with a 15 s connect timeout and 25 s read and write timeouts.
     */
    private OkHttpClient buildClient() {
        if (client == null) {

            OkHttpClient.Builder builder =  new OkHttpClient.Builder();

            builder.connectTimeout(15000, TimeUnit.MILLISECONDS);
            builder.readTimeout(25000, TimeUnit.MILLISECONDS);
            builder.writeTimeout(25000, TimeUnit.MILLISECONDS);
            client = builder.build();

        }
        return client;
    }

    /**
     * Returns at once, and the result arrives later through url_callback. The key is passed to
     * onError and to ApiResponseCallback in place of the URL.
     */
    public void send(ApiRequest request, String method, String url, final String key, final ApiCallback url_callback) {

        Request.Builder builder = new Request.Builder();
        Headers.Builder headerBuilder = new Headers.Builder();

        // Each header value goes through String.valueOf, so a null value is sent as the text
        // "null".
        if(request.getHeaders().size()>0)
        {
            for (Map.Entry<String, Object> item: request.getHeaders().entrySet()) {
                headerBuilder.add(item.getKey(), String.valueOf(item.getValue()));
            }
        }

        try {
            if(request.getMode()==0)
            {

                // With mode 0 and any method other than GET, params become a URL-encoded form
                // body; for example, {a=1} sent with POST gives the body "a=1".
                if(!method.equals(HTTP_GET))
                {
                    Request.Builder r;
                    FormBody.Builder formBuilder = new FormBody.Builder();
                    if(request.getParams().size()>0)
                    {
                        for (Map.Entry<String, Object> item: request.getParams().entrySet()) {
                            formBuilder.add(item.getKey(), String.valueOf(item.getValue()));
                        }
                    }
                    RequestBody formBody = formBuilder.build();
                    r = builder.url(url).headers(headerBuilder.build());
                    r.method(method, formBody);
                }
                else
                {
                    Request.Builder r;
                    HttpUrl.Builder urlBuilder = null;
                    // HttpUrl.parse returns null for a malformed URL. The resulting
                    // NullPointerException is rethrown with the URL in its message, and the outer
                    // catch passes that message to onError.
                    try {
                        urlBuilder = HttpUrl.parse(url).newBuilder();
                    } catch (NullPointerException npe) {
                        throw new NullPointerException("unexpected url: " + url);
                    }
                    if(request.getParams().size()>0)
                    {
                        for (Map.Entry<String, Object> item: request.getParams().entrySet()) {
                            urlBuilder.addQueryParameter(item.getKey(), String.valueOf(item.getValue()));
                        }
                    }
                    r = builder.url(urlBuilder.build()).headers(headerBuilder.build());
                    r.get();
                }
            }
            else
            {
                Request.Builder r;
                Gson gson = new Gson();
                // In any mode other than 0, Gson serialises the whole params map to JSON. For GET
                // this body is not attached, so in this mode a GET request sends no params.
                RequestBody body = RequestBody.create(MediaType.parse("application/json"),gson.toJson(request.getParams()));
                if(!method.equals(HTTP_GET))
                {
                    r = builder.url(url).headers(headerBuilder.build());
                    r.method(method, body);
                }
                else
                {
                    r = builder.url(url).headers(headerBuilder.build());
                    r.get();
                }

            }

            Request req = builder.build();
            OkHttpClient okclient = buildClient();
            // enqueue runs the call on OkHttp's dispatcher thread; ApiResponseCallback moves the
            // outcome back to the UI thread of the request's Activity.
            okclient.newCall(req).enqueue(new ApiResponseCallback(this, request, url_callback, key));
        }
        catch (Exception err)
        {
            url_callback.onError(key, err.getMessage());
        }

    }

}
