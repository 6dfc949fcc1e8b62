package com.mitetia.sdk.cxMeasure.tracker.tasks;

import android.os.AsyncTask;

import com.mitetia.sdk.common.SdkLogger;
import com.mitetia.sdk.common.util.StringUtils;
import com.mitetia.sdk.cxMeasure.tracker.logging.LogTags;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

/**
 * Performs an HTTP GET in the background and hands the parsed result to the
 * callback on completion.
 *
 * @param <T>
 */
public abstract class HttpGetAsyncTask<T> extends AsyncTask<String, Void, T> {
    /**
     * Used for both the connect and the read timeout, so one request can take up to about ten
     * seconds before failing.
     */
    private static final int timeoutMillis = 5000;
    /**
     * Public value equal to the private timeout; fetch does not read it.
     */
    public static final int defaultTimeoutMillis = 5000;

    private AsyncCallback<T> callback;
    private String userAgent;
    /**
     * Set only when fetch catches an IOException, and handed to onFailure when the result is null.
     */
    private Throwable error;


    protected HttpGetAsyncTask(String userAgent) {
        this.userAgent = userAgent;
    }

    public AsyncCallback<T> getCallback() {
        return callback;
    }

    public void setCallback(AsyncCallback<T> callback) {
        this.callback = callback;
    }

    /**
     * Fetches a url, parses the response with parseResponse, and returns the
     * result. Can be run on a non-UI thread.
     *
     * @param urls the url
     * @return <T> the result of parseResponse
     */
    protected T runRequest(String... urls) {
        // Only the last 30 characters of the url go into the thread name; max(0, ...) keeps
        // substring valid for urls shorter than 30 characters.
        Thread.currentThread().setName(getClass().getSimpleName() + ":"
                + urls[0].substring(Math.max(0, urls[0].length() - 30), urls[0].length()));
        StringUtils.reset();
        // Only the first url is fetched; any further arguments are ignored, and an empty array
        // throws.
        return fetch(urls[0]);
    }

    /**
     * Receives the stream only after getInputStream succeeds, so an error status that throws
     * IOException never reaches this method.
     */
    protected abstract T parseResponse(InputStream in, int responseCode);

    /**
     * Executes runRequest on a background thread
     *
     * @param urls
     * @return runRequest(urls)
     */
    @Override
    protected T doInBackground(String... urls) {
        return runRequest(urls);
    }

    /**
     * Runs on the UI thread; a null result is always reported as a failure, even when
     * parseResponse itself returned null without an exception, in which case error may be null.
     */
    @Override
    protected void onPostExecute(T response) {
        super.onPostExecute(response);
        // With no callback registered, the result is dropped.
        if (callback != null) {
            if (response != null) {
                callback.onResult(response);
            } else {
                callback.onFailure(error);
            }
        }
    }

    /**
     * Performs a web request to the specified url and passes the result, if
     * not an error, to parseResponse. parseResponse should return the result of
     * the web request.
     *
     * @param url of the http request
     * @return result of the passed in parseResponse
     */
    @SuppressWarnings("Duplicates")
    private T fetch(String url) {
        // Declared outside the try so the finally block can disconnect it even after an exception.
        HttpURLConnection httpConnection = null;
        try {
            httpConnection = (HttpURLConnection) new URL(url).openConnection();
            httpConnection.setConnectTimeout(timeoutMillis);
            httpConnection.setReadTimeout(timeoutMillis);
            // The user agent is logged before the header is set, so the exact header value appears
            // in the logs.
            SdkLogger.logDebug(SdkLogger.LogLevel.INFO, LogTags.triggerTag,
                    String.format("Adding User-Agent header: %s", userAgent));
            httpConnection.setRequestProperty("User-Agent", userAgent);

            InputStream in = httpConnection.getInputStream();
            // getResponseCode is read after the input stream is opened, so it is the status that
            // was already received.
            SdkLogger.logVerbose(SdkLogger.LogLevel.INFO, LogTags.triggerTag,
                    String.format("HTTP GET to %s returned code: %d", url, httpConnection.getResponseCode()));
            return parseResponse(in, httpConnection.getResponseCode());
        } catch (SocketTimeoutException e) {
            SdkLogger.logVerbose(SdkLogger.LogLevel.ERROR, LogTags.triggerTag,
                    String.format("Attempted HTTP GET to: %s socket timed out", url));
            SdkLogger.logVerbose(SdkLogger.LogLevel.ERROR, LogTags.triggerTag, e.getMessage(), e);
            this.error = e;
        } catch (IOException e) {
            e.printStackTrace();
            SdkLogger.logVerbose(SdkLogger.LogLevel.ERROR, LogTags.triggerTag, String.format("Attempted HTTP GET to: %s", url));
            SdkLogger.logVerbose(SdkLogger.LogLevel.ERROR, LogTags.triggerTag, e.getMessage(), e);
            this.error = e;
        } finally {
            if (httpConnection != null) {
                httpConnection.disconnect();
            }
        }
        // Reached only after a caught IOException; onPostExecute then calls onFailure.
        return null;
    }

    public interface AsyncCallback<T> {
        void onResult(T result);
        void onFailure(Throwable error);
    }
}
