// Stand-in for Volley's VolleyError under its shrunk name; wraps the real error.
package c.a.a;

public class y extends com.android.volley.VolleyError {
    public y(Throwable cause) {
        super(cause);
    }
}
