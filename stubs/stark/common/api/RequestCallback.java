// Stand-in for the maker's result callback of StkApi's requests.
package stark.common.api;

public interface RequestCallback<T> {
    void onResult(boolean success, String message, T data);
}
