/*
 * Shows a list of PremiosModel rewards in a RecyclerView. onCreateViewHolder inflates one row per
 * holder, onBindViewHolder fills that row from the item at the given position, and a tap anywhere
 * on a row is passed to the OnClickListener with the holder's current adapter position. The list
 * is fixed when the adapter is built and the adapter never changes it.
 */
package com.lorrevik.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorrevik.Constants
import com.lorrevik.databinding.ListitemPremiosBinding
import com.lorrevik.helpers.Helper
import com.lorrevik.models.PremiosModel

class PremiosAdapter(
    private val mClickListener: OnClickListener,
    private val items: List<PremiosModel>
) : RecyclerView.Adapter<PremiosAdapter.MenuHolder>() {

    inner class MenuHolder(var binding: ListitemPremiosBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // adapterPosition is read when the tap happens, not when the row is bound, so a
            // recycled holder reports the row it shows now.
            itemView.setOnClickListener { mClickListener.onClick(adapterPosition) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuHolder {
        val binding = ListitemPremiosBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return MenuHolder(binding)
    }

    override fun onBindViewHolder(
        holder: MenuHolder,
        @SuppressLint("RecyclerView")
        position: Int
    ) {
        val item = items[position]
        holder.binding.title.text = item.name
        holder.binding.value.text = item.value
        // Every row shows the same points figure, the formatted Constants.TARGET_POINTS, rather
        // than a value taken from the item.
        holder.binding.points.text = Helper.formatAmount(Constants.TARGET_POINTS.toLong())
        holder.binding.premiosIcon.setImageResource(item.icon)
    }

    override fun getItemCount() = items.size

    /**
     * Ids equal positions, so they stay unique only while the list keeps its order.
     */
    override fun getItemId(position: Int) = position.toLong()

    interface OnClickListener {
        fun onClick(position: Int)
    }
}
