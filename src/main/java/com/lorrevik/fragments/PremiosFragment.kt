/*
 * Builds a reward list from three parallel arrays in Constants, shows it in premiosRV, and handles
 * taps through the adapter's click callback. A tap checks the stored point balance against
 * Constants.TARGET_POINTS. If the balance is high enough, a redeem dialog opens, and its OK button
 * deducts the target, refreshes the points label, then shows a confirmation dialog. If it is too
 * low, only a warning dialog opens and nothing changes. The deduction is the same TARGET_POINTS
 * whichever row was tapped.
 */
package com.lorrevik.fragments

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.lorrevik.Constants
import com.lorrevik.Preferences
import com.lorrevik.R
import com.lorrevik.adapters.PremiosAdapter
import com.lorrevik.databinding.DialogConfirmMsgBinding
import com.lorrevik.databinding.DialogPointsWarningBinding
import com.lorrevik.databinding.DialogRedeemRewardBinding
import com.lorrevik.databinding.FragmentPremiosBinding
import com.lorrevik.models.PremiosModel

/**
 * Implements the adapter's OnClickListener, so the adapter, which receives this fragment, calls
 * onClick with the tapped row's position.
 */
class PremiosFragment : BaseFragment(), PremiosAdapter.OnClickListener {
    lateinit var binding: FragmentPremiosBinding
    lateinit var preferences: Preferences

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view comes from BaseFragment's getPersistentView with the fragment_premios layout,
        // and onViewCreated binds to whatever view it returns.
        return getPersistentView(inflater, container, savedInstanceState, R.layout.fragment_premios)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both lateinit fields are first set here, so onClick and setPoints must not run before
        // onViewCreated.
        binding = FragmentPremiosBinding.bind(view)
        preferences = Preferences(requireContext())

        binding.exitBtn.setOnClickListener {
            findNavController().navigateUp()
        }

        initList()
        setPoints()
    }

    private fun initList() {
        val list = ArrayList<PremiosModel>()
        // premiosNames sets the row count, and values and icons are read at the same index. Three
        // names need values and icons at indexes 0 through 2, or the loop throws
        // IndexOutOfBoundsException.
        Constants.premiosNames.forEachIndexed { i, name ->
            list.add(PremiosModel(name, Constants.premiosValues[i], Constants.premiosIcons[i]))
        }
        initAdapter(list)
    }

    private fun initAdapter(list: List<PremiosModel>) {
        var adapter = PremiosAdapter(this, list)
        binding.premiosRV.adapter = adapter
    }

    override fun onClick(position: Int) {
        // The check uses >=, so a balance exactly equal to the target still opens the redeem
        // dialog.
        if (preferences.totalPoints >= Constants.TARGET_POINTS) {
            val dialog = Dialog(requireContext())
            val dialogBinding = DialogRedeemRewardBinding.inflate(LayoutInflater.from(requireContext()))
            dialog.setContentView(dialogBinding.root)
            // Clearing the window background lets the inflated layout's own shape show without the
            // default dialog frame.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // Cerrar el diálogo al hacer clic en el botón exit
            dialogBinding.exit.setOnClickListener {
                dialog.dismiss()
            }

            // Acción del botón OK
            dialogBinding.ok.setOnClickListener {
                dialog.dismiss()
                // The balance is read again here at OK time, after the first dialog is dismissed
                // and before the confirmation dialog appears.
                updatePoints()


                // A new confirmation dialog is built on every OK press.
                val dialogWinning = Dialog(requireContext())
                val dialogWinningBinding = DialogConfirmMsgBinding.inflate(LayoutInflater.from(requireContext()))
                dialogWinning.setContentView(dialogWinningBinding.root)
                dialogWinning.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                dialogWinningBinding.exitBtn.setOnClickListener {
                    dialogWinning.dismiss()
                }

                dialogWinning.show()
            }

            dialog.show()
        } else {
            // Warning branch: it only shows a message and leaves the points untouched.
            val dialog = Dialog(requireContext())
            val dialogBinding = DialogPointsWarningBinding.inflate(LayoutInflater.from(requireContext()))
            dialog.setContentView(dialogBinding.root)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            dialogBinding.exitBtn.setOnClickListener {
                dialog.dismiss()
            }

            dialog.show()
        }

    }

    private fun updatePoints() {
        var points = preferences.totalPoints
        // Only reached through OK after the >= check. For example, 150 points with a target of 100
        // stores 50, and setPoints then shows the new value.
        preferences.totalPoints = points - Constants.TARGET_POINTS
        setPoints()
    }

    private fun setPoints() {
        // Shows the raw number without the thousands grouping that Helper.formatAmount applies.
        binding.points.text = "${preferences.totalPoints}"
    }
}
