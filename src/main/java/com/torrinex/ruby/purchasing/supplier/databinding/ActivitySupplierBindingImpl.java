/*
 * Binds the supplier details layout and passes the parent's bindable values down to six included
 * card bindings. The constructor resolves ten view slots once. Each setter stores its value, ORs
 * one bit into mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits
 * under the lock and pushes only the values whose own bit, or the full-refresh bit 0x100, is set.
 * The cards are invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this binding, so they follow the parent's state.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields;
import com.torrinex.ruby.purchasing.supplier.BR;
import com.torrinex.ruby.purchasing.supplier.R;
import com.torrinex.ruby.purchasing.supplier.details.view.ActionCallback;

public class ActivitySupplierBindingImpl extends ActivitySupplierBinding {

    /**
     * Describes the six card layouts included inside the view at slot 1. In name order they are
     * placed in binding slots 3 to 8, and mapBindings creates their bindings from this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * View ids that need a slot but carry no bound expression; here only the toolbar, at slot 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots in all: 0 is the root, 1 the card container, 2 the collapsing toolbar, 3 to 8
        // the cards and 9 the toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
                new String[] {"supplier_information_card", "supplier_contact_person_card", "supplier_address_information_card", "supplier_payment_requirements_card", "supplier_foreign_payment_requirements_card", "supplier_note_card"},
                new int[] {3, 4, 5, 6, 7, 8},
                new int[] {R.layout.supplier_information_card, R.layout.supplier_contact_person_card, R.layout.supplier_address_information_card, R.layout.supplier_payment_requirements_card, R.layout.supplier_foreign_payment_requirements_card, R.layout.supplier_note_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final SupplierInformationCardBinding mboundView11;
    @NonNull
    private final SupplierContactPersonCardBinding mboundView12;
    @NonNull
    private final SupplierAddressInformationCardBinding mboundView13;
    @NonNull
    private final SupplierPaymentRequirementsCardBinding mboundView14;
    @NonNull
    private final SupplierForeignPaymentRequirementsCardBinding mboundView15;
    @NonNull
    private final SupplierNoteCardBinding mboundView16;

    /**
     * One bit per variable, 0x1 to 0x80 in the order of the flag mapping below, plus 0x100 for a
     * full refresh. The starting value of -1 marks everything dirty until the constructor's
     * invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivitySupplierBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivitySupplierBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Passes zero observable local fields, which is why onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
                , (CollapsingToolbarLayout) bindings[2]
                , (Toolbar) bindings[9]
                );
        // Each view's tag is cleared once the view has been resolved into its slot.
        this.collapsingToolbarLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (SupplierInformationCardBinding) bindings[3];
        // Registers each card binding as contained by this one, so the cards take part in this
        // binding's work.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (SupplierContactPersonCardBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (SupplierAddressInformationCardBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (SupplierPaymentRequirementsCardBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (SupplierForeignPaymentRequirementsCardBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (SupplierNoteCardBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // Schedules the first full bind; the views show no data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x100, so this
                // bit alone makes every branch fire.
                mDirtyFlags = 0x100L;
        }
        // The cards are invalidated too, so a full refresh also re-sends the values the cards own.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own dirty bits are checked first; after that, pending work in any one
            // card also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can offer a variable
        // without knowing the layout. The int and boolean casts unbox, so passing null for
        // numberOfNotes, numberOfMessages or viewMessagesVisible throws NullPointerException.
        boolean variableSet = true;
        if (BR.baseCurrencyCode == variableId) {
            setBaseCurrencyCode((String) variable);
        }
        else if (BR.numberOfNotes == variableId) {
            setNumberOfNotes((int) variable);
        }
        else if (BR.numberOfMessages == variableId) {
            setNumberOfMessages((int) variable);
        }
        else if (BR.actionCallback == variableId) {
            setActionCallback((ActionCallback) variable);
        }
        else if (BR.onNotesClickListener == variableId) {
            setOnNotesClickListener((View.OnClickListener) variable);
        }
        else if (BR.supplier == variableId) {
            setSupplier((SupplierWithJoinedFields) variable);
        }
        else if (BR.viewMessagesVisible == variableId) {
            setViewMessagesVisible((boolean) variable);
        }
        else if (BR.onMessagesClickListener == variableId) {
            setOnMessagesClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseCurrencyCode(@Nullable String BaseCurrencyCode) {
        this.mBaseCurrencyCode = BaseCurrencyCode;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear, so a
            // value set during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the change before the rebind is queued.
        notifyPropertyChanged(BR.baseCurrencyCode);
        super.requestRebind();
    }

    @Override
    public void setNumberOfNotes(int NumberOfNotes) {
        this.mNumberOfNotes = NumberOfNotes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numberOfNotes);
        super.requestRebind();
    }

    @Override
    public void setNumberOfMessages(int NumberOfMessages) {
        this.mNumberOfMessages = NumberOfMessages;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.numberOfMessages);
        super.requestRebind();
    }

    @Override
    public void setActionCallback(@Nullable ActionCallback ActionCallback) {
        this.mActionCallback = ActionCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.actionCallback);
        super.requestRebind();
    }

    @Override
    public void setOnNotesClickListener(@Nullable View.OnClickListener OnNotesClickListener) {
        this.mOnNotesClickListener = OnNotesClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onNotesClickListener);
        super.requestRebind();
    }

    @Override
    public void setSupplier(@Nullable SupplierWithJoinedFields Supplier) {
        this.mSupplier = Supplier;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.supplier);
        super.requestRebind();
    }

    @Override
    public void setViewMessagesVisible(boolean ViewMessagesVisible) {
        this.mViewMessagesVisible = ViewMessagesVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewMessagesVisible);
        super.requestRebind();
    }

    @Override
    public void setOnMessagesClickListener(@Nullable View.OnClickListener OnMessagesClickListener) {
        this.mOnMessagesClickListener = OnMessagesClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onMessagesClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed to every card, so the cards observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock; setters that run during the
        // bind set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied to locals, so one pass uses a single consistent set even if a setter
        // runs in the meantime.
        String baseCurrencyCode = mBaseCurrencyCode;
        int numberOfNotes = mNumberOfNotes;
        int numberOfMessages = mNumberOfMessages;
        ActionCallback actionCallback = mActionCallback;
        View.OnClickListener onNotesClickListener = mOnNotesClickListener;
        SupplierWithJoinedFields supplier = mSupplier;
        java.lang.String supplierName = null;
        boolean viewMessagesVisible = mViewMessagesVisible;
        android.view.View.OnClickListener onMessagesClickListener = mOnMessagesClickListener;

        // 0x120 is the supplier bit (0x20) or the full refresh (0x100). For example, if only
        // setSupplier was called the flags are 0x20, and 0x20 & 0x120 = 0x20. The title and all
        // six cards then update, while 0x108 and the other masks test zero and are skipped.
        if ((dirtyFlags & 0x120L) != 0) {



                // With a null supplier, supplierName stays null, so the title is set to null and
                // every card receives null.
                if (supplier != null) {
                    // read supplier.name
                    supplierName = supplier.getName();
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.collapsingToolbarLayout.setTitle(supplierName);
            this.mboundView11.setSupplier(supplier);
            this.mboundView12.setSupplier(supplier);
            this.mboundView13.setSupplier(supplier);
            this.mboundView14.setSupplier(supplier);
            this.mboundView15.setSupplier(supplier);
            this.mboundView16.setSupplier(supplier);
        }
        // Only the contact person card and the address card take the action callback.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView12.setActionCallback(actionCallback);
            this.mboundView13.setActionCallback(actionCallback);
        }
        // The base currency code goes only to the foreign payment requirements card.
        if ((dirtyFlags & 0x101L) != 0) {

            this.mboundView15.setBaseCurrencyCode(baseCurrencyCode);
        }
        // Only the note card receives the counts, the visibility flag and the click listeners.
        // Each has its own bit, so changing one value does not re-send the others.
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView16.setNumberOfNotes(numberOfNotes);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView16.setViewMessagesVisible(viewMessagesVisible);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView16.setNumberOfMessages(numberOfMessages);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView16.setOnNotesClickListener(onNotesClickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView16.setOnMessagesClickListener(onMessagesClickListener);
        }
        // The cards run their pending bindings after receiving this pass's values, so they show
        // those values within the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    /* flag mapping
        flag 0 (0x1L): baseCurrencyCode
        flag 1 (0x2L): numberOfNotes
        flag 2 (0x4L): numberOfMessages
        flag 3 (0x8L): actionCallback
        flag 4 (0x10L): onNotesClickListener
        flag 5 (0x20L): supplier
        flag 6 (0x40L): viewMessagesVisible
        flag 7 (0x80L): onMessagesClickListener
        flag 8 (0x100L): null
    flag mapping end*/
}
