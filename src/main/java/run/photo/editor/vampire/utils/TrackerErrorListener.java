package run.photo.editor.vampire.utils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class TrackerErrorListener implements Response.ErrorListener {
    final Tracker tracker;

    /**
     * Instantiates a new Tracker error listener.
     *
     * @param tracker the tracker
     */
    TrackerErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Errors are ignored, so the tracker's response keeps whatever value it held before.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
