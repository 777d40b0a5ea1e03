package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name. The data-binding compiler writes it for an app
 * build; here it is kept by hand: it merges the app's mapper, which brings in the adapters'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.draredex.pkbuses.DataBinderMapperImpl());
  }
}
