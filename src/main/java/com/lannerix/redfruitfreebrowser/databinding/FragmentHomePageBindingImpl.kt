/*
 * Binds the home page layout to a HomePageViewModel and a HomePageActivity. Setter calls and
 * LiveData changes set bits in mDirtyFlags, and executeBindings later takes those bits and pushes
 * only the affected values into views. Six views send their clicks through CallbackClickListener
 * instances, which call back into _internalCallbackOnClick with a source id; there the page opens
 * dialogs, starts a fragment or captures a screenshot. The search field is two-way: the inverse
 * listener writes edited text into keyword, and a keyword change writes the text back. The
 * constructor ends with invalidateAll, so the first pass binds everything.
 */
package com.lannerix.redfruitfreebrowser.databinding

import android.graphics.Bitmap
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentLauncher
import com.welsalia.base.widget.itab.IQMUITabSegment
import com.anythink.nativead.api.ATNativeAdView
import com.lannerix.redfruitfreebrowser.BR
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.module.home_page.AddNavDialogBinder
import com.lannerix.redfruitfreebrowser.module.home_page.BottomMoreDialogConfigurer
import com.lannerix.redfruitfreebrowser.module.home_page.EmptyUnitAction
import com.lannerix.redfruitfreebrowser.module.home_page.HomePageActivity
import com.lannerix.redfruitfreebrowser.module.home_page.HomePageViewModel
import com.lannerix.redfruitfreebrowser.module.home_page.logErrorCoroutine
import com.lannerix.redfruitfreebrowser.module.home_page.saveBitmapCoroutine
import com.lannerix.redfruitfreebrowser.module.home_page.setHomeWindowCoroutine
import com.lannerix.redfruitfreebrowser.module.home_page.search_history_list.SearchHistoryListFragment
import com.lannerix.redfruitfreebrowser.util.ReceiverUtils
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.rainy.dialog.DialogBuilder
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.to.aboomy.pager2banner.Banner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import callback.CallbackClickListener
import kotlinx.coroutines.launch

/**
 * Implements ClickCallback so that every CallbackClickListener created in the constructor routes
 * its click back to _internalCallbackOnClick on this instance.
 */
class FragmentHomePageBindingImpl : FragmentHomePageBinding, CallbackClickListener.ClickCallback {

    companion object {
        /**
         * No included layouts, so mapBindings gets null for them.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views that have ids but no expressions, each mapped to its slot in the bindings array;
         * the constructor hands them to the superclass as fields.
         */
        private val sViewsWithIds = SparseIntArray()
            .apply {
                // Slots 19 to 25 come after slots 0 to 18, which hold the views with expressions.
                // This is why mapBindings is asked for 26 slots.
                put(R.id.bannerView, 19)
                put(R.id.pager, 20)
                put(R.id.adView, 21)
                put(R.id.tabSegment, 22)
                put(R.id.viewPager, 23)
                put(R.id.navRv, 24)
                put(R.id.rl_clock, 25)
            }
    }

    /**
     * Views that expressions or click listeners touch, each cast from its index in bindings. Slots
     * 1 and 17 are missing here because they go to the superclass as flAll and searchEditText.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: ImageView
    private val mboundView11: TextView
    private val mboundView12: ImageView
    private val mboundView13: FrameLayout
    private val mboundView14: LinearLayout
    private val mboundView15: ImageView
    private val mboundView16: ImageView
    private val mboundView18: FrameLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: QMUIRoundFrameLayout
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: FrameLayout
    /**
     * The digits in these field names do not match the ids they carry: mCallback14 to mCallback19
     * pass source ids 1 to 6 respectively.
     */
    private val mCallback15: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback17: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback18: View.OnClickListener?

    // Inverse Binding Event Handlers
    private val searchEditTextandroidTextAttrChanged = object: InverseBindingListener {
        // Writes the EditText text back into keyword. Nothing is stored when the view
        // model or its LiveData is null.
        override fun onChange() {
            // Inverse of viewModel.keyword.getValue()
            val viewModelKeywordGetValue = TextViewBindingAdapter.getTextString(searchEditText)
            // viewModel != null
            val viewModel = mViewModel
            if (viewModel != null) {
                // viewModel.keyword.setValue(((java.lang.String) callbackArg_0))
                val viewModelKeyword = viewModel.keyword
                if (viewModelKeyword != null) {
                    viewModelKeyword.value = viewModelKeywordGetValue
                }
            }
        }
    }
    /**
     * Starts with all bits set, but invalidateAll at the end of the constructor assigns 0x200 over
     * it.
     */
    private var mDirtyFlags: Long = -0x1

    /**
     * Asks mapBindings for 26 slots, indices 0 to 25, covering both the expression views and the
     * ids in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds))

    /**
     * The 7 is the number of LiveData observer slots, ids 0 to 6. These are the ids used by
     * updateLiveDataRegistration and dispatched in onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root_: View, bindings: Array<Any?>): super(bindingComponent, root_, 7
            , bindings[21] as ATNativeAdView?
            , bindings[19] as Banner?
            , bindings[24] as RecyclerView?
            , bindings[1] as FrameLayout?
            , bindings[25] as ImageView?
            , bindings[20] as RecyclerView?
            , bindings[17] as EditText?
            , bindings[22] as IQMUITabSegment?
            , bindings[23] as QMUIViewPager?
            )
    {
        // Clearing each tag removes the layout tags that mapBindings used to locate the views, so
        // they cannot be confused with user tags later.
        this.flAll.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView10 = bindings[10] as ImageView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as ImageView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as FrameLayout
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as LinearLayout
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as ImageView
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as ImageView
        this.mboundView16.setTag(null)
        this.mboundView18 = bindings[18] as FrameLayout
        this.mboundView18.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as QMUIRoundFrameLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as FrameLayout
        this.mboundView9.setTag(null)
        this.searchEditText.setTag(null)
        // Attaches this binding to the root view so the root can be mapped back to this binding.
        setRootTag(root_)
        // listeners
        mCallback15 = CallbackClickListener(this, 2)
        // The second argument is the source id passed back on click. Each of ids 1 to 6 has its
        // own case in _internalCallbackOnClick.
        mCallback19 = CallbackClickListener(this, 6)
        mCallback16 = CallbackClickListener(this, 3)
        mCallback17 = CallbackClickListener(this, 4)
        mCallback14 = CallbackClickListener(this, 1)
        mCallback18 = CallbackClickListener(this, 5)
        // Runs last so that every view field and listener is assigned before the first rebind
        // reads them.
        invalidateAll()
    }

    /**
     * Assigns rather than ORs because every mask tested in executeBindings contains 0x200. A full
     * pass therefore recomputes every branch, and any finer bits would add nothing.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L
        }
        requestRebind()
    }

    /**
     * True while any bit remains unconsumed; executeBindings zeroes the flags under the same lock.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * The ids 21 and 27 select page and viewModel, the same ids passed to notifyPropertyChanged.
     * Any other id returns false so the caller knows nothing was set.
     */
    override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        var variableSet = true
        when (variableId) {
            21 -> {
                setPage(variable as HomePageActivity?)
            }
            27 -> {
                setViewModel(variable as HomePageViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Sets bit 0x80, but no branch in executeBindings tests that bit. The page is read only when a
     * click arrives, so a new page takes effect on the next click.
     */
    override fun setPage(Page: HomePageActivity?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }
    /**
     * Bit 0x100 is in every view-model mask (0x301 to 0x340), so a new view model re-reads and
     * re-registers all six of its LiveData fields. The ReceiverUtils branch (0x220) does not
     * include this bit and is skipped.
     */
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and the matching handler sets
     * the one flag bit for that LiveData. An unknown slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelWindowCount(`object` as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeViewModelKeyword(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelAppbg(`object` as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeViewModelMTodayTimestamp(`object` as MutableLiveData<Long>?, fieldId)
            }
            4 -> {
                return onChangeViewModelDialogStatus(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            5 -> {
                return onChangeReceiverUtilsINSTANCEMTimeString(`object` as MutableLiveData<String>?, fieldId)
            }
            6 -> {
                return onChangeViewModelWindowStatus(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    /**
     * Each handler of this shape marks its bit only when fieldId is BR._all, which is the id a
     * LiveData change arrives with. Returning true tells the caller a rebind is needed.
     */
    private fun onChangeViewModelWindowCount(ViewModelWindowCount: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelKeyword(ViewModelKeyword: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelAppbg(ViewModelAppbg: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMTodayTimestamp(ViewModelMTodayTimestamp: MutableLiveData<Long>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelDialogStatus(ViewModelDialogStatus: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    /**
     * mTimeString belongs to ReceiverUtils rather than the view model, so its bit 0x20 is tied
     * only to the full-invalidation bit in the 0x220 mask.
     */
    private fun onChangeReceiverUtilsINSTANCEMTimeString(ReceiverUtilsINSTANCEMTimeString: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelWindowStatus(ViewModelWindowStatus: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    /**
     * Snapshots the flags and zeroes them under the lock. A change flagged while this pass runs
     * therefore stays set for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelWindowCount: MutableLiveData<Int>? = null
        var javaLangStringViewModelWindowCount = ""
        var viewModel: HomePageViewModel? = mViewModel
        var viewModelKeyword: MutableLiveData<String>? = null
        var viewModelKeywordGetValue: String? = null
        var viewModelAppbg: MutableLiveData<String>? = null
        var viewModelAppbgGetValue: String? = null
        var viewModelDialogStatus: MutableLiveData<Boolean>? = null
        var viewModelDialogStatusBox = false
        var viewModelMTodayTimestamp: MutableLiveData<Long>? = null
        var viewModelMTodayTimestampGetValue: Long = 0
        var receiverUtilsINSTANCEMTimeString: MutableLiveData<String>? = null
        var receiverUtilsINSTANCEMTimeStringGetValue: String? = null
        var viewModelWindowStatus: MutableLiveData<Boolean>? = null
        var viewModelWindowStatusBox = false
        var viewModelWindowStatusNot = false

        // Runs on a change to mTimeString (0x20) or on full invalidation (0x200). It does not
        // depend on the view model.
        if ((dirtyFlags and 0x220L) != 0L) {
                // read com.lannerix.redfruitfreebrowser.util.ReceiverUtils.INSTANCE.mTimeString
                receiverUtilsINSTANCEMTimeString = ReceiverUtils.mTimeString

                // Observes mTimeString in slot 5, so a later value arrives through onFieldChange
                // case 5.
                updateLiveDataRegistration(5, receiverUtilsINSTANCEMTimeString)


            if (receiverUtilsINSTANCEMTimeString != null) {
                // read com.lannerix.redfruitfreebrowser.util.ReceiverUtils.INSTANCE.mTimeString.getValue()
                receiverUtilsINSTANCEMTimeStringGetValue = receiverUtilsINSTANCEMTimeString.value
            }
        }

        // 0x35f joins every view-model bit except 0x20 and 0x80. It lets the nested checks be
        // skipped together when none of them can match.
        if ((dirtyFlags and 0x35fL) != 0L) {


                if ((dirtyFlags and 0x301L) != 0L) {

                        if (viewModel != null) {
                            // read viewModel.windowCount
                            viewModelWindowCount = viewModel.windowCount
                        }
                        // When the view model is null, null is registered here. That drops any
                        // observer previously held in slot 0, so the old LiveData no longer drives
                        // the count text.
                        updateLiveDataRegistration(0, viewModelWindowCount)

                    // read "" + viewModel.windowCount.getValue()
                    javaLangStringViewModelWindowCount = "" + viewModelWindowCount?.value
                }
                // Read for the two-way search field. The value is null when either the view model
                // or its keyword LiveData is missing.
                if ((dirtyFlags and 0x302L) != 0L) {

                        if (viewModel != null) {
                            // read viewModel.keyword
                            viewModelKeyword = viewModel.keyword
                        }
                        updateLiveDataRegistration(1, viewModelKeyword)


                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.getValue()
                        viewModelKeywordGetValue = viewModelKeyword.value
                    }
                }
                // The background value is read as a string and later handed to bindImageUrl.
                // Missing data gives null.
                if ((dirtyFlags and 0x304L) != 0L) {

                        if (viewModel != null) {
                            // read viewModel.appbg
                            viewModelAppbg = viewModel.appbg
                        }
                        updateLiveDataRegistration(2, viewModelAppbg)


                    if (viewModelAppbg != null) {
                        // read viewModel.appbg.getValue()
                        viewModelAppbgGetValue = viewModelAppbg.value
                    }
                }
                // When the LiveData or its value is missing, safeUnbox yields 0. The date text is
                // then built from timestamp 0.
                if ((dirtyFlags and 0x308L) != 0L) {

                        if (viewModel != null) {
                            // read viewModel.mTodayTimestamp
                            viewModelMTodayTimestamp = viewModel.mTodayTimestamp
                        }
                        updateLiveDataRegistration(3, viewModelMTodayTimestamp)


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mTodayTimestamp.getValue())
                    viewModelMTodayTimestampGetValue = ViewDataBinding.safeUnbox(viewModelMTodayTimestamp?.value)
                }
                // When the value is missing, safeUnbox gives false, which hides mboundView13.
                if ((dirtyFlags and 0x310L) != 0L) {

                        if (viewModel != null) {
                            // read viewModel.dialogStatus
                            viewModelDialogStatus = viewModel.dialogStatus
                        }
                        updateLiveDataRegistration(4, viewModelDialogStatus)


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dialogStatus.getValue())
                    viewModelDialogStatusBox = ViewDataBinding.safeUnbox(viewModelDialogStatus?.value)
                }
                // Both the value and its negation are derived once here and reused by the two
                // visibility calls below.
                if ((dirtyFlags and 0x340L) != 0L) {

                        if (viewModel != null) {
                            // read viewModel.windowStatus
                            viewModelWindowStatus = viewModel.windowStatus
                        }
                        updateLiveDataRegistration(6, viewModelWindowStatus)


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.windowStatus.getValue())
                    viewModelWindowStatusBox = ViewDataBinding.safeUnbox(viewModelWindowStatus?.value)
                    // read !viewModel.windowStatus.getValue()
                    viewModelWindowStatusNot = ViewDataBinding.safeUnbox(!viewModelWindowStatusBox)
                }
        }
        // batch finished
        if ((dirtyFlags and 0x340L) != 0L) {
            // api target 1

            adapters.VisibilityAdapter.bindVisible(this.flAll, viewModelWindowStatusNot)
            // flAll takes the negation and mboundView18 takes the value, so exactly one of the two
            // is set visible. For example, windowStatus true shows mboundView18 and hides flAll.
            adapters.VisibilityAdapter.bindVisible(this.mboundView18, viewModelWindowStatusBox)
        }
        // Click listeners, image styles and the radius do not depend on data, so they are applied
        // only on full invalidation.
        if ((dirtyFlags and 0x200L) != 0L) {
            // api target 1

            bindingadapter.ViewAdapter.bindClick(this.flAll, mCallback14)
            // setStyle takes only the view and no data value, so it runs only on a full
            // invalidation.
            com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter.setStyle(this.mboundView10)
            com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter.setStyle(this.mboundView12)
            bindingadapter.ViewAdapter.bindClick(this.mboundView12, mCallback17)
            // Applies a fixed radius of 8.0f to mboundView14 through the view adapter.
            bindingadapter.ViewAdapter.setRadius(this.mboundView14, 8.0f)
            com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter.setStyle(this.mboundView15)
            bindingadapter.ViewAdapter.bindClick(this.mboundView15, mCallback18)
            com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter.setStyle(this.mboundView16)
            bindingadapter.ViewAdapter.bindClick(this.mboundView16, mCallback19)
            bindingadapter.ViewAdapter.bindClick(this.mboundView5, mCallback15)
            com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter.setStyle(this.mboundView6)
            com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter.setStyle(this.mboundView7)
            com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter.setStyle(this.mboundView8)
            bindingadapter.ViewAdapter.bindClick(this.mboundView9, mCallback16)
            // Attaches the inverse listener so edits to searchEditText flow back into
            // keyword. It is set only once, under 0x200.
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, null, null, null, searchEditTextandroidTextAttrChanged)

        }
        // Writes the string built from windowCount. A count of 3 becomes "3", and missing data
        // becomes "null" because Kotlin string concatenation renders a null as "null".
        if ((dirtyFlags and 0x301L) != 0L) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, javaLangStringViewModelWindowCount)
        }
        // Tied to click 6. That click sets the page view model's dialogStatus to false; when that
        // is the view model bound here, bit 0x10 is set and this call hides mboundView13.
        if ((dirtyFlags and 0x310L) != 0L) {
            // api target 1

            adapters.VisibilityAdapter.bindVisible(this.mboundView13, viewModelDialogStatusBox)
        }
        // Passes the background string straight to bindImageUrl, including null when it is
        // missing.
        if ((dirtyFlags and 0x304L) != 0L) {
            // api target 1

            adapters.VisibilityAdapter.bindImageUrl(this.mboundView2, viewModelAppbgGetValue)
        }
        // Shows the current mTimeString, which can be null when ReceiverUtils holds no LiveData or
        // no value.
        if ((dirtyFlags and 0x220L) != 0L) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, receiverUtilsINSTANCEMTimeStringGetValue)
        }
        if ((dirtyFlags and 0x308L) != 0L) {
            // api target 1

            // date text: "MM月dd日    " + weekday + month + "月" + day + "日"
            val mboundView4 = this.mboundView4
            // All date parts below come from the same millisecond value, interpreted in the
            // device's default time zone.
            val date = Date(viewModelMTodayTimestampGetValue)
            // The pattern is formatted with the default locale and has trailing spaces that
            // separate it from the weekday text.
            val dateText = SimpleDateFormat("MM\u6708dd\u65e5    ").format(date)
            val weekCalendar = Calendar.getInstance()
            weekCalendar.time = Date(viewModelMTodayTimestampGetValue)
            // Calendar numbers DAY_OF_WEEK from 1 (Sunday) to 7 (Saturday). Each value picks one
            // of seven literals, and any other value leaves the weekday empty.
            val weekText = when (weekCalendar.get(Calendar.DAY_OF_WEEK)) {
                1 -> "\u661f\u671f\u65e5"
                2 -> "\u661f\u671f\u4e00"
                3 -> "\u661f\u671f\u4e8c"
                4 -> "\u661f\u671f\u4e09"
                5 -> "\u661f\u671f\u56db"
                6 -> "\u661f\u671f\u4e94"
                7 -> "\u661f\u671f\u516d"
                else -> ""
            }
            val monthCalendar = Calendar.getInstance()
            monthCalendar.timeInMillis = viewModelMTodayTimestampGetValue
            // Calendar.MONTH is zero-based, so the first month reads 0 and is shown as 1.
            val month = monthCalendar.get(Calendar.MONTH) + 1
            val dayCalendar = Calendar.getInstance()
            dayCalendar.timeInMillis = viewModelMTodayTimestampGetValue
            // The text is built from the formatted pattern, the weekday literal, the month number,
            // a suffix literal, the day of the month and a final literal, in that order.
            mboundView4.setText(dateText + weekText + month + "\u6708" + dayCalendar.get(Calendar.DAY_OF_MONTH) + "\u65e5")
        }
        // The inverse listener writes keyword, which sets 0x2 and leads back here.
        // TextViewBindingAdapter.setText skips text equal to the current content, so the round
        // trip does not loop or move the cursor.
        if ((dirtyFlags and 0x302L) != 0L) {
            // api target 1

            TextViewBindingAdapter.setText(this.searchEditText, viewModelKeywordGetValue)
        }
        // batch finished
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit  {
        // localize variables for thread safety
        // Page
        val mPage = mPage
        // The page is copied to a local once, so every case uses the same instance even if setPage
        // runs during the click. Every case does nothing when no page is set.
        when(sourceId) {
            // Source 4 comes from mboundView12. The dialog is shown first, and then the
            // interstitial is requested with the "home_page_inter" key and EmptyUnitAction.
            4 -> {
                // Page != null
                if (mPage != null) {
                    DialogBuilder.bindDialog(BottomMoreDialogConfigurer(mPage)).show(mPage)

                    // Page::showInterstitial
                    mPage.showInterstitial("home_page_inter", EmptyUnitAction)
                }
            }
            // Source 5 comes from mboundView15 and opens the add-navigation dialog on the page.
            5 -> {
                // Page != null
                if (mPage != null) {
                    DialogBuilder.bindDialog(AddNavDialogBinder(mPage)).show(mPage)
                }
            }
            // Source 1 comes from a click on flAll itself.
            1 -> {
                // Page != null
                if (mPage != null) {
                    // Page::clearDeleteStatus
                    mPage.clearDeleteStatus()
                }
            }
            // Source 6 comes from mboundView16. It goes through the page's own view model rather
            // than mViewModel.
            6 -> {
                // Page != null
                if (mPage != null) {
                    // Page.viewModel
                    val pageViewModel = mPage.viewModel
                    // Page.viewModel.dialogStatus
                    val pageViewModelDialogStatus = pageViewModel.dialogStatus
                    // Page.viewModel.dialogStatus.setValue(false)
                    pageViewModelDialogStatus.setValue(false)
                }
            }
            // Source 2 comes from mboundView5. It clears the delete status before leaving for the
            // search history screen.
            2 -> {
                // Page != null
                if (mPage != null) {
                    // Page::clearDeleteStatus
                    mPage.clearDeleteStatus()
                    // Starts SearchHistoryListFragment through an IntentLauncher built on the
                    // page.
                    IntentLauncher.startFragment(IntentLauncher(mPage), SearchHistoryListFragment::class.java)

                }
            }
            // Source 3 comes from mboundView9. It captures the page's flAll view, which can be a
            // different view from this binding's flAll if the page holds another binding.
            3 -> {
                // Page != null
                if (mPage != null) {
                    // Page.binding.flAll
                    val bindingFlAll: View = mPage.binding.flAll
                    // capture the page content as a bitmap
                    bindingFlAll.isDrawingCacheEnabled = true
                    // The drawing cache must be built before drawingCache is read.
                    bindingFlAll.buildDrawingCache()
                    // The bitmap is created before the cache is turned off, so it outlives the
                    // view's cache.
                    val bitmap = Bitmap.createBitmap(bindingFlAll.drawingCache)
                    // Disabling the cache again frees the cached bitmap held on the view.
                    bindingFlAll.isDrawingCacheEnabled = false
                    // The file name is the current time in milliseconds followed by ".jpg".
                    val fileName = Date().time.toString() + ".jpg"
                    // The same bitmap, page and file name go to saveBitmapCoroutine and then to
                    // setHomeWindowCoroutine on the view model's scope; errors go to logErrorCoroutine.
                    mPage.viewModel.launch {
                        // If saving throws, setHomeWindowCoroutine is skipped and the throwable is
                        // passed to logErrorCoroutine.
                        try {
                            mPage.saveBitmapCoroutine(bitmap, mPage, fileName)
                            mPage.setHomeWindowCoroutine(bitmap, mPage, fileName)
                        } catch (e: Throwable) {
                            mPage.logErrorCoroutine(mPage, e)
                        }
                    }
                }
            }
            else -> {
            }
        }

    }

    /* flag mapping
        flag 0 (0x1L): viewModel.windowCount
        flag 1 (0x2L): viewModel.keyword
        flag 2 (0x4L): viewModel.appbg
        flag 3 (0x8L): viewModel.mTodayTimestamp
        flag 4 (0x10L): viewModel.dialogStatus
        flag 5 (0x20L): com.lannerix.redfruitfreebrowser.util.ReceiverUtils.INSTANCE.mTimeString
        flag 6 (0x40L): viewModel.windowStatus
        flag 7 (0x80L): page
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
