// Stand-in for the data-binding mapper of the library module com.rainy.ui_view: it holds no layouts this app inflates.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
