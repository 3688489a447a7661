/*
 * Binds a VAT report screen's views to eleven variables: each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind, and executeBindings later takes and clears those bits
 * and refreshes only the views whose inputs changed. The report's total decides a pay-or-receive
 * label and the absolute amount shown. Its approval status picks one of three badges and, together
 * with the approval permission, whether the approve button shows. Its document id and the PDF
 * preview bitmap decide between the preview button and a progress bar. Clicks on the notes,
 * messages and approve views come back through _internalCallbackOnClick, which forwards the
 * current report to the matching callback, while the PDF button gets the caller's listener through
 * a reused OnClickListenerImpl wrapper.
 */
package com.torrinex.ruby.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.torrinex.ruby.R;
import com.torrinex.ruby.accounting.vatreport.ApproveCallback;
import com.torrinex.ruby.accounting.vatreport.NotesClickCallback;
import com.torrinex.ruby.accounting.vatreport.OnMessagesClickListener;
import com.torrinex.ruby.accounting.vatreport.VatReportHistoryAdapter;
import com.torrinex.ruby.core.api.ApprovalStatusEnum;
import com.torrinex.ruby.core.db.entity.vatreport.VatReport;
import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.coreui.binding.BindingConverters;
import com.torrinex.ruby.generated.callback.OnClickListener;

import java.math.BigDecimal;

public class ActivityVatReportBindingImpl extends ActivityVatReportBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped (sIncludes is null); sViewsWithIds gives binding-array slots
     * 14 and 15 to the two views that are found by their id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slots must match the casts in the private constructor, where bindings[14] becomes
        // the Toolbar and bindings[15] the bottom sheet LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.bottom_sheet_layout, 15);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RecyclerView mboundView12;
    @NonNull
    private final FloatingActionButton mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageButton mboundView6;
    @NonNull
    private final ProgressBar mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final CollapsingToolbarLayout mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl pdfClickListenerImpl;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root view and fills an array of 16 views, which the private
     * constructor unpacks by index; the count must cover the highest slot, 15.
     */
    public ActivityVatReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVatReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange
        // returns false. Four views (bottom sheet, difference label, toolbar, total amount) go to
        // superclass fields, and the rest are kept here as mboundViewN.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[15]
            , (TextView) bindings[10]
            , (Toolbar) bindings[14]
            , (TextView) bindings[11]
            );
        // Each bound view's tag is cleared once mapping is done; only the root keeps a tag, set by
        // setRootTag below.
        this.difference.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (FloatingActionButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CollapsingToolbarLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.vatReportTotalAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // Must come last, after every view and callback field is assigned, since the rebind it
        // requests reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setHistoryAdapter((VatReportHistoryAdapter) variable);
        }
        else if (155 == variableId) {
            setOnMessagesClickListener((OnMessagesClickListener) variable);
        }
        else if (123 == variableId) {
            setNotesCallback((NotesClickCallback) variable);
        }
        else if (85 == variableId) {
            setHasApprovalPermission((boolean) variable);
        }
        else if (233 == variableId) {
            setViewMessagesVisible((boolean) variable);
        }
        else if (4 == variableId) {
            setApproveCallback((ApproveCallback) variable);
        }
        else if (127 == variableId) {
            setNumberOfNotes((int) variable);
        }
        else if (232 == variableId) {
            setVatReport((VatReport) variable);
        }
        else if (126 == variableId) {
            setNumberOfMessages((int) variable);
        }
        else if (159 == variableId) {
            setOnPdfClickListener((View.OnClickListener) variable);
        }
        else if (176 == variableId) {
            setPdfPreview((Bitmap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its own bit under the lock (0x1
     * here, up to 0x400 for setPdfPreview), notify the property id that setVariable uses, then
     * request a rebind. Without the rebind request the bit would sit unused until some other
     * change.
     */
    public void setHistoryAdapter(@Nullable VatReportHistoryAdapter HistoryAdapter) {
        this.mHistoryAdapter = HistoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setOnMessagesClickListener(@Nullable OnMessagesClickListener OnMessagesClickListener) {
        this.mOnMessagesClickListener = OnMessagesClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setNotesCallback(@Nullable NotesClickCallback NotesCallback) {
        this.mNotesCallback = NotesCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setHasApprovalPermission(boolean HasApprovalPermission) {
        this.mHasApprovalPermission = HasApprovalPermission;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setViewMessagesVisible(boolean ViewMessagesVisible) {
        this.mViewMessagesVisible = ViewMessagesVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    public void setApproveCallback(@Nullable ApproveCallback ApproveCallback) {
        this.mApproveCallback = ApproveCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setNumberOfNotes(int NumberOfNotes) {
        this.mNumberOfNotes = NumberOfNotes;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setVatReport(@Nullable VatReport VatReport) {
        this.mVatReport = VatReport;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    public void setNumberOfMessages(int NumberOfMessages) {
        this.mNumberOfMessages = NumberOfMessages;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setOnPdfClickListener(@Nullable View.OnClickListener OnPdfClickListener) {
        this.mOnPdfClickListener = OnPdfClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    public void setPdfPreview(@Nullable Bitmap PdfPreview) {
        this.mPdfPreview = PdfPreview;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one synchronized block, so a setter running meanwhile
        // adds its bit to the fresh mDirtyFlags and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one snapshot even
        // if a setter changes a field midway.
        VatReportHistoryAdapter historyAdapter = mHistoryAdapter;
        boolean hasApprovalPermission = mHasApprovalPermission;
        boolean viewMessagesVisible = mViewMessagesVisible;
        int numberOfNotes = mNumberOfNotes;
        VatReport vatReport = mVatReport;
        int numberOfMessages = mNumberOfMessages;
        View.OnClickListener onPdfClickListener = mOnPdfClickListener;
        Bitmap pdfPreview = mPdfPreview;
        OnClickListenerImpl onPdfClickListenerOnClick = null;
        String numberOfNotesText = null;
        String stringAmountPayOrAmountReceive = null;
        BigDecimal vatReportAmountAbsAmount = null;
        String vatReportName = null;
        ApprovalStatusEnum approvalStatus = null;
        boolean isSentForApproval = false;
        boolean isApproved = false;
        boolean isRejected = false;
        boolean hasNoDocumentId = false;
        boolean hasDocumentId = false;
        String numberOfMessagesText = null;
        boolean hasPdfPreview = false;
        boolean showPdfProgress = false;
        boolean showApproveButton = false;

        // Mask 0x888 covers a full rebind, a report change or a permission change. The permission
        // then picks a branch bit: 0x20000 when granted, which forces the approval status to be
        // re-read further down, and 0x10000 otherwise.
        if ((dirtyFlags & 0x888L) != 0) {
            if (hasApprovalPermission) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // The notes count is passed as the format argument of the string resource; for
            // example, numberOfNotes 3 fills the resource's placeholder with 3.
            numberOfNotesText = mboundView1.getResources().getString(R.string.generic_attached_notes_short, numberOfNotes);
        }
        // Mask 0xc80 adds pdfPreview to the report bits because the progress bar depends on both.
        // The inner 0x880 part runs only for a report change or a full rebind, so a preview-only
        // change skips the amount and status work.
        if ((dirtyFlags & 0xc80L) != 0) {
            if ((dirtyFlags & 0x880L) != 0) {
                BigDecimal totalAmount = null;
                if (vatReport != null) {
                    totalAmount = vatReport.totalAmount;
                    approvalStatus = vatReport.documentApprovalStatus;
                    vatReportName = vatReport.name;
                }

                // With a null report or total, amountComparison stays 0 and the absolute amount
                // stays null, so the label falls to the receive text and a null amount goes to the
                // converter.
                int amountComparison = 0;
                if (totalAmount != null) {
                    vatReportAmountAbsAmount = totalAmount.abs();
                    amountComparison = totalAmount.compareTo(BigDecimal.ZERO);
                }
                isSentForApproval = approvalStatus == ApprovalStatusEnum.SENT_FOR_APPROVAL;
                isApproved = approvalStatus == ApprovalStatusEnum.APPROVED;
                isRejected = approvalStatus == ApprovalStatusEnum.REJECTED;
                // a zero or negative total is an amount to receive
                boolean amountToReceive = amountComparison <= 0;
                if (amountToReceive) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                stringAmountPayOrAmountReceive = difference.getResources().getString(amountToReceive ? R.string.vat_report_amount_to_receive : R.string.vat_report_amount_to_pay);
            }

            // The document id is read whenever this block runs, including preview-only changes,
            // because the progress bar needs it together with the new preview.
            String documentId = null;
            if (vatReport != null) {
                documentId = vatReport.documentId;
            }
            hasDocumentId = documentId != null;
            if (hasDocumentId) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            if ((dirtyFlags & 0x880L) != 0) {
                // Only the 0x880 view update uses hasNoDocumentId, so it is computed only when
                // that update will run; a null report also counts as having no document id.
                hasNoDocumentId = documentId == null;
            }
        }
        if ((dirtyFlags & 0x900L) != 0) {
            numberOfMessagesText = mboundView2.getResources().getString(R.string.generic_attached_messages_short, numberOfMessages);
        }
        // With a null listener nothing is wrapped and onPdfClickListenerOnClick stays null, so the
        // PDF button's click listener is cleared further down.
        if ((dirtyFlags & 0xa00L) != 0 && onPdfClickListener != null) {
            if (pdfClickListenerImpl == null) {
                pdfClickListenerImpl = new OnClickListenerImpl();
            }
            onPdfClickListenerOnClick = pdfClickListenerImpl.setValue(onPdfClickListener);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            hasPdfPreview = pdfPreview != null;
        }
        // When only the permission changed, the 0x880 block did not run and approvalStatus is
        // still null, so the status is read again here; without it a permission-only change would
        // hide the approve button for a report that is awaiting approval.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (vatReport != null) {
                approvalStatus = vatReport.documentApprovalStatus;
            }
            isSentForApproval = approvalStatus == ApprovalStatusEnum.SENT_FOR_APPROVAL;
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // The progress bar shows while the report has a document id but its preview bitmap has
            // not arrived; once pdfPreview is set the bar hides and the preview button appears.
            showPdfProgress = hasDocumentId && (dirtyFlags & 0x8000L) != 0 && pdfPreview == null;
        }
        if ((dirtyFlags & 0x888L) != 0) {
            // The approve button shows only for a user with approval permission on a report sent
            // for approval; approved or rejected reports, or a missing report, hide it.
            showApproveButton = hasApprovalPermission ? isSentForApproval : false;
        }

        // With a null report all three status badges hide, the no-document text shows and the
        // toolbar title is set to null.
        if ((dirtyFlags & 0x880L) != 0) {
            TextViewBindingAdapter.setText(difference, stringAmountPayOrAmountReceive);
            BindingAdapters.setVisibleOrGone(mboundView3, isSentForApproval);
            BindingAdapters.setVisibleOrGone(mboundView4, isRejected);
            BindingAdapters.setVisibleOrGone(mboundView5, isApproved);
            BindingAdapters.setVisibleOrGone(mboundView8, hasNoDocumentId);
            mboundView9.setTitle(vatReportName);
            TextViewBindingAdapter.setText(vatReportTotalAmount, BindingConverters.convertBigDecimalToCharSequence(vatReportAmountAbsAmount));
        }
        // These calls depend on no variable, so they run only on a full rebind: the notes,
        // messages and approve click callbacks, the fixed tints and setHasFixedSize(false).
        if ((dirtyFlags & 0x800L) != 0) {
            mboundView1.setOnClickListener(mCallback4);
            BindingAdapters.setHackyTint(mboundView1, getColorFromResource(mboundView1, R.color.nc_grey_2));
            mboundView12.setHasFixedSize(false);
            mboundView13.setOnClickListener(mCallback6);
            mboundView2.setOnClickListener(mCallback5);
            BindingAdapters.setHackyTint(mboundView2, getColorFromResource(mboundView2, R.color.nc_grey_2));
            BindingAdapters.setHackyTint(mboundView3, getColorFromResource(mboundView3, R.color.nc_orange_1));
            BindingAdapters.setHackyTint(mboundView4, getColorFromResource(mboundView4, R.color.nc_red_1));
            BindingAdapters.setHackyTint(mboundView5, getColorFromResource(mboundView5, R.color.nc_green_1));
            BindingAdapters.setHackyTint(mboundView8, getColorFromResource(mboundView8, R.color.nc_grey_2));
        }
        if ((dirtyFlags & 0x840L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, numberOfNotesText);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            mboundView12.setAdapter(historyAdapter);
        }
        if ((dirtyFlags & 0x888L) != 0) {
            BindingAdapters.setVisibleOrGone(mboundView13, showApproveButton);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, numberOfMessagesText);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            BindingAdapters.setVisibleOrGone(mboundView2, viewMessagesVisible);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            mboundView6.setOnClickListener(onPdfClickListenerOnClick);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The bitmap is applied even when null, which clears the image, and the button is
            // hidden in that case.
            mboundView6.setImageBitmap(pdfPreview);
            BindingAdapters.setVisibleOrGone(mboundView6, hasPdfPreview);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            BindingAdapters.setVisibleOrGone(mboundView7, showPdfProgress);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                ApproveCallback approveCallback = mApproveCallback;
                VatReport vatReport = mVatReport;

                if ((approveCallback != null) && (vatReport != null)) {
                    approveCallback.onApprove(vatReport.id);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                VatReport vatReport = mVatReport;
                OnMessagesClickListener onMessagesClickListener = mOnMessagesClickListener;

                if ((onMessagesClickListener != null) && (vatReport != null)) {
                    onMessagesClickListener.onClick(vatReport.id, vatReport.name);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                VatReport vatReport = mVatReport;
                NotesClickCallback notesCallback = mNotesCallback;

                if ((notesCallback != null) && (vatReport != null)) {
                    notesCallback.onClick(vatReport.id, vatReport.name);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historyAdapter
        flag 1 (0x2L): onMessagesClickListener
        flag 2 (0x3L): notesCallback
        flag 3 (0x4L): hasApprovalPermission
        flag 4 (0x5L): viewMessagesVisible
        flag 5 (0x6L): approveCallback
        flag 6 (0x7L): numberOfNotes
        flag 7 (0x8L): vatReport
        flag 8 (0x9L): numberOfMessages
        flag 9 (0xaL): onPdfClickListener
        flag 10 (0xbL): pdfPreview
        flag 11 (0xcL): null
        flag 12 (0xdL): vatReport.totalAmount.compareTo(BigDecimal.ZERO) <= 0 ? vat_report_amount_to_receive : vat_report_amount_to_pay
        flag 13 (0xeL): vatReport.totalAmount.compareTo(BigDecimal.ZERO) <= 0 ? vat_report_amount_to_receive : vat_report_amount_to_pay
        flag 14 (0xfL): vatReport.documentId != null ? pdfPreview == null : false
        flag 15 (0x10L): vatReport.documentId != null ? pdfPreview == null : false
        flag 16 (0x11L): hasApprovalPermission ? vatReport.documentApprovalStatus == SENT_FOR_APPROVAL : false
        flag 17 (0x12L): hasApprovalPermission ? vatReport.documentApprovalStatus == SENT_FOR_APPROVAL : false
    flag mapping end*/
}
