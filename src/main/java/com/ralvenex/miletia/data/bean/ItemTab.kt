/*
 * Wires a horizontal picker to a list of BeanSelect options and keeps exactly one option marked.
 * setUpPicker installs an adapter that makes each row from item_tab and binds its option. It also
 * adds a scroll listener that, on every scroll event and not only when the item changes, marks the
 * option at the picker's currentItem and passes it to onPick. Setup ends by scrolling to the start
 * position, then marking and reporting that option at once.
 */
package com.ralvenex.miletia.data.bean

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralvenex.miletia.BR
import com.ralvenex.miletia.R
import com.zlylib.horizontalviewlib.HorizontalView

/**
 * Row holder of the number pickers; the row is the data-bound item_tab layout, whose variable 1
 * (bean) takes a BeanSelect.
 */
class ItemTab(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * DataBindingUtil.bind gives null for a view that is not a data-bound layout root, and the !!
     * then throws.
     */
    val binding: ViewDataBinding = DataBindingUtil.bind<ViewDataBinding>(itemView)!!

    companion object {
        /**
         * Shows the options in a picker with the one at position centred. Whenever the centred
         * option changes it is marked picked and onPick runs with it.
         */
        fun setUpPicker(
            picker: HorizontalView, options: List<BeanSelect>, position: Int, onPick: (BeanSelect) -> Unit
        ) {
            picker.adapter = object : RecyclerView.Adapter<ItemTab>() {
                override fun getItemCount() = options.size

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    ItemTab(LayoutInflater.from(parent.context).inflate(R.layout.item_tab, parent, false))

                override fun onBindViewHolder(holder: ItemTab, position: Int) {
                    holder.binding.setVariable(BR.bean, options[position])
                }
            }
            picker.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    options.forEachIndexed { index, option -> option.select.set(index == picker.currentItem) }
                    onPick(options[picker.currentItem])
                }
            })
            picker.scrollToPosition(position)
            options.forEachIndexed { index, option -> option.select.set(index == position) }
            // position must be a valid index into options; -1 or a value past the end throws here.
            onPick(options[position])
        }
    }
}
