/*
 * Fills the VIP page once its view exists. It titles the top bar, lists the view model's goods
 * using the item_good row, and hands the re-check button to the view model.
 */
package com.lannerix.redfruitfreebrowser.module.mine.vip

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import billing.VipGood
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.databinding.FragmentVipBinding
import com.lannerix.redfruitfreebrowser.module.base.MYBaseFragment
import com.welsalia.base.arch.list.createPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The VIP page: the prices, the protocol and the re-check of the membership.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {
    override val viewModel: VipViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("会员")
        binding.priceRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Submitted once, when the view is built; nothing here resubmits the goods.
        binding.priceRecyclerView.adapter = createPageAdapter<VipGood>(R.layout.item_good).apply { submitList(viewModel.goods) }
        // The re-check runs in the view model, and nothing here waits for its result.
        binding.reCheckVip.setOnClickListener { viewModel.reCheckVip() }
    }
}
