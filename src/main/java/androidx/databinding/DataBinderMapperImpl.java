/*
 * Delegates every lookup to the wallpaper module's mapper, added once in the constructor;
 * MergedDataBinderMapper also consults that mapper's collected dependencies.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates, as the data-binding build generates it: it
 * merges the app's mapper, which brings in the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jallenia.wallpaper.DataBinderMapperImpl());
  }
}
