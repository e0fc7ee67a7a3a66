/*
 * MergedDataBinderMapper looks up layout bindings through every mapper added here; the constructor
 * adds only the app package's own mapper.
 */
package androidx.databinding;

/**
 * The app's merged mapper, as the data-binding compiler generates it: this module's layouts and those of
 * the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lannerix.redfruitfreebrowser.DataBinderMapperImpl());
  }
}
