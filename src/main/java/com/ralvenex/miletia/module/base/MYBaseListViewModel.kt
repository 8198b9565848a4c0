package com.ralvenex.miletia.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * 列表页面 ViewModel 基类
 */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {
}
