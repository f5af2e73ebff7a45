// Stand-in for the maker's framework multi-type adapter: a BRVAH provider adapter that draws every
// item with its provider of view type 1, and that can load more.
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> implements LoadMoreModule {

    public StkProviderMultiAdapter(int providerCount) {
        super(null);
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return 1;
    }
}
