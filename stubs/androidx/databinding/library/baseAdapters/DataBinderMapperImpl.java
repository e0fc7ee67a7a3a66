// Stand-in for the data-binding mapper of the library module androidx.databinding.library.baseAdapters: it holds no layouts this app inflates.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
