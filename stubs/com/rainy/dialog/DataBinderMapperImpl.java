// Stand-in for the data-binding mapper of the library module com.rainy.dialog: it holds no layouts this app inflates.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
