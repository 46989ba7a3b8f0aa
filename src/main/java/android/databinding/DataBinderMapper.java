package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The mapper that the data-binding runtime creates ({@code new DataBinderMapper()} in
 * DataBindingUtil). That instance asks the app's {@link com.cyvalix.amn.DataBinderMapperImpl} and
 * the mappers it hands on, in that order, and the first answer that is not null or 0 wins. A
 * subclass answers for itself by overriding the lookups.
 */
public class DataBinderMapper {

    /**
     * The app's min SDK, as the manifest gives it. ViewDataBinding keeps its binding under a tag
     * id from 14 on.
     */
    public static final int TARGET_MIN_SDK = 14;

    private final List<DataBinderMapper> mMappers = new ArrayList<DataBinderMapper>();

    public DataBinderMapper() {
        // Only the base class builds the chain. DataBinderMapperImpl is itself a DataBinderMapper,
        // so without this check its construction would build another one and recurse without end.
        if (getClass() == DataBinderMapper.class) {
            DataBinderMapper app = new com.cyvalix.amn.DataBinderMapperImpl();
            mMappers.add(app);
            // The dependencies are added after the app's mapper, so the app's answer is taken
            // first for a layout that both of them know.
            mMappers.addAll(app.collectDependencies());
        }
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        // No mapper knew the layout. A subclass reaches this at once, since its own list stays
        // empty.
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    /**
     * Other mappers to ask after this one; none by default.
     */
    public List<DataBinderMapper> collectDependencies() {
        // The shared empty list is immutable, and the constructor only reads from it.
        return Collections.emptyList();
    }
}
