/*
 * Shows the discussion list narrowed to one document on its own screen, with an up button. The
 * caller builds the launching intent with viewIntent. onCreate reads the document guid and type
 * from saved state or the intent extras and passes them as arguments to a new DiscussionsFragment
 * placed in the container. The saved state carries them across recreation.
 */
package com.torrinex.ruby.coreui.notesandmessages.message.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.R;

import javax.inject.Inject;

public class FilteredMessagesActivity extends BaseActivity {

    /**
     * Same key text as the constants in DiscussionsFragment, so the bundle built below is read by
     * the fragment under matching keys.
     */
    private static final String EXTRA_DATA_ATTACHED_DOCUMENT_GUID =
        "EXTRA_DATA_ATTACHED_DOCUMENT_GUID";

    private static final String EXTRA_DATA_ATTACHED_DOCUMENT_TYPE =
        "EXTRA_DATA_ATTACHED_DOCUMENT_TYPE";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private String mAttachedDocumentGuid;
    private int mAttachedDocumentType;

    public static Intent viewIntent(Context context, String attachedDocumentGuid,
                                    int documentType) {
        Intent intent = new Intent(context, FilteredMessagesActivity.class);
        intent.putExtra(EXTRA_DATA_ATTACHED_DOCUMENT_GUID, attachedDocumentGuid);
        intent.putExtra(EXTRA_DATA_ATTACHED_DOCUMENT_TYPE, documentType);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_empty_with_fragment_container);

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle args = null;

        // Saved state wins when it holds anything; otherwise the launching intent's extras are
        // used.
        if(savedInstanceState == null || savedInstanceState.isEmpty()) {
            if(getIntent().getExtras() != null) {
                args = getIntent().getExtras();
            }
        } else {
            args = savedInstanceState;
        }

        if(args != null) {
            mAttachedDocumentGuid = args.getString(EXTRA_DATA_ATTACHED_DOCUMENT_GUID);
            // Without the key the type reads as zero, the Bundle default, whereas the fragment
            // falls back to DocumentType.NONE.
            mAttachedDocumentType = args.getInt(EXTRA_DATA_ATTACHED_DOCUMENT_TYPE);
        }

        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_DATA_ATTACHED_DOCUMENT_GUID, mAttachedDocumentGuid);
        bundle.putInt(EXTRA_DATA_ATTACHED_DOCUMENT_TYPE, mAttachedDocumentType);

        // A new fragment replaces the container's content on every onCreate, including after
        // recreation, and it receives the restored guid and type through these arguments.
        Fragment fragment = new DiscussionsFragment();
        fragment.setArguments(bundle);
        final FragmentManager fm = getSupportFragmentManager();
        final FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.fragmentContainer, fragment);
        ft.commit();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putString(EXTRA_DATA_ATTACHED_DOCUMENT_GUID, mAttachedDocumentGuid);
        outState.putInt(EXTRA_DATA_ATTACHED_DOCUMENT_TYPE, mAttachedDocumentType);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            // The action bar's up button just finishes the activity, returning to whatever
            // launched it.
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
