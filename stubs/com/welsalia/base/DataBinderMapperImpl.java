// Stand-in for the data-binding mapper of the library module com.welsalia.base: it holds no layouts this app inflates.
package com.welsalia.base;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
