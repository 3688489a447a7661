/*
 * Robolectric tests of the user screens: the user list and details, storing a photo taken with the
 * camera, and the screen for selecting several users. Native graphics mode lets the written JPEGs
 * be decoded as real images. Photo tests write the file that a camera app would leave at the path
 * from LocalFileManager, call onActivityResult by hand, and read the stored user back from the
 * Room database. The selection tests check which rows are chosen and which are locked, across a
 * back press and a recreation. The app is started before each test and stopped after it.
 */
package com.torrinex.ruby.coreui;

import static com.torrinex.ruby.AppRun.all;
import static com.torrinex.ruby.AppRun.id;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.entity.User;
import com.torrinex.ruby.core.misc.LocalFileManager;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.databinding.ActivityUserBinding;
import com.torrinex.ruby.coreui.user.details.UserActivity;
import com.torrinex.ruby.coreui.user.select.SelectUsersActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/** Real graphics, so the camera's photo, the thumbnail the screen writes and the one it shows are real images in any test order. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UsersTest {
    /**
     * Main activity from setUp; it is the context for intents and the host in which the users list
     * is opened.
     */
    private MainActivity app;

    @Before
    public void setUp() throws Exception {
        app = AppRun.main();
    }

    @After
    public void tearDown() {
        AppRun.stop();
    }

    private static <T extends ComponentActivity> T launch(Class<T> type, Intent intent) {
        return AppRun.launch(Robolectric.buildActivity(type, intent)).get();
    }

    /**
     * Flattens all text in the activity's window into one string, so checks are substring matches.
     */
    private static String screen(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    @Test
    public void userListOpensAUser() throws Exception {
        View users = AppRun.open(app, R.id.navigation_item_users).requireView();
        // Rows load asynchronously; waiting for both the first and the third seeded user means the
        // list is complete enough to click.
        waitFor(() -> texts(users).contains("Anna Andersson") && texts(users).contains("Cecilia Carlsson"));
        assertEquals("Users", app.getTitle().toString());
        RecyclerView list = all(users, RecyclerView.class).get(0);
        // Clicking the second row only records an intent on the main activity; the test launches
        // UserActivity itself from that intent.
        list.getChildAt(1).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(UserActivity.class.getName(), started.getComponent().getClassName());

        UserActivity user = launch(UserActivity.class, started);
        waitFor(() -> user.getTitle().toString().equals("Bertil Berg"));
        assertTrue(screen(user).contains("bertil@example.com"));
    }

    @Test
    public void aPhotoTakenIsStoredLocally() throws Exception {
        String bertil = id("#bertil");
        UserActivity activity = launch(UserActivity.class, UserActivity.viewIntent(app, bertil));
        waitFor(() -> activity.getTitle().toString().equals("Bertil Berg"));
        // What the camera app leaves where the activity asked it to write: a real JPEG.
        ImageIO.write(new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB), "jpg", LocalFileManager.getLocalFile(app, LocalFileManager.USER_PHOTO, bertil + "_full.jpg"));
        // Request code 1 with null data: the result is taken from the file on disk, not from the
        // intent.
        activity.onActivityResult(1, Activity.RESULT_OK, null);
        // Opens its own Room instance on ruby.db, with main-thread queries allowed so it can be
        // read synchronously inside waitFor.
        RubyDatabase db = Room.databaseBuilder(app, RubyDatabase.class, "ruby.db").allowMainThreadQueries().build();
        String user = RubyPreferences.getCurrentUserGuid(), company = RubyPreferences.getCurrentCompanyGuid();
        // The thumbnail is made and stored asynchronously, so its URI is awaited before the stored
        // row is checked.
        waitFor(() -> db.userDao().getUserSynchronously(user, company, bertil).getPhotoThumbnailUri() != null);
        User stored = db.userDao().getUserSynchronously(user, company, bertil);
        // The thumbnail is named after the user id with a _thumbnail.jpg suffix, next to the full
        // photo.
        assertTrue(stored.getPhotoThumbnailUri().getPath().endsWith(bertil + "_thumbnail.jpg"));
        assertTrue(new java.io.File(stored.getPhotoFullUri().getPath()).length() > 0);
    }

    @Test
    public void aPhotoTakenWhileTheScreenWasDestroyedIsStoredOnceItsUserLoads() throws Exception {
        String bertil = id("#bertil");
        Intent intent = UserActivity.viewIntent(app, bertil);
        // setup runs create, start and resume, so the user loads as it would on a normal launch.
        ActivityController<UserActivity> first = Robolectric.buildActivity(UserActivity.class, intent).setup();
        waitFor(() -> first.get().getTitle().toString().equals("Bertil Berg"));
        // While the camera app is in front, the system destroys the stopped screen and keeps its saved state.
        Bundle saved = new Bundle();
        // Follows the order the system uses: pause and stop, then save state, then destroy.
        first.pause().stop().saveInstanceState(saved).destroy();
        ImageIO.write(new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB), "jpg", LocalFileManager.getLocalFile(app, LocalFileManager.USER_PHOTO, bertil + "_full.jpg"));
        // Back from the camera, a new screen is built from that state and gets the result before its user is read.
        ActivityController<UserActivity> second = Robolectric.buildActivity(UserActivity.class, intent).create(saved).start().restoreInstanceState(saved).postCreate(saved);
        // The result arrives before resume; the photo must still be stored once the user loads
        // afterwards.
        second.get().onActivityResult(1, Activity.RESULT_OK, null);
        second.resume();
        RubyDatabase db = AppRun.db();
        String user = RubyPreferences.getCurrentUserGuid(), company = RubyPreferences.getCurrentCompanyGuid();
        waitFor(() -> db.userDao().getUserSynchronously(user, company, bertil).getPhotoThumbnailUri() != null);
        assertTrue(db.userDao().getUserSynchronously(user, company, bertil).getPhotoFullUri().getPath().endsWith(bertil + "_full.jpg"));
        // Destroys the second instance by hand, since it was not created through the launch
        // helper.
        second.pause().stop().destroy();
    }

    @Test
    public void aCaptureThatIsNoImageLeavesTheUserAndItsPhotosAsTheyWere() throws Exception {
        String bertil = id("#bertil");
        UserActivity activity = launch(UserActivity.class, UserActivity.viewIntent(app, bertil));
        waitFor(() -> activity.getTitle().toString().equals("Bertil Berg"));
        // The camera app reports success but leaves the file it was given empty.
        new FileOutputStream(LocalFileManager.getLocalFile(app, LocalFileManager.USER_PHOTO, bertil + "_full.jpg")).close();
        activity.onActivityResult(1, Activity.RESULT_OK, null);
        // Checked at once, without waiting: a zero-byte capture does not set a photo on the bound
        // user.
        assertNull(AppRun.<ActivityUserBinding>binding(activity).getUser().getPhotoFullUri());
        // No thumbnail file is written for a capture that is not an image.
        assertFalse(LocalFileManager.getLocalFile(app, LocalFileManager.USER_PHOTO, bertil + "_thumbnail.jpg").exists());
    }

    @Test
    public void selectUsersKeepsPreselectedUsersLockedAndReturnsTheChoiceOnBack() throws Exception {
        Intent intent = new Intent(app, SelectUsersActivity.class)
                .putStringArrayListExtra(SelectUsersActivity.EXTRA_DATA_SELECTED_USER_GUIDS, new ArrayList<>(List.of(id("#bertil"))));
        SelectUsersActivity activity = launch(SelectUsersActivity.class, intent);
        RecyclerView list = all(activity.getWindow().getDecorView(), RecyclerView.class).get(0);
        // Three rows are expected: the current user, the preselected user and one other.
        waitFor(() -> list.getChildCount() == 3);
        CheckedTextView anna = list.getChildAt(0).findViewById(R.id.company_user_row_item_name);
        CheckedTextView bertil = list.getChildAt(1).findViewById(R.id.company_user_row_item_name);
        CheckedTextView cecilia = list.getChildAt(2).findViewById(R.id.company_user_row_item_name);
        // A disabled row is locked; the current user is chosen and locked without being passed in
        // the extra.
        assertTrue("the current user is chosen and locked", anna.isChecked() && !list.getChildAt(0).isEnabled());
        assertTrue("a preselected user is chosen and locked", bertil.isChecked() && !list.getChildAt(1).isEnabled());
        assertFalse(cecilia.isChecked());
        // Only the third row is enabled and unchosen, so clicking it adds that user.
        list.getChildAt(2).performClick();
        waitFor(cecilia::isChecked);

        // Back is what returns the choice; the result intent carries it under the same extra key.
        activity.onBackPressed();
        ArrayList<String> chosen = shadowOf(activity).getResultIntent().getStringArrayListExtra(SelectUsersActivity.EXTRA_DATA_SELECTED_USER_GUIDS);
        // The current user comes first, then the preselected user, then the one added by the
        // click.
        assertEquals(List.of(RubyPreferences.getCurrentUserGuid(), id("#bertil"), id("#cecilia")), chosen);
    }

    @Test
    public void selectUsersKeepsTheLockAndTheChoiceWhenRecreated() throws Exception {
        Intent intent = new Intent(app, SelectUsersActivity.class)
                .putStringArrayListExtra(SelectUsersActivity.EXTRA_DATA_SELECTED_USER_GUIDS, new ArrayList<>(List.of(id("#bertil"))));
        // The controller is kept because recreate is called on it later.
        ActivityController<SelectUsersActivity> controller = AppRun.launch(Robolectric.buildActivity(SelectUsersActivity.class, intent));
        RecyclerView before = all(controller.get().getWindow().getDecorView(), RecyclerView.class).get(0);
        waitFor(() -> before.getChildCount() == 3);
        before.getChildAt(2).performClick();
        // This test checks the activated state of the row, whereas the other selection test reads
        // the checked state of its name view.
        waitFor(() -> before.getChildAt(2).isActivated());

        // recreate replaces the activity instance, so the old RecyclerView no longer belongs to
        // the screen and the list is looked up again.
        controller.recreate();
        RecyclerView list = all(controller.get().getWindow().getDecorView(), RecyclerView.class).get(0);
        waitFor(() -> list.getChildCount() == 3 && list.getChildAt(2).isActivated());
        assertTrue("the preselected user stays chosen and locked", list.getChildAt(1).isActivated() && !list.getChildAt(1).isEnabled());
        // The added user's row stays enabled after recreation, so that choice can still be undone,
        // while the preselected row stays locked.
        assertTrue("the user's own choice can still be undone", list.getChildAt(2).isEnabled());
    }

    @Test
    public void selectUsersWithoutPreselectionListsTheActiveUsers() throws Exception {
        // No extra is passed, so no user other than the current one is preselected.
        SelectUsersActivity activity = launch(SelectUsersActivity.class, new Intent(app, SelectUsersActivity.class));
        RecyclerView list = all(activity.getWindow().getDecorView(), RecyclerView.class).get(0);
        waitFor(() -> list.getChildCount() == 3);
        // A third row exists, so the list is not limited to preselected users.
        assertNotNull(list.getChildAt(2));
    }
}
