/*
 * Screen that lists sites read from Firestore, with a native ad and a dialog for each site that
 * lets the user earn points. onViewCreated binds the view, hides the ad area when AdMob is off,
 * starts the Firestore read and loads the ad. The read fills sitesList and hands it to
 * SitesAdapter, which reports taps back through onClick. The dialog opens the site, takes a code
 * and, on confirm, adds 100 points in Preferences.
 */
package com.lorrevik.fragments

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.google.firebase.firestore.FirebaseFirestore
import com.lorrevik.ApplicationClass
import com.lorrevik.Constants
import com.lorrevik.MainActivity
import com.lorrevik.Preferences
import com.lorrevik.R
import com.lorrevik.adapters.SitesAdapter
import com.lorrevik.databinding.DialogVisitSiteBinding
import com.lorrevik.databinding.FragmentGanaPointsBinding
import com.lorrevik.helpers.Helper
import com.lorrevik.models.SitesModel

class PointSitesFragment : BaseFragment(), SitesAdapter.OnClickListener {

    lateinit var binding: FragmentGanaPointsBinding
    lateinit var preferences: Preferences
    /**
     * Shared by the adapter and onClick. A tap position indexes this list, so it must match what
     * the adapter shows.
     */
    val sitesList = mutableListOf<SitesModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return getPersistentView(inflater, container, savedInstanceState, R.layout.fragment_gana_points)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        preferences = Preferences(requireContext())
        binding = FragmentGanaPointsBinding.bind(view)

        if (!ApplicationClass.isAdmobActive) {
            binding.adScrollView.visibility = View.GONE
        }

        getData()
        initAd()
    }

    private fun initAd() {
        MainActivity.admobHelper
            .loadAdMobNative(binding.nativeAdContainerAdmob, requireActivity())
    }

    private fun getData() {
        // Cleared before the read because the view is kept across navigation, so onViewCreated,
        // and with it this method, can run again for the same fragment.
        sitesList.clear()
        val task = FirebaseFirestore.getInstance().collection(Constants.SITES_COLLECTION).document(Constants.SITES_DOC).get()
        task.addOnSuccessListener {
            if (it.exists()) {
                //Retrieve all sites
                val sitesString = it.getString("SitesList")
                if (sitesString != null) {
                    // The field is comma-separated: "x,y" gives two rows "x" and "y", while "x, y"
                    // keeps the leading space in " y", and an empty string gives one empty row.
                    val urls = sitesString.split(",")
                    var link: SitesModel
                    for (siteUrl in urls) {
                        link = SitesModel()
                        link.url = siteUrl
                        sitesList.add(link)
                    }

                    //Init adapter
                    initAdapter(sitesList)
                }
            }
        }.addOnFailureListener {
            // A failed read is only logged, and the list stays empty.
            Log.v("FireStore", it.toString())
        }
    }

    private fun initAdapter(list: List<SitesModel>) {
        val adapter = SitesAdapter(this, list)
        binding.sitesRV.adapter = adapter
    }

    override fun onClick(position: Int) {
        // A new Dialog is built on every tap, and the visit button captures this site.
        val site = sitesList[position]

        val dialog = Dialog(requireContext())
        val mBinding = DialogVisitSiteBinding.inflate(LayoutInflater.from(requireContext()))
        dialog.setContentView(mBinding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        //Visit site
        mBinding.visitBtn.setOnClickListener {
            Helper.openURL(requireActivity(), site.url)
        }

        //Show the confirm button only while a code is entered
        mBinding.codeBox.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // The confirm button follows the text, so it hides again when the box is cleared.
                if (p0!!.isNotEmpty()) {
                    mBinding.confirmBtn.visibility = View.VISIBLE
                } else {
                    mBinding.confirmBtn.visibility = View.GONE
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        //Validate code
        mBinding.confirmBtn.setOnClickListener {
            val codeLength = mBinding.codeBox.text.length
            // A code counts as valid when it has exactly six characters. An entry of 5 or 7
            // characters shows the wrong-code toast and leaves the dialog open for another try.
            if (codeLength == 6) {
                //Dismiss dialog
                dialog.dismiss()

                //Notify user
                Toast.makeText(requireContext(), getString(R.string.you_have_earned_reward), Toast.LENGTH_LONG).show()

                //Update user points
                updatePoints()
            } else {
                Toast.makeText(requireContext(), getString(R.string.wrong_code), Toast.LENGTH_LONG).show()
            }
        }

        //Exit
        mBinding.cancelBtn.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Adds 100 to the stored total and shows the new value. Unlike the home screen's daily claim,
     * it leaves lastTime unchanged, so it can be repeated.
     */
    private fun updatePoints() {
        val pts = preferences.totalPoints
        preferences.totalPoints = pts + 100
        binding.points.text = preferences.totalPoints.toString()
    }
}
