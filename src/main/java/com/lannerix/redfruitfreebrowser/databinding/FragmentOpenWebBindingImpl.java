/*
 * Binds the open-web fragment layout to a page object and a view model, holding references to the
 * layout's views and recording which inputs changed in the bit mask mDirtyFlags. setPage,
 * setViewModel and LiveData changes reported through onFieldChange set bits and request a rebind.
 * executeBindings then takes and clears the mask and updates only the views tied to the set bits.
 * Two-way binding on the search field copies typed text back into viewModel.inputText. Clicks on
 * twelve views go through numbered listeners into _internalCallbackOnClick, which runs the
 * matching page action or opens a dialog, and does nothing while no page is set.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannerix.redfruitfreebrowser.R;
import com.rainy.dialog.DialogBuilder;

/**
 * Implementing ClickCallback lets each numbered CallbackClickListener built in the constructor
 * hand its clicks back to this binding.
 */
public class FragmentOpenWebBindingImpl extends FragmentOpenWebBinding implements callback.CallbackClickListener.ClickCallback {

    /**
     * Null because the layout has no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go into fixed slots of the array that
        // mapBindings fills: the web view at 20 and the top test image at 21. The private
        // constructor reads exactly those slots, so these numbers must stay in step with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview, 20);
        sViewsWithIds.put(R.id.iv_test_top, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array and is assigned once in
     * the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * The listener is given this binding as its ClickCallback and the id N, and
     * _internalCallbackOnClick switches on that id, so the id, not the field name, selects the
     * action.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes after the text watcher is installed in
        // executeBindings; it reads the text as a String and writes it into viewModel.inputText.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.getValue()
            //         is viewModel.inputText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // viewModel
            com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebViewModel viewModel = mViewModel;
            // viewModel.inputText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;

            // If the view model or its inputText LiveData is null, the typed text is dropped
            // rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputText = viewModel.inputText;

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {

                    // Storing the value can mark flag 0x1 through onChangeViewModelInputText, so
                    // the next pass writes the same text back to the field;
                    // TextViewBindingAdapter.setText leaves the field alone when the text is
                    // unchanged, which keeps this round trip from looping.
                    viewModelInputText.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;


    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
     * inputText, 1 for state, 2 for collected. Returning true asks the base class for a rebind,
     * and any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCollected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the three handlers reacts only to BR._all, sets its own bit under the same lock that
     * executeBindings uses to read and clear the mask, and returns true; any other fieldId is
     * ignored.
     */
    private boolean onChangeViewModelInputText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputText, int fieldId) {
        if (fieldId == com.lannerix.redfruitfreebrowser.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == com.lannerix.redfruitfreebrowser.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCollected, int fieldId) {
        if (fieldId == com.lannerix.redfruitfreebrowser.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the view tree from root and fills a 22-slot array (indexes 0 to 21):
     * tagged views by their number, plus the two id-only views through sViewsWithIds.
     */
    public FragmentOpenWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the superclass is the number of observed fields, matching the three LiveData
     * slots handled in onFieldChange. Slot 1 becomes flAll and slot 3 becomes searchEditText.
     */
    private FragmentOpenWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.EditText) bindings[3]
            , (android.webkit.WebView) bindings[20]
            );
        // Clearing each tag removes the lookup tag the layout used to find the view, leaving the
        // tag free once the view is bound.
        this.flAll.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.searchEditText.setTag(null);
        // Links this binding to the root view so that DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new callback.CallbackClickListener(this, 11);
        // Listeners are built once here and reused on every pass, and they must exist before
        // invalidateAll so that the first executeBindings can attach them.
        mCallback8 = new callback.CallbackClickListener(this, 8);
        mCallback6 = new callback.CallbackClickListener(this, 6);
        mCallback4 = new callback.CallbackClickListener(this, 4);
        mCallback2 = new callback.CallbackClickListener(this, 2);
        mCallback12 = new callback.CallbackClickListener(this, 12);
        mCallback10 = new callback.CallbackClickListener(this, 10);
        mCallback9 = new callback.CallbackClickListener(this, 9);
        mCallback7 = new callback.CallbackClickListener(this, 7);
        mCallback5 = new callback.CallbackClickListener(this, 5);
        mCallback3 = new callback.CallbackClickListener(this, 3);
        mCallback1 = new callback.CallbackClickListener(this, 1);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x20 rather than OR-ing it in, which also overwrites the -1L initial
     * value. 0x20 is part of every mask that executeBindings tests (0x31, 0x32, 0x34 and 0x20
     * itself), so the next pass refreshes all views and reattaches the listeners and the text
     * watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set; there are no included bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 21 and 27 are the variable ids this method maps to page and view model, the same ids that
     * the setters pass to notifyPropertyChanged. Any other id returns false so the caller knows
     * the variable is not on this layout. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setPage((com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which no mask in executeBindings includes (0x37 is binary 110111), so a new
     * page changes no view. The page is read from mPage only when a click arrives.
     */
    @Override
    public void setPage(@Nullable com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which 0x31, 0x32 and 0x34 all include. For example, with mask 0x10 the next
     * pass re-registers all three LiveData fields of the new view model and refreshes every view
     * tied to them.
     */
    @Override
    public void setViewModel(@Nullable com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * The mask is copied and zeroed under the lock, so changes that arrive during the pass set
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCollectedBoolean = false;
        boolean viewModelCollectedBooleanNot = false;
        java.lang.Boolean viewModelCollectedGetValue = null;
        java.lang.Integer viewModelStateGetValue = null;
        java.lang.String viewModelInputTextGetValue = null;
        java.lang.String javaLangStringViewModelStateGetValue = null;
        com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebViewModel viewModel = mViewModel;
        // 0x37 is the union of 0x31, 0x32 and 0x34, so the LiveData reads below are skipped when
        // only the page bit 0x8 is set.
        if ((dirtyFlags & 0x37L) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {
                        // viewModel.inputText
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputText = null;
                        if (viewModel != null) {
                            viewModelInputText = viewModel.inputText;
                        }
                    // Moves the observation in slot 0 to the current inputText; passing null, when
                    // there is no view model, stops observing the old LiveData.
                    updateLiveDataRegistration(0, viewModelInputText);


                    if (viewModelInputText != null) {
                        // read viewModel.inputText.getValue()
                        viewModelInputTextGetValue = viewModelInputText.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        // viewModel.state
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelState = null;
                        if (viewModel != null) {
                            viewModelState = viewModel.state;
                        }
                    // Same for slot 1 and viewModel.state.
                    updateLiveDataRegistration(1, viewModelState);


                    // The state is turned into text by string concatenation. A state value of 3
                    // shows "3", and a null state or a null value shows "null".
                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }


                    // read ("" + viewModel.state.getValue())
                    javaLangStringViewModelStateGetValue = ("" + (viewModelStateGetValue));
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        // viewModel.collected
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCollected = null;
                        if (viewModel != null) {
                            viewModelCollected = viewModel.collected;
                        }
                    // Same for slot 2 and viewModel.collected. safeUnbox below turns a null
                    // Boolean into false.
                    updateLiveDataRegistration(2, viewModelCollected);


                    if (viewModelCollected != null) {
                        // read viewModel.collected.getValue()
                        viewModelCollectedGetValue = viewModelCollected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.collected.getValue())
                    viewModelCollectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectedGetValue);


                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.collected.getValue()))
                    viewModelCollectedBooleanNot = androidx.databinding.ViewDataBinding.safeUnbox(!(viewModelCollectedBoolean));
                }
        }
        // When collected is true, bindVisible gets false for flAll and true for mboundView19; when
        // it is false or null, it gets the reverse.
        if ((dirtyFlags & 0x34L) != 0) {

            adapters.VisibilityAdapter.bindVisible(this.flAll, viewModelCollectedBooleanNot);
            adapters.VisibilityAdapter.bindVisible(this.mboundView19, viewModelCollectedBoolean);
        }
        // Both text views show the same state string.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangStringViewModelStateGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, javaLangStringViewModelStateGetValue);
        }
        // Bit 0x20 is set only by invalidateAll, so styling, click listeners and the text watcher
        // are applied once per full invalidation. mboundView9 and mboundView16 get a style but no
        // click, while mboundView2, mboundView8 and mboundView15 get a click but no style.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter.setStyle(this.mboundView11);
            bindingadapter.ViewAdapter.bindClick(this.mboundView11, mCallback7);
            com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter.setStyle(this.mboundView12);
            bindingadapter.ViewAdapter.bindClick(this.mboundView12, mCallback8);
            com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter.setStyle(this.mboundView13);
            bindingadapter.ViewAdapter.bindClick(this.mboundView13, mCallback9);
            com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter.setStyle(this.mboundView14);
            bindingadapter.ViewAdapter.bindClick(this.mboundView14, mCallback10);
            bindingadapter.ViewAdapter.bindClick(this.mboundView15, mCallback11);
            com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter.setStyle(this.mboundView16);
            com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter.setStyle(this.mboundView18);
            bindingadapter.ViewAdapter.bindClick(this.mboundView18, mCallback12);
            bindingadapter.ViewAdapter.bindClick(this.mboundView2, mCallback1);
            com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter.setStyle(this.mboundView4);
            bindingadapter.ViewAdapter.bindClick(this.mboundView4, mCallback2);
            com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter.setStyle(this.mboundView5);
            bindingadapter.ViewAdapter.bindClick(this.mboundView5, mCallback3);
            com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter.setStyle(this.mboundView6);
            bindingadapter.ViewAdapter.bindClick(this.mboundView6, mCallback4);
            com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter.setStyle(this.mboundView7);
            bindingadapter.ViewAdapter.bindClick(this.mboundView7, mCallback5);
            bindingadapter.ViewAdapter.bindClick(this.mboundView8, mCallback6);
            com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter.setStyle(this.mboundView9);
            // Installs the inverse listener as the only after-change callback; the null arguments
            // add no before-change or on-change handling.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, null, null, null, searchEditTextandroidTextAttrChanged);
        }
        // Mask 0x31 covers inputText changes, a new view model and a full invalidation, so in each
        // of these cases the field is set from the view model.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelInputTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment page = mPage;

        // page is read once into a local, and each case checks it for null, so clicks before
        // setPage do nothing. Two sets of controls share actions: ids 6 and 11 go forward, 3 and 8
        // go home, 4 and 9 go back, and 7 and 10 refresh. Unknown ids fall through with no action.
        switch(sourceId) {
            case 11: {
                // page.forward()
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.forward();
                }
                break;
            }
            case 8: {
                // page.goHome()
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.goHome();
                }
                break;
            }
            case 6: {
                // page.forward()
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.forward();
                }
                break;
            }
            case 4: {
                // page.back()
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.back();
                }
                break;
            }
            case 2: {
                // page.search()
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.search();
                }
                break;
            }
            // Id 12 comes from mboundView18; each click builds a new BottomMoreDialogConfigurer
            // for the page and shows it on that page.
            case 12: {
                // show the bottom dialog on page
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    DialogBuilder.bindDialog(new com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.BottomMoreDialogConfigurer(page)).show(page);
                }
                break;
            }
            case 10: {
                // page.refresh()
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.refresh();
                }
                break;
            }
            case 9: {
                // page.back()
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.back();
                }
                break;
            }
            case 7: {
                // page.refresh()
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.refresh();
                }
                break;
            }
            // Id 5 comes from mboundView7; each click builds a new DialogBinder for the page and
            // shows it on that page.
            case 5: {
                // show the dialog on page
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    DialogBuilder.bindDialog(new com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.DialogBinder(page)).show(page);
                }
                break;
            }
            case 3: {
                // page.goHome()
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.goHome();
                }
                break;
            }
            // Id 1 comes from the mboundView2 layout.
            case 1: {
                // page.navigateBack()
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.navigateBack();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.inputText
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.collected
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
