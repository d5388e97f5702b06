/*
 * Lists SitesModel entries in a RecyclerView and shows each entry's url as the row title. A tap on
 * a row reports the holder's adapter position to the OnClickListener, and the caller uses that
 * position to index back into its own list.
 */
package com.lorrevik.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorrevik.databinding.ListitemGanaPointsBinding
import com.lorrevik.models.SitesModel

class SitesAdapter(private val mClickListener: OnClickListener, private val sitesList: List<SitesModel>) :
    RecyclerView.Adapter<SitesAdapter.MenuHolder>() {

    inner class MenuHolder(var binding: ListitemGanaPointsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The position is read when the row is tapped, so a recycled holder reports its
            // current row.
            itemView.setOnClickListener { mClickListener.onClick(adapterPosition) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuHolder {
        val binding = ListitemGanaPointsBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return MenuHolder(binding)
    }

    override fun onBindViewHolder(
        holder: MenuHolder,
        @SuppressLint("RecyclerView")
        position: Int
    ) {
        val site = sitesList[position]
        // Only the url is bound, so an empty url gives a row with an empty title.
        holder.binding.title.text = site.url
    }

    override fun getItemCount() = sitesList.size

    override fun getItemId(position: Int) = position.toLong()

    interface OnClickListener {
        fun onClick(position: Int)
    }
}
