package run.photo.editor.vampire.utils;

import com.android.volley.Response;

class TrackerStringListener implements Response.Listener<String> {
    final Tracker tracker;

    /**
     * Instantiates a new Tracker string listener.
     *
     * @param tracker the tracker
     */
    TrackerStringListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onResponse(String response) {
        // Overwrites the tracker's stored response each time, so only the latest string is kept.
        this.tracker.response = response;
    }
}
