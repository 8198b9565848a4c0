// Stand-in for the maker's base framework (com.welsalia.base, not served): the base fragment of list screens.
package com.welsalia.base.arch.list;

import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseVMFragment;

public abstract class BaseListFragment<VB extends ViewBinding, VM extends BaseListViewModel<T>, T>
        extends BaseVMFragment<VB, VM> {
}
