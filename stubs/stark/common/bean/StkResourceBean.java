// Stand-in for the maker's content-server resource, as the server sends it: the
// resource's address (an image or a video) and a picture of it.
package stark.common.bean;

public class StkResourceBean {

    private String read_url;
    private String thumbnail_url;

    public String getRead_url() {
        return read_url;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }
}
