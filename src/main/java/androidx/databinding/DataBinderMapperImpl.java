package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil instantiates by name. It adds the app's mapper, whose
 * collectDependencies brings in the adapters library's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dranovan.fishbowltimemobile.DataBinderMapperImpl());
  }
}
