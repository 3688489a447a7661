package androidx.databinding;

/**
 * The mapper DataBindingUtil loads. Each module's mapper is added by package name and loaded on
 * first use; a module whose mapper is not in the build is skipped.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    for (String module : new String[]{"com.torrinex.ruby", "com.torrinex.ruby.coreui",
        "com.torrinex.ruby.login", "com.torrinex.ruby.purchasing.attachment",
        "com.torrinex.ruby.purchasing.invoice", "com.torrinex.ruby.purchasing.supplier",
        "com.torrinex.ruby.rating", "com.torrinex.ruby.sales.article",
        "com.torrinex.ruby.sales.customer", "com.torrinex.ruby.sales.invoice",
        "com.torrinex.ruby.sales.webshop"}) {
      addMapper(module);
    }
  }
}
