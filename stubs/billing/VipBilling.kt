// Stand-in for the VIP billing service: it offers the goods below and answers unpaid; only a test's own call sets it paid.
package billing

data class VipGood(val name: String, val price: String)

object VipBilling {
    @Volatile
    private var paid = false

    fun goods(): List<VipGood> = listOf(VipGood("月度会员", "¥12"), VipGood("季度会员", "¥30"), VipGood("年度会员", "¥98"))

    fun queryVip(cb: (Boolean) -> Unit) = cb(paid)

    fun setPaidForTest(paid: Boolean) {
        this.paid = paid
    }
}
