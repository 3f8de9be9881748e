// Stand-in for Volley's Response under its shrunk name: its two listener types.
package c.a.a;

public class t {
    public interface b_2<T> {
        void a(T response);
    }

    public interface a_2 {
        void a(y error);
    }
}
