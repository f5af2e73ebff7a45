// Stand-in for a reactive library's emitter (obfuscated name f.a.s.b.d_2).
package f.a.s.b;

public interface d_2<T> {
    /** Hands on the result. */
    void a(T value);
}
