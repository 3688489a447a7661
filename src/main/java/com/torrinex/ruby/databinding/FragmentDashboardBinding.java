package com.torrinex.ruby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torrinex.ruby.R;
import com.torrinex.ruby.core.db.entity.status.Status;
import com.torrinex.ruby.core.misc.MonthlyResult;
import com.torrinex.ruby.dashboard.WeeklyResult;
import com.torrinex.ruby.repository.DashboardRepository;
import com.torrinex.ruby.status.StatusesAdapter;

import java.math.BigDecimal;
import java.util.List;

import org.threeten.bp.LocalDate;

/**
 * Binding for the fragment_dashboard layout. The fields keep the last value passed to each setter.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout informationLayout;

  @Bindable
  protected String mCompanyName;

  @Bindable
  protected BigDecimal mResultComparedToLastYear;

  @Bindable
  protected BigDecimal mBankBalanceAmount;

  @Bindable
  protected SwipeRefreshLayout.OnRefreshListener mOnRefreshListener;

  @Bindable
  protected Status mBankBalanceStatus;

  /**
   * Together with mResultCurrentYear and mResultCurrentYearMinusTwo, this covers the current year
   * and the two years before it.
   */
  @Bindable
  protected DashboardRepository.YearlyResult mResultCurrentYearMinusOne;

  /**
   * Boolean variables start false until their setter is called.
   */
  @Bindable
  protected boolean mStatusesExpandButtonVisible;

  @Bindable
  protected View.OnClickListener mResultCardExpandCollapseClickListener;

  @Bindable
  protected View.OnClickListener mStatusesExpandCollapseClickListener;

  @Bindable
  protected String mResultCurrencyCode;

  @Bindable
  protected List<MonthlyResult> mMonthlyResult;

  @Bindable
  protected String mYearName;

  @Bindable
  protected StatusesAdapter mStatusesAdapter;

  @Bindable
  protected DashboardRepository.YearlyResult mResultCurrentYear;

  @Bindable
  protected View.OnClickListener mRatingCardCloseClickListener;

  @Bindable
  protected View.OnClickListener mRatingCardDislikeClickListener;

  @Bindable
  protected boolean mRatingCardVisible;

  @Bindable
  protected LocalDate mBankBalanceDate;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected View.OnClickListener mRatingCardLikeClickListener;

  @Bindable
  protected List<WeeklyResult> mWeeklyResult;

  @Bindable
  protected String mBankBalanceCurrencyCode;

  @Bindable
  protected DashboardRepository.YearlyResult mResultCurrentYearMinusTwo;

  /**
   * _localFieldCount is passed on unchanged. The subclass supplies it together with the
   * informationLayout view.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout informationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationLayout = informationLayout;
  }

  public abstract void setCompanyName(@Nullable String companyName);

  public abstract void setResultComparedToLastYear(@Nullable BigDecimal resultComparedToLastYear);

  public abstract void setBankBalanceAmount(@Nullable BigDecimal bankBalanceAmount);

  public abstract void setOnRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener onRefreshListener);

  public abstract void setBankBalanceStatus(@Nullable Status bankBalanceStatus);

  public abstract void setResultCurrentYearMinusOne(
      @Nullable DashboardRepository.YearlyResult resultCurrentYearMinusOne);

  public abstract void setStatusesExpandButtonVisible(boolean statusesExpandButtonVisible);

  public abstract void setResultCardExpandCollapseClickListener(
      @Nullable View.OnClickListener resultCardExpandCollapseClickListener);

  public abstract void setStatusesExpandCollapseClickListener(
      @Nullable View.OnClickListener statusesExpandCollapseClickListener);

  public abstract void setResultCurrencyCode(@Nullable String resultCurrencyCode);

  public abstract void setMonthlyResult(@Nullable List<MonthlyResult> monthlyResult);

  public abstract void setYearName(@Nullable String yearName);

  public abstract void setStatusesAdapter(@Nullable StatusesAdapter statusesAdapter);

  public abstract void setResultCurrentYear(
      @Nullable DashboardRepository.YearlyResult resultCurrentYear);

  public abstract void setRatingCardCloseClickListener(
      @Nullable View.OnClickListener ratingCardCloseClickListener);

  public abstract void setRatingCardDislikeClickListener(
      @Nullable View.OnClickListener ratingCardDislikeClickListener);

  public abstract void setRatingCardVisible(boolean ratingCardVisible);

  public abstract void setBankBalanceDate(@Nullable LocalDate bankBalanceDate);

  public abstract void setLoading(boolean loading);

  public abstract void setRatingCardLikeClickListener(
      @Nullable View.OnClickListener ratingCardLikeClickListener);

  public abstract void setWeeklyResult(@Nullable List<WeeklyResult> weeklyResult);

  public abstract void setBankBalanceCurrencyCode(@Nullable String bankBalanceCurrencyCode);

  public abstract void setResultCurrentYearMinusTwo(
      @Nullable DashboardRepository.YearlyResult resultCurrentYearMinusTwo);

  /**
   * Returns the stored value, which is null until the matching setter is called.
   */
  @Nullable
  public SwipeRefreshLayout.OnRefreshListener getOnRefreshListener() {
    return mOnRefreshListener;
  }

  /**
   * Returns false until setLoading has been called.
   */
  public boolean getLoading() {
    return mLoading;
  }

  @Nullable
  public String getCompanyName() {
    return mCompanyName;
  }

  @Nullable
  public String getYearName() {
    return mYearName;
  }

  @Nullable
  public StatusesAdapter getStatusesAdapter() {
    return mStatusesAdapter;
  }

  @Nullable
  public View.OnClickListener getStatusesExpandCollapseClickListener() {
    return mStatusesExpandCollapseClickListener;
  }

  @Nullable
  public View.OnClickListener getResultCardExpandCollapseClickListener() {
    return mResultCardExpandCollapseClickListener;
  }

  @Nullable
  public List<MonthlyResult> getMonthlyResult() {
    return mMonthlyResult;
  }

  @Nullable
  public List<WeeklyResult> getWeeklyResult() {
    return mWeeklyResult;
  }

  /**
   * Returns false until setStatusesExpandButtonVisible has been called.
   */
  public boolean getStatusesExpandButtonVisible() {
    return mStatusesExpandButtonVisible;
  }

  @Nullable
  public DashboardRepository.YearlyResult getResultCurrentYear() {
    return mResultCurrentYear;
  }

  @Nullable
  public String getResultCurrencyCode() {
    return mResultCurrencyCode;
  }

  @Nullable
  public DashboardRepository.YearlyResult getResultCurrentYearMinusOne() {
    return mResultCurrentYearMinusOne;
  }

  @Nullable
  public DashboardRepository.YearlyResult getResultCurrentYearMinusTwo() {
    return mResultCurrentYearMinusTwo;
  }

  @Nullable
  public BigDecimal getResultComparedToLastYear() {
    return mResultComparedToLastYear;
  }

  @Nullable
  public Status getBankBalanceStatus() {
    return mBankBalanceStatus;
  }

  @Nullable
  public BigDecimal getBankBalanceAmount() {
    return mBankBalanceAmount;
  }

  @Nullable
  public String getBankBalanceCurrencyCode() {
    return mBankBalanceCurrencyCode;
  }

  @Nullable
  public LocalDate getBankBalanceDate() {
    return mBankBalanceDate;
  }

  @Nullable
  public View.OnClickListener getRatingCardLikeClickListener() {
    return mRatingCardLikeClickListener;
  }

  @Nullable
  public View.OnClickListener getRatingCardDislikeClickListener() {
    return mRatingCardDislikeClickListener;
  }

  @Nullable
  public View.OnClickListener getRatingCardCloseClickListener() {
    return mRatingCardCloseClickListener;
  }

  /**
   * Returns false until setRatingCardVisible has been called.
   */
  public boolean getRatingCardVisible() {
    return mRatingCardVisible;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent} instance as type Object
   * because different data binding components will be used in practice that do not all inherit from
   * the default component. If a deprecated field is used and the default data binding component is
   * not used the passed in bindingComponent must contain equivalent functionality to the default
   * component. This functionality can be found in the generated
   * androidx.databinding.DataBinderMapperImpl.getDataBindingComponent() method for the
   * corresponding library module. If there is a provided xml file, the functionality of the
   * bindingComponent parameter can also be found in the BinderDataBindingComponent generated class.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root. A null root means no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent} instance as type Object
   * because different data binding components will be used in practice that do not all inherit from
   * the default component. If a deprecated field is used and the default data binding component is
   * not used the passed in bindingComponent must contain equivalent functionality to the default
   * component. This functionality can be found in the generated
   * androidx.databinding.DataBinderMapperImpl.getDataBindingComponent() method for the
   * corresponding library module. If there is a provided xml file, the functionality of the
   * bindingComponent parameter can also be found in the BinderDataBindingComponent generated class.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_dashboard layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent} instance as type Object
   * because different data binding components will be used in practice that do not all inherit from
   * the default component. If a deprecated field is used and the default data binding component is
   * not used the passed in bindingComponent must contain equivalent functionality to the default
   * component. This functionality can be found in the generated
   * androidx.databinding.DataBinderMapperImpl.getDataBindingComponent() method for the
   * corresponding library module. If there is a provided xml file, the functionality of the
   * bindingComponent parameter can also be found in the BinderDataBindingComponent generated class.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the layout id maps to this binding type.
    return (FragmentDashboardBinding)bind(bindingComponent, view, R.layout.fragment_dashboard);
  }
}
