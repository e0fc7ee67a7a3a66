// Stand-in for the data-binding mapper of the library module com.rainy.mvvm.databinding: it holds no layouts this app inflates.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
