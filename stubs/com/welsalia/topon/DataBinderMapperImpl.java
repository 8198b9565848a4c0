// Stand-in for the data-binding mapper of the com.welsalia.topon library (not served here); it maps no layout of this app.
package com.welsalia.topon;

/** Maps nothing, like the adapters library mapper it extends. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
