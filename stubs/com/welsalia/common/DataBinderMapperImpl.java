// Stand-in for the data-binding mapper of the library module com.welsalia.common: it holds no layouts this app inflates.
package com.welsalia.common;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
