// Stand-in for the root mapper the data-binding compiler generates for the app (androidx.databinding.DataBinderMapperImpl).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ralvenex.miletia.DataBinderMapperImpl());
    }
}
