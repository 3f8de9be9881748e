/*
 * Posts to a URL on a new Volley queue, handing this Tracker to the request and both listeners,
 * which can reach its package-visible response field.
 */
package run.photo.editor.vampire.utils;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

public class Tracker {
    String response;

    public void track(Context context, String url, String fromPackageName) {
        Volley.newRequestQueue(context).add(new PackageInfoRequest(this, Request.Method.POST, url,
                new TrackerStringListener(this), new TrackerErrorListener(this), fromPackageName));
    }
}
