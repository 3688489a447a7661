package com.torrinex.ruby.coreui;

import static com.torrinex.ruby.coreui.CoreUiTestApp.find;
import static com.torrinex.ruby.coreui.CoreUiTestApp.id;
import static com.torrinex.ruby.coreui.CoreUiTestApp.texts;
import static com.torrinex.ruby.coreui.CoreUiTestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.CheckedTextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.db.entity.User;
import com.torrinex.ruby.core.misc.LocalFileManager;
import com.torrinex.ruby.coreui.user.details.UserActivity;
import com.torrinex.ruby.coreui.user.list.UsersFragment;
import com.torrinex.ruby.coreui.user.select.SelectUsersActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UsersTest {
    private CoreUiTestApp app;

    @Before
    public void setUp() throws Exception {
        app = (CoreUiTestApp) RuntimeEnvironment.getApplication();
        app.sync();
    }

    private static String screen(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    @Test
    public void userListOpensAUser() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new UsersFragment()).commitNow();
        waitFor(() -> screen(host).contains("Anna Andersson") && screen(host).contains("Cecilia Carlsson"));
        assertEquals("Users", host.getTitle().toString());
        RecyclerView list = find(host.getWindow().getDecorView(), RecyclerView.class);
        list.getChildAt(1).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(UserActivity.class.getName(), started.getComponent().getClassName());

        UserActivity user = Robolectric.buildActivity(UserActivity.class, started).setup().get();
        waitFor(() -> user.getTitle().toString().equals("Bertil Berg"));
        assertTrue(screen(user).contains("bertil@example.com"));
    }

    @Test
    public void aPhotoTakenIsStoredLocally() throws Exception {
        String bertil = id("#bertil");
        UserActivity activity = Robolectric.buildActivity(UserActivity.class, UserActivity.viewIntent(app, bertil)).setup().get();
        waitFor(() -> activity.getTitle().toString().equals("Bertil Berg"));
        // What the camera app leaves where the activity asked it to write.
        try (FileOutputStream out = new FileOutputStream(LocalFileManager.getLocalFile(app, LocalFileManager.USER_PHOTO, bertil + "_full.jpg"))) {
            Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        activity.onActivityResult(1, Activity.RESULT_OK, null);
        waitFor(() -> app.db.userDao().getUserSynchronously(app.userId, app.companyId, bertil).getPhotoThumbnailUri() != null);
        User stored = app.db.userDao().getUserSynchronously(app.userId, app.companyId, bertil);
        assertTrue(stored.getPhotoThumbnailUri().getPath().endsWith(bertil + "_thumbnail.jpg"));
        assertTrue(new java.io.File(stored.getPhotoFullUri().getPath()).length() > 0);
    }

    @Test
    public void selectUsersKeepsPreselectedUsersLockedAndReturnsTheChoiceOnBack() {
        Intent intent = new Intent(app, SelectUsersActivity.class)
                .putStringArrayListExtra(SelectUsersActivity.EXTRA_DATA_SELECTED_USER_GUIDS, new ArrayList<>(List.of(id("#bertil"))));
        SelectUsersActivity activity = Robolectric.buildActivity(SelectUsersActivity.class, intent).setup().get();
        RecyclerView list = find(activity.getWindow().getDecorView(), RecyclerView.class);
        waitFor(() -> list.getChildCount() == 3);
        CheckedTextView anna = list.getChildAt(0).findViewById(R.id.company_user_row_item_name);
        CheckedTextView bertil = list.getChildAt(1).findViewById(R.id.company_user_row_item_name);
        CheckedTextView cecilia = list.getChildAt(2).findViewById(R.id.company_user_row_item_name);
        assertTrue("the current user is chosen and locked", anna.isChecked() && !list.getChildAt(0).isEnabled());
        assertTrue("a preselected user is chosen and locked", bertil.isChecked() && !list.getChildAt(1).isEnabled());
        assertFalse(cecilia.isChecked());
        list.getChildAt(2).performClick();
        waitFor(cecilia::isChecked);

        activity.onBackPressed();
        ArrayList<String> chosen = shadowOf(activity).getResultIntent().getStringArrayListExtra(SelectUsersActivity.EXTRA_DATA_SELECTED_USER_GUIDS);
        assertEquals(List.of(app.userId, id("#bertil"), id("#cecilia")), chosen);
    }

    @Test
    public void selectUsersWithoutPreselectionListsTheActiveUsers() {
        SelectUsersActivity activity = Robolectric.buildActivity(SelectUsersActivity.class).setup().get();
        RecyclerView list = find(activity.getWindow().getDecorView(), RecyclerView.class);
        waitFor(() -> list.getChildCount() == 3);
        assertNotNull(list.getChildAt(2));
    }
}
