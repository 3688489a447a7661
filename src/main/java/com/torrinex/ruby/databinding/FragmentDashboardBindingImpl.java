/*
 * Binds the dashboard fragment layout: a SwipeRefreshLayout root holding a LinearLayout, into
 * which five card layouts are included, each with its own child binding. Callers push values
 * through the typed setters or through setVariable. Most setters store the value, set one bit in
 * mDirtyFlags under the object lock, notify observers and request a rebind. executeBindings later
 * takes and clears those bits, forwards each changed value to the matching child binding or to the
 * refresh layout, and then runs the children's bindings in the same pass. A pull-to-refresh goes
 * through mCallback1 into _internalCallbackOnRefresh, which calls whatever OnRefreshListener is
 * stored at that moment.
 */
package com.torrinex.ruby.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the refresh Listener interface lets mCallback1 hand refresh events back to this
 * binding through _internalCallbackOnRefresh.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements com.torrinex.ruby.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the included card layouts so that mapBindings can build a child binding for each
     * include instead of returning a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven binding slots passed to mapBindings: slot 0 is the root, slot 1 is
        // the LinearLayout, and slots 2 to 6 are the included cards.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // All five includes live inside binding slot 1, the LinearLayout. The three arrays line up
        // by position, so for example the third tag, list_item_dashboard_statuses_card, lands in
        // slot 4 with the statuses card layout; reordering one array without the others mismatches
        // the casts in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"list_item_rating_card", "list_item_dashboard_invoices_card", "list_item_dashboard_statuses_card", "list_item_dashboard_result_card", "list_item_dashboard_bank_card"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.torrinex.ruby.R.layout.list_item_rating_card, com.torrinex.ruby.R.layout.list_item_dashboard_invoices_card, com.torrinex.ruby.R.layout.list_item_dashboard_statuses_card, com.torrinex.ruby.R.layout.list_item_dashboard_result_card, com.torrinex.ruby.R.layout.list_item_dashboard_bank_card});
        // Null because no views beyond the tagged and included ones need lookup by id.
        sViewsWithIds = null;
    }
    /**
     * This field and the four below hold the included card bindings from slots 2 to 6. Each is
     * registered with setContainedBinding, and each is invalidated, checked for pending work,
     * given the lifecycle owner and executed alongside this binding.
     */
    @NonNull
    private final com.torrinex.ruby.rating.databinding.ListItemRatingCardBinding mboundView1;
    @NonNull
    private final com.torrinex.ruby.databinding.ListItemDashboardInvoicesCardBinding mboundView10;
    @NonNull
    private final com.torrinex.ruby.databinding.ListItemDashboardStatusesCardBinding mboundView11;
    @NonNull
    private final com.torrinex.ruby.databinding.ListItemDashboardResultCardBinding mboundView12;
    @NonNull
    private final com.torrinex.ruby.databinding.ListItemDashboardBankCardBinding mboundView13;
    /**
     * The root SwipeRefreshLayout, from binding slot 0. It receives the refresh callback and the
     * loading state.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView3;
    /**
     * A single wrapper with source id 1, created once in the constructor. It stays attached for
     * the view's lifetime, while the real listener is looked up on each refresh.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    // One bit per variable in setter order; bit 23 (0x800000L) requests a full rebind.
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view and fills a seven-slot array, which the
     * private constructor then unpacks.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, because this binding observes no observable fields;
        // see onFieldChange.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            );
        // Clears the tags that were used to locate views during mapping, so they do not linger on
        // the views.
        this.informationLayout.setTag(null);
        this.mboundView3 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView3.setTag(null);
        this.mboundView1 = (com.torrinex.ruby.rating.databinding.ListItemRatingCardBinding) bindings[2];
        // Registering each child makes it part of this binding's lifecycle and rebind handling.
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (com.torrinex.ruby.databinding.ListItemDashboardInvoicesCardBinding) bindings[3];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (com.torrinex.ruby.databinding.ListItemDashboardStatusesCardBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.torrinex.ruby.databinding.ListItemDashboardResultCardBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.torrinex.ruby.databinding.ListItemDashboardBankCardBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        // Tags the root with this binding, so a later bind or getBinding on the same view finds
        // this instance.
        setRootTag(root);
        // Must be created before invalidateAll, because the first executeBindings attaches it to
        // the root when the full-rebind bit is set.
        mCallback1 = new com.torrinex.ruby.generated.callback.OnRefreshListener(this, 1);
        // Schedules the first full bind, so every view and child receives its initial values,
        // including null and false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Children are invalidated too, so their own views rebind fully, not only the values this
        // binding forwards.
        mboundView1.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        // Sets no bits itself; it only schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (107 == variableId) {
            setLoading((boolean) variable);
        }
        else if (212 == variableId) {
            setStatusesExpandCollapseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (184 == variableId) {
            setRatingCardLikeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (200 == variableId) {
            setResultCurrentYear((com.torrinex.ruby.repository.DashboardRepository.YearlyResult) variable);
        }
        else if (210 == variableId) {
            setStatusesAdapter((com.torrinex.ruby.status.StatusesAdapter) variable);
        }
        else if (201 == variableId) {
            setResultCurrentYearMinusOne((com.torrinex.ruby.repository.DashboardRepository.YearlyResult) variable);
        }
        else if (115 == variableId) {
            setMonthlyResult((java.util.List<com.torrinex.ruby.core.misc.MonthlyResult>) variable);
        }
        else if (19 == variableId) {
            setBankBalanceStatus((com.torrinex.ruby.core.db.entity.status.Status) variable);
        }
        else if (161 == variableId) {
            setOnRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) variable);
        }
        else if (17 == variableId) {
            setBankBalanceCurrencyCode((java.lang.String) variable);
        }
        else if (182 == variableId) {
            setRatingCardCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setBankBalanceAmount((java.math.BigDecimal) variable);
        }
        else if (183 == variableId) {
            setRatingCardDislikeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (235 == variableId) {
            setWeeklyResult((java.util.List<com.torrinex.ruby.dashboard.WeeklyResult>) variable);
        }
        else if (197 == variableId) {
            setResultCardExpandCollapseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (211 == variableId) {
            setStatusesExpandButtonVisible((boolean) variable);
        }
        else if (237 == variableId) {
            setYearName((java.lang.String) variable);
        }
        else if (202 == variableId) {
            setResultCurrentYearMinusTwo((com.torrinex.ruby.repository.DashboardRepository.YearlyResult) variable);
        }
        else if (198 == variableId) {
            setResultComparedToLastYear((java.math.BigDecimal) variable);
        }
        else if (199 == variableId) {
            setResultCurrencyCode((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setBankBalanceDate((org.threeten.bp.LocalDate) variable);
        }
        else if (32 == variableId) {
            setCompanyName((java.lang.String) variable);
        }
        else if (185 == variableId) {
            setRatingCardVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // The lock makes this OR-in atomic with respect to executeBindings, which reads and
            // clears the flags in one locked step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setStatusesExpandCollapseClickListener(@Nullable android.view.View.OnClickListener StatusesExpandCollapseClickListener) {
        this.mStatusesExpandCollapseClickListener = StatusesExpandCollapseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setRatingCardLikeClickListener(@Nullable android.view.View.OnClickListener RatingCardLikeClickListener) {
        this.mRatingCardLikeClickListener = RatingCardLikeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setResultCurrentYear(@Nullable com.torrinex.ruby.repository.DashboardRepository.YearlyResult ResultCurrentYear) {
        this.mResultCurrentYear = ResultCurrentYear;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setStatusesAdapter(@Nullable com.torrinex.ruby.status.StatusesAdapter StatusesAdapter) {
        this.mStatusesAdapter = StatusesAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setResultCurrentYearMinusOne(@Nullable com.torrinex.ruby.repository.DashboardRepository.YearlyResult ResultCurrentYearMinusOne) {
        this.mResultCurrentYearMinusOne = ResultCurrentYearMinusOne;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setMonthlyResult(@Nullable java.util.List<com.torrinex.ruby.core.misc.MonthlyResult> MonthlyResult) {
        this.mMonthlyResult = MonthlyResult;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setBankBalanceStatus(@Nullable com.torrinex.ruby.core.db.entity.status.Status BankBalanceStatus) {
        this.mBankBalanceStatus = BankBalanceStatus;
    }
    @Override
    public void setOnRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener OnRefreshListener) {
        // Changing this listener needs no re-registration on the SwipeRefreshLayout. mCallback1
        // stays attached and reads mOnRefreshListener only when a refresh fires.
        this.mOnRefreshListener = OnRefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setBankBalanceCurrencyCode(@Nullable java.lang.String BankBalanceCurrencyCode) {
        this.mBankBalanceCurrencyCode = BankBalanceCurrencyCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setRatingCardCloseClickListener(@Nullable android.view.View.OnClickListener RatingCardCloseClickListener) {
        this.mRatingCardCloseClickListener = RatingCardCloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setBankBalanceAmount(@Nullable java.math.BigDecimal BankBalanceAmount) {
        this.mBankBalanceAmount = BankBalanceAmount;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setRatingCardDislikeClickListener(@Nullable android.view.View.OnClickListener RatingCardDislikeClickListener) {
        this.mRatingCardDislikeClickListener = RatingCardDislikeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setWeeklyResult(@Nullable java.util.List<com.torrinex.ruby.dashboard.WeeklyResult> WeeklyResult) {
        this.mWeeklyResult = WeeklyResult;
    }
    @Override
    public void setResultCardExpandCollapseClickListener(@Nullable android.view.View.OnClickListener ResultCardExpandCollapseClickListener) {
        this.mResultCardExpandCollapseClickListener = ResultCardExpandCollapseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setStatusesExpandButtonVisible(boolean StatusesExpandButtonVisible) {
        this.mStatusesExpandButtonVisible = StatusesExpandButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setYearName(@Nullable java.lang.String YearName) {
        this.mYearName = YearName;
    }
    @Override
    public void setResultCurrentYearMinusTwo(@Nullable com.torrinex.ruby.repository.DashboardRepository.YearlyResult ResultCurrentYearMinusTwo) {
        this.mResultCurrentYearMinusTwo = ResultCurrentYearMinusTwo;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setResultComparedToLastYear(@Nullable java.math.BigDecimal ResultComparedToLastYear) {
        this.mResultComparedToLastYear = ResultComparedToLastYear;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setResultCurrencyCode(@Nullable java.lang.String ResultCurrencyCode) {
        this.mResultCurrencyCode = ResultCurrencyCode;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setBankBalanceDate(@Nullable org.threeten.bp.LocalDate BankBalanceDate) {
        this.mBankBalanceDate = BankBalanceDate;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setCompanyName(@Nullable java.lang.String CompanyName) {
        this.mCompanyName = CompanyName;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setRatingCardVisible(boolean RatingCardVisible) {
        this.mRatingCardVisible = RatingCardVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A setter called while
        // this method runs sets a fresh bit and causes another pass, so no update is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field into a local, so each step of this pass works with one consistent
        // value even if a setter runs concurrently.
        boolean Loading = mLoading;
        android.view.View.OnClickListener StatusesExpandCollapseClickListener = mStatusesExpandCollapseClickListener;
        android.view.View.OnClickListener RatingCardLikeClickListener = mRatingCardLikeClickListener;
        com.torrinex.ruby.repository.DashboardRepository.YearlyResult ResultCurrentYear = mResultCurrentYear;
        com.torrinex.ruby.status.StatusesAdapter StatusesAdapter = mStatusesAdapter;
        com.torrinex.ruby.repository.DashboardRepository.YearlyResult ResultCurrentYearMinusOne = mResultCurrentYearMinusOne;
        java.util.List<com.torrinex.ruby.core.misc.MonthlyResult> MonthlyResult = mMonthlyResult;
        java.lang.String BankBalanceCurrencyCode = mBankBalanceCurrencyCode;
        android.view.View.OnClickListener RatingCardCloseClickListener = mRatingCardCloseClickListener;
        java.math.BigDecimal BankBalanceAmount = mBankBalanceAmount;
        android.view.View.OnClickListener RatingCardDislikeClickListener = mRatingCardDislikeClickListener;
        android.view.View.OnClickListener ResultCardExpandCollapseClickListener = mResultCardExpandCollapseClickListener;
        boolean StatusesExpandButtonVisible = mStatusesExpandButtonVisible;
        com.torrinex.ruby.repository.DashboardRepository.YearlyResult ResultCurrentYearMinusTwo = mResultCurrentYearMinusTwo;
        java.math.BigDecimal ResultComparedToLastYear = mResultComparedToLastYear;
        java.lang.String ResultCurrencyCode = mResultCurrencyCode;
        org.threeten.bp.LocalDate BankBalanceDate = mBankBalanceDate;
        java.lang.String CompanyName = mCompanyName;
        boolean RatingCardVisible = mRatingCardVisible;

        // The callback is attached only on a full rebind, because it never changes after
        // construction.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.mboundView3.setOnRefreshListener(mCallback1);
        }
        // Each mask is the full-rebind bit ORed with one variable's bit. For example, after only
        // setLoading, the dirty flags are 0x1. Then 0x1 & 0x800001 is nonzero, so setRefreshing
        // runs, while 0x1 & 0x800000 is zero, so the callback is not re-attached.
        if ((dirtyFlags & 0x800001L) != 0) {
            this.mboundView3.setRefreshing(Loading);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            this.mboundView1.setCloseClickListener(RatingCardCloseClickListener);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            this.mboundView1.setDislikeClickListener(RatingCardDislikeClickListener);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            this.mboundView1.setLikeClickListener(RatingCardLikeClickListener);
        }
        // 0xc00000 is 0x800000 plus the RatingCardVisible bit 0x400000. Likewise, 0xa00000 below
        // pairs the full-rebind bit with the CompanyName bit 0x200000.
        if ((dirtyFlags & 0xc00000L) != 0) {
            this.mboundView1.setRatingCardVisible(RatingCardVisible);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {
            this.mboundView10.setCompanyName(CompanyName);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            this.mboundView10.setMonthlyResult(MonthlyResult);
        }
        if ((dirtyFlags & 0x808000L) != 0) {
            this.mboundView11.setExpandButtonVisible(StatusesExpandButtonVisible);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
            this.mboundView11.setStatusesAdapter(StatusesAdapter);
        }
        if ((dirtyFlags & 0x800002L) != 0) {
            this.mboundView11.setStatusesExpandCollapseClickListener(StatusesExpandCollapseClickListener);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            this.mboundView12.setExpandCollapseClickListener(ResultCardExpandCollapseClickListener);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            this.mboundView12.setResultComparedToLastYear(ResultComparedToLastYear);
        }
        if ((dirtyFlags & 0x800008L) != 0) {
            this.mboundView12.setResultCurrentYear(ResultCurrentYear);
        }
        if ((dirtyFlags & 0x880000L) != 0) {
            this.mboundView12.setResultCurrencyCode(ResultCurrencyCode);
        }
        if ((dirtyFlags & 0x800020L) != 0) {
            this.mboundView12.setResultCurrentYearMinusOne(ResultCurrentYearMinusOne);
        }
        if ((dirtyFlags & 0x820000L) != 0) {
            this.mboundView12.setResultCurrentYearMinusTwo(ResultCurrentYearMinusTwo);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            this.mboundView13.setBankBalanceAmount(BankBalanceAmount);
        }
        if ((dirtyFlags & 0x900000L) != 0) {
            this.mboundView13.setBankBalanceDate(BankBalanceDate);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
            this.mboundView13.setBankBalanceCurrencyCode(BankBalanceCurrencyCode);
        }
        // Children execute after all values have been pushed into them, so their views reflect
        // this pass's values right away, rather than on a later frame.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener OnRefreshListener = mOnRefreshListener;
        boolean OnRefreshListenerJavaLangObjectNull = false;

        // The null check and the call use the same local reference, so a concurrent
        // setOnRefreshListener(null) cannot cause a NullPointerException here. When no listener is
        // set, the refresh does nothing.
        OnRefreshListenerJavaLangObjectNull = (OnRefreshListener) != (null);
        if (OnRefreshListenerJavaLangObjectNull) {
            OnRefreshListener.onRefresh();
        }
    }
}
