/*
 * Shows the delivery times of one DeliveryDate, passed in the arguments under "deliveryDate", as a
 * vertical list.
 */
package app.delivery

import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CartItemsBinding
import app.shop.model.DeliveryDate
import com.welvomex.androidbase.victoria.R
import fragmentbase.BaseBindingFragment

class DeliveryTimePageFragment : BaseBindingFragment<CartItemsBinding>() {
    private lateinit var deliveryDate: DeliveryDate
    private lateinit var adapter: DeliveryTimeAdapter
    override fun getLayoutId(): Int =
        R.layout.fragment_delivery_time_list

    override fun initViews() {
        // requireArguments throws if the fragment has no arguments, and the cast fails if the
        // value is not a DeliveryDate.
        deliveryDate = requireArguments().getSerializable("deliveryDate") as DeliveryDate
        val deliveryTimes = deliveryDate.getDeliveryTimes()
        adapter = DeliveryTimeAdapter(deliveryTimes)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
    }
}
