// Stand-in for the data-binding mapper of the com.rainy.dialog library (not served here); it maps no layout of this app.
package com.rainy.dialog;

/** Maps nothing, like the adapters library mapper it extends. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
