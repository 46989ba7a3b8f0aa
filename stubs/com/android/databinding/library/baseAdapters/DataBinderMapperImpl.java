/*
 * Stand-in for the mapper of the data-binding base adapters library, which is not served here.
 * That library declares no layouts, so the lookups it inherits answer null and 0; its one binding
 * id is 0, "_all".
 */
package com.android.databinding.library.baseAdapters;

import android.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }
}
