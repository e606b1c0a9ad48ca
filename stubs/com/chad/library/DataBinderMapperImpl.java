// Stand-in for the mapper that the data-binding build makes for the list-adapter library (its AAR
// does not carry one). No layout here is the library's, so this mapper resolves nothing.
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
