// Stand-in for the data-binding mapper of the library module com.rainy.base.ahzy: it holds no layouts this app inflates.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
