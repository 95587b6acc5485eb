/*
 * Resolves layout ids, layout tags and BR ids through a chain of mappers asked in turn. The
 * constructor seeds the chain with the app module's mapper, and add appends each mapper's
 * dependencies right after it, so the app's own mapper is always asked first. Each lookup walks
 * the list in order and returns the first non-null answer, or the first nonzero one for
 * getLayoutId. When no mapper knows the input, the lookup returns null or 0.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The app-level mapper that DataBindingUtil uses: asks this app's mapper first, then the mappers it
 * depends on, and gives the first answer found.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * List order is lookup priority: when two mappers know the same layout, the earlier one wins.
     */
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        add(new drateza.tech.drb.DataBinderMapperImpl());
    }

    private void add(DataBinderMapper mapper) {
        mMappers.add(mapper);
        // Depth first: a mapper's whole dependency tree is added before its next sibling, so
        // dependencies of dependencies still rank below the mapper that pulled them in.
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int layoutId = mapper.getLayoutId(tag);
            // 0 means the tag is unknown, so a mapper that returns 0 passes the tag on to the next
            // mapper instead of ending the search.
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}
