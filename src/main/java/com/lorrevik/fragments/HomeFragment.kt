/*
 * Home screen that shows the saved point total and three entries, each shown behind an
 * interstitial ad. A tap stores the pending action in adsActionType and then shows the ad. When
 * the ad helper reports that the ad finished, the listener set in loadInterAd reads that field and
 * either navigates to sites or rewards or grants the daily points. Points and the last-claim time
 * are kept in Preferences, so they persist across launches. The daily entry is enabled only when a
 * full day has passed since the last claim.
 */
package com.lorrevik.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.lorrevik.MainActivity
import com.lorrevik.Preferences
import com.lorrevik.R
import com.lorrevik.ads.AdsListener
import com.lorrevik.databinding.FragmentHomeBinding
import com.lorrevik.helpers.AdActionType
import java.util.concurrent.TimeUnit

class HomeFragment : BaseFragment() {

    lateinit var binding: FragmentHomeBinding
    lateinit var preferences: Preferences
    /**
     * Defaults to POINTS, so an ad that finishes before any tap is handled as a daily claim.
     */
    var adsActionType = AdActionType.POINTS

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return getPersistentView(inflater, container, savedInstanceState, R.layout.fragment_home)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentHomeBinding.bind(view)
        preferences = Preferences(requireContext())

        // Registers the completion listener on the shared helper. A tap only shows the ad, so all
        // the follow-up work happens in that listener.
        loadInterAd()

        binding.rewardView.setOnClickListener {
            adsActionType = AdActionType.REWARDS
            showInterAd()
        }

        binding.dailyPointsView.setOnClickListener {
            adsActionType = AdActionType.POINTS
            showInterAd()
        }

        binding.pointsView.setOnClickListener {
            adsActionType = AdActionType.SITES
            showInterAd()
        }

        // Checked only when the view is created, so the enabled state reflects the time at that
        // moment.
        if (has1DayPassed()) {
            //Enable daily points view
            binding.dailyPointsView.alpha = 1F
            binding.dailyPointsView.isEnabled = true
        } else {
            binding.dailyPointsView.alpha = 0.3F
            binding.dailyPointsView.isEnabled = false
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing in onResume picks up points earned on other screens, such as the sites
        // screen, when the user comes back here.
        setPoints()
    }

    private fun has1DayPassed(): Boolean {
        val lastTime = preferences.lastTime
        val currentTime = System.currentTimeMillis()
        val elapsed = currentTime - lastTime
        // Example: a claim at 10:00 and a check at 09:59 the next day give 86,340,000 ms, which is
        // under the 86,400,000 ms in a day, so the entry stays disabled.
        return elapsed >= TimeUnit.DAYS.toMillis(1)
    }

    /**
     * Adds 100 points and stores the claim time together, then disables the entry at once so it
     * can't be claimed again until a day has passed.
     */
    private fun updatePoints() {
        val pts = preferences.totalPoints
        preferences.totalPoints = pts + 100
        //Save reference time
        preferences.lastTime = System.currentTimeMillis()

        binding.dailyPointsView.alpha = 0.3F
        binding.dailyPointsView.isEnabled = false
        setPoints()
    }

    private fun setPoints() {
        val pt =  preferences.totalPoints
        binding.points.text = pt.toString()
    }

    private fun showInterAd() {
        MainActivity.admobHelper.showAdmobInterstitialAd(requireActivity())
    }

    private fun loadInterAd() {
        MainActivity.admobHelper.loadAdMobInterstitialAd(requireActivity())

        MainActivity.admobHelper.setAdsListener(object : AdsListener {
            override fun onAdFinish() {
                // The else branch covers POINTS, the daily-claim action.
                when(adsActionType) {
                    AdActionType.SITES -> {
                        findNavController().navigate(HomeFragmentDirections.navToSites())
                    }
                    AdActionType.REWARDS -> {
                        findNavController().navigate(HomeFragmentDirections.navToPremios())
                    }
                    else -> {
                        updatePoints()
                    }
                }
            }
        })
    }
}
