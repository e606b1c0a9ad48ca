package com.jallenia.tools;

import androidx.databinding.MergedDataBinderMapper;

/** The tools module's mapper: the module has no data-bound layouts, so it resolves nothing. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
