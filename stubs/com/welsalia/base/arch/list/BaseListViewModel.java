// Stand-in for the maker's base framework (com.welsalia.base, not served): the base view model of list screens.
package com.welsalia.base.arch.list;

import android.app.Application;

import androidx.annotation.NonNull;

import com.welsalia.base.arch.BaseViewModel;

public abstract class BaseListViewModel<T> extends BaseViewModel {

    public BaseListViewModel(@NonNull Application app) {
        super(app);
    }
}
