/*
 * Shows each BaslikUrl's title in a card inflated from card_view_site_url. Tapping a card starts
 * HaberlerActivity with two extras: the item's url with a fixed tracking query appended, and a
 * fixed toolbar title. setFilter swaps in a copy of a new list and redraws every row, so filtered
 * results appear through the same adapter.
 */
package com.quarilor.bekcilikuygulamasi.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.quarilor.bekcilikuygulamasi.HaberlerActivity
import com.quarilor.bekcilikuygulamasi.R
import com.quarilor.bekcilikuygulamasi.pojos.BaslikUrl

import java.util.ArrayList

class ListeHalindeGosterListAdapter(private var baslikUrlList : ArrayList<BaslikUrl>) : RecyclerView.Adapter<ListeHalindeGosterListAdapter.KelimeViewHolder>() {


    override fun getItemCount(): Int {
        return baslikUrlList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KelimeViewHolder {

        // Passing the parent with attachToRoot false gives the card its layout params from the
        // RecyclerView, which attaches the card itself.
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_view_site_url, parent, false)
        return KelimeViewHolder(view)
    }

    override fun onBindViewHolder(holder: KelimeViewHolder, position: Int) {
        holder.baslik.setText(baslikUrlList [position].baslik)

        holder.tekSatirKelime.setOnClickListener(  object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent()
                intent.setClass(holder.tekSatirKelime.context, HaberlerActivity::class.java)
                intent.putExtra("url", baslikUrlList[position].url+"?utm_source=com.quarilor.bekciuygulamasi-hastaliklar&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi%20Hastaliklar&utm_term=bekci")
                intent.putExtra("toolbarTitle", "Hastalıklar")
                holder.tekSatirKelime.context.startActivity(intent)
            }
        })
    }


    class KelimeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The root of card_view_site_url must be a CardView, or this cast throws
         * ClassCastException.
         */
        var tekSatirKelime : CardView = itemView as CardView
        var baslik = itemView.findViewById<TextView>(R.id.textViewBaslik)
    }

    fun setFilter(bulunanlarList: ArrayList<BaslikUrl>){
        // Copying into a fresh list means later changes to bulunanlarList don't reach the adapter.
        baslikUrlList = ArrayList()
        baslikUrlList.addAll(bulunanlarList)
        notifyDataSetChanged()
    }



}
