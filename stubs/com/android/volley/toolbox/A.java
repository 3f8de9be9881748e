// Stand-in for Volley's StringRequest under its shrunk name; hands on to real Volley.
package com.android.volley.toolbox;

import c.a.a.t;
import c.a.a.y;

import java.util.Map;

public class A extends StringRequest {
    public A(int method, String url, t.b_2<String> listener, t.a_2 errorListener) {
        super(method, url, listener::a, error -> errorListener.a(new y(error)));
    }

    @Override
    protected Map<String, String> getParams() {
        return i();
    }

    protected Map<String, String> i() {
        return null;
    }

    @Override
    public String getBodyContentType() {
        return c();
    }

    public String c() {
        return super.getBodyContentType();
    }
}
