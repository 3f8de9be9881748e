package run.photo.editor.vampire.utils;

import c.a.a.t;
import c.a.a.y;

class TrackerErrorListener implements t.a_2 {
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
    public void a(y error) {
    }
}
