// Stand-in for the maker's result callback (obfuscated name n.b.d.a_2).
package n.b.d;

public interface a_2<T> {
    void onResult(boolean success, String message, T data);
}
