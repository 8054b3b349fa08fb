package androidx.databinding;

/**
 * The app's merged mapper, as the Android build generates it: it asks the app module's mapper, which brings in the
 * mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.prilania.huihua.DataBinderMapperImpl());
    }
}
