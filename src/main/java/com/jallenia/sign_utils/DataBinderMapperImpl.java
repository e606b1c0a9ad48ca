package com.jallenia.sign_utils;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The sign_utils module's mapper. The module binds no layouts of its own here (the app's mapper
 * binds its two), so it merges no mappers and resolves nothing.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
