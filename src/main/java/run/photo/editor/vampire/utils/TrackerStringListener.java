package run.photo.editor.vampire.utils;

import c.a.a.t;

class TrackerStringListener implements t.b_2<String> {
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
    public void a(String response) {
        // Overwrites the tracker's stored response each time, so only the latest string is kept.
        this.tracker.response = response;
    }
}
