// Stand-in for the maker's framework multi-type adapter: a BRVAH provider adapter that draws each
// item with the provider of its type (an item's own type when it is a MultiItemEntity, else
// DEFAULT_TYPE), and that can load more.
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.module.LoadMoreModule;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> implements LoadMoreModule {

    public static final int DEFAULT_TYPE = 1;

    /** providerCount: how many providers the subclass adds. */
    public StkProviderMultiAdapter(int providerCount) {
        super(null);
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        T item = data.get(position);
        return item instanceof MultiItemEntity ? ((MultiItemEntity) item).getItemType() : DEFAULT_TYPE;
    }
}
