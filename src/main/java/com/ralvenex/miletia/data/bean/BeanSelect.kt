package com.ralvenex.miletia.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One option of a number picker: the text it shows and whether it is the picked one.
 */
class BeanSelect(val title: String, val select: ObservableBoolean)
