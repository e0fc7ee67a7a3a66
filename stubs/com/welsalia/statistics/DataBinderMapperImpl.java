// Stand-in for the data-binding mapper of the library module com.welsalia.statistics: it holds no layouts this app inflates.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
