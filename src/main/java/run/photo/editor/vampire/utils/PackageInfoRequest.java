package run.photo.editor.vampire.utils;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class PackageInfoRequest extends StringRequest {
    final Tracker tracker;
    final String fromPackageName;

    /**
     * Creates a new request that posts the source and target package names.
     *
     * @param tracker         the tracker
     * @param method          the request method to use
     * @param url             URL to fetch the string at
     * @param listener        Listener to receive the string response
     * @param errorListener   Error listener
     * @param fromPackageName the package name sent as the source
     */
    PackageInfoRequest(Tracker tracker, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String fromPackageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.fromPackageName = fromPackageName;
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("from_package_name", this.fromPackageName);
        // The target name is fixed, so only the source package changes between requests; a null
        // source is stored in the map unchanged.
        params.put("to_package_name", "run.photo.editor.vampire");
        return params;
    }

    @Override
    public String getBodyContentType() {
        // This form-encoded UTF-8 type has to match the key-value map built above, which serves as
        // the request parameters.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
