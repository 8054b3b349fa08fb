package com.brarefen.board;

/**
 * This module's data-binding mapper. The module has no data-bound layouts, so it maps nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
