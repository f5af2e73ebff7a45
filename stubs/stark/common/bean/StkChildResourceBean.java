// Stand-in for the maker's content-server child tag, as the server sends it: its name, its id and
// its picture.
package stark.common.bean;

public class StkChildResourceBean {

    private String alias;
    private String hashid;
    private String url;

    public String getAlias() {
        return alias;
    }

    public String getHashid() {
        return hashid;
    }

    public String getUrl() {
        return url;
    }
}
