// Stand-in for the maker's content-server client: an HTTP GET of the server whose address is the
// system property stk.api.base, its JSON read with Gson, the result handed on on the main thread
// through TaskUtils.
package stark.common.api;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.common.base.utils.TaskUtils;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;

public final class StkApi {

    /** The setting that holds the content server's address. */
    public static final String BASE_PROPERTY = "stk.api.base";
    private static final String DEFAULT_BASE = "http://localhost:8080/";
    private static final Gson GSON = new Gson();

    /** What the server answers: code 0 and the data, or another code and a message. */
    private static class Response<T> {
        int code;
        String message;
        T data;
    }

    private StkApi() {
    }

    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        return params;
    }

    /** A page of the resources of the tag at url. */
    public static void getTagResourceList(String url, Map<String, String> params,
                                          RequestCallback<List<StkResourceBean>> callback) {
        get(null, url, params, StkResourceBean.class, callback);
    }

    /** A page of the child tags of the tag at url; nothing is handed on once owner is destroyed. */
    public static void getChildTagResourceList(LifecycleOwner owner, String url, Map<String, String> params,
                                               RequestCallback<List<StkChildResourceBean>> callback) {
        get(owner, url, params, StkChildResourceBean.class, callback);
    }

    private static <T> void get(LifecycleOwner owner, String path, Map<String, String> params,
                                Class<T> itemClass, RequestCallback<List<T>> callback) {
        Type type = TypeToken.getParameterized(Response.class,
                TypeToken.getParameterized(List.class, itemClass).getType()).getType();
        TaskUtils.execute(new TaskUtils.Task<Response<List<T>>>() {
            @Override
            public void subscribe(ObservableEmitter<Response<List<T>>> emitter) {
                Response<List<T>> response;
                try {
                    response = fetch(path, params, type);
                } catch (IOException | JsonParseException e) {
                    response = new Response<>();
                    response.code = -1;
                    response.message = "Content server: " + e.getMessage();
                }
                emitter.onNext(response);
            }

            @Override
            public void accept(Response<List<T>> result) {
                if (owner == null || owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    callback.onResult(result.code == 0, result.message, result.data);
                }
            }
        });
    }

    private static <T> Response<T> fetch(String path, Map<String, String> params, Type type) throws IOException {
        StringBuilder url = new StringBuilder(System.getProperty(BASE_PROPERTY, DEFAULT_BASE)).append(path);
        char separator = '?';
        for (Map.Entry<String, String> param : params.entrySet()) {
            url.append(separator).append(URLEncoder.encode(param.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
            separator = '&';
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try {
            InputStream body = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            try (Reader reader = new InputStreamReader(body, StandardCharsets.UTF_8)) {
                Response<T> response = GSON.fromJson(reader, type);
                if (response == null) {
                    throw new JsonParseException("empty answer");
                }
                return response;
            }
        } finally {
            connection.disconnect();
        }
    }
}
