// Stand-in for the data-binding mapper of the library module com.welsalia.topon: it holds no layouts this app inflates.
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
