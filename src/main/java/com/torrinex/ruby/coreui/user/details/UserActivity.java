/*
 * Shows one user's details and lets the user replace that person's photo using the camera. The
 * user id comes from the launch intent or saved state and drives UserViewModel, and the observed
 * user fills in the title and image. Tapping the image checks the camera permission, requesting it
 * if needed, then starts a capture that writes into the full-size photo file. onActivityResult
 * then rescales that file into a 512-pixel thumbnail and a 2048-pixel full photo and stores both
 * Uris on the user through the repository.
 */
package com.torrinex.ruby.coreui.user.details;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.exifinterface.media.ExifInterface;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.torrinex.ruby.core.db.entity.User;
import com.torrinex.ruby.core.misc.LocalFileManager;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.databinding.ActivityUserBinding;
import com.torrinex.ruby.coreui.repository.UserRepository;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;

import timber.log.Timber;

public class UserActivity extends BaseActivity {

    /**
     * Key for the user id, used both in the launch intent and in saved instance state.
     */
    private static final String EXTRA_DATA_USER_GUID = "EXTRA_DATA_USER_GUID";
    private static final String PHOTO_THUMBNAIL_SUFFIX = "_thumbnail.jpg";
    private static final String PHOTO_FULL_SUFFIX = "_full.jpg";
    private static final int PERMISSION_REQUEST_CAMERA = 0;
    private static final int REQUEST_IMAGE_CAPTURE = 1;

    /**
     * Returns an intent that opens this screen for the given user id.
     */
    public static Intent viewIntent(Context context, String userId) {
        Intent intent = new Intent(context, UserActivity.class);
        intent.putExtra(EXTRA_DATA_USER_GUID, userId);
        return intent;
    }

    private ActivityUserBinding binding;
    private String id;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    UserRepository userRepository;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.logPageView("View user");

        binding = DataBindingUtil.setContentView(this, R.layout.activity_user);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Saved state wins whenever it holds anything, since onSaveInstanceState stores the id
        // under the same key. Otherwise the launch extras are used, and with neither the id stays
        // null.
        Bundle extras = savedInstanceState != null && !savedInstanceState.isEmpty() ? savedInstanceState : getIntent().getExtras() != null ? getIntent().getExtras() : null;
        if (extras != null) {
            id = extras.getString(EXTRA_DATA_USER_GUID);
        }

        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        userViewModel.setUserId(id);

        userViewModel.getUser().observe(this, user -> {
            binding.setUser(user);
            if (user == null) {
                return;
            }
            setTitle(user.getName());

            if (user.getPhotoFullUri() != null) {
                // Clearing the Uri first makes the ImageView reload the file. This matters because
                // a new photo is written to the same Uri.
                binding.activityUserImage.setImageURI(null);
                binding.activityUserImage.setImageURI(user.getPhotoFullUri());
                binding.activityUserImage.clearColorFilter();
            } else {
                // Without a photo, a placeholder icon is shown with a grey tint. The tint is
                // cleared again once a photo exists.
                final int greyColor = ContextCompat.getColor(this, R.color.nc_grey_2);
                PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(greyColor, PorterDuff.Mode.SRC_ATOP);
                binding.activityUserImage.setImageResource(R.drawable.ic_account_200dp);
                binding.activityUserImage.setColorFilter(colorFilter);
            }
        });

        // Each tap goes through the permission check in startCameraIntent.
        binding.activityUserImage.setOnClickListener((v) -> startCameraIntent());
    }

    /**
     * Example: id "42" gives "42_thumbnail.jpg" or "42_full.jpg". Both files live in the
     * LocalFileManager.USER_PHOTO folder.
     */
    private static String getPhotoFileName(String idStr, boolean thumbnail) {
        if (thumbnail) {
            return idStr + PHOTO_THUMBNAIL_SUFFIX;
        } else {
            return idStr + PHOTO_FULL_SUFFIX;
        }
    }

    @SuppressWarnings("SwitchStatementDefaultCase")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the camera request is handled; other request codes are ignored.
        switch (requestCode) {
            case PERMISSION_REQUEST_CAMERA:
                // An interrupted request delivers no results
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // The permission is now granted, so this second call passes the check and
                    // opens the camera.
                    startCameraIntent();
                } else {
                    // A denial only shows a message; tapping the image asks again.
                    Snackbar.make(findViewById(android.R.id.content), R.string.error_missing_permission, Snackbar.LENGTH_LONG).show();
                }
                break;
        }
    }

    private void startCameraIntent() {
        int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        // Without permission nothing is launched here, and the user's answer comes back to
        // onRequestPermissionsResult.
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, PERMISSION_REQUEST_CAMERA);
        } else {
            Logger.logPageView("View camera");
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera writes straight into the full-size file, which onActivityResult later
            // reads and overwrites.
            File photoFile = LocalFileManager.getLocalFile(this, LocalFileManager.USER_PHOTO, getPhotoFileName(id, false));
            try {
                Uri photoUri = LocalFileManager.getExportedFileUri(this, photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                // The capture app needs write access to the exported Uri; onActivityResult revokes
                // it afterwards.
                LocalFileManager.grantUriWritePermission(this, takePictureIntent, photoUri);
                // If no app can handle the capture intent, nothing starts and no message is shown.
                if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                    startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
                }
            } catch (IllegalArgumentException exception) {
                // An IllegalArgumentException from these Uri steps skips the launch and is only
                // logged.
                Timber.e(exception);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Stores the id so a recreated activity reads it back in onCreate.
        savedInstanceState.putString(EXTRA_DATA_USER_GUID, id);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: {
                finish();
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result, including a cancelled capture, skips straight to the super call at the
        // end.
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {
            Logger.logAction("Action take photo of user");
            // Stays normal if the EXIF data can't be read.
            int orientation = ExifInterface.ORIENTATION_NORMAL;
            File photoFullFile = LocalFileManager.getLocalFile(this, LocalFileManager.USER_PHOTO, getPhotoFileName(id, false));
            File photoThumbnailFile = LocalFileManager.getLocalFile(this, LocalFileManager.USER_PHOTO, getPhotoFileName(id, true));

            try {
                Uri photoUri = LocalFileManager.getExportedFileUri(this, photoFullFile);
                // Takes back the read and write grant given to the camera app.
                revokeUriPermission(photoUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } catch (IllegalArgumentException exception) {
                Timber.e(exception);
            }

            try {
                ExifInterface exif = new ExifInterface(photoFullFile.getAbsolutePath());
                orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            } catch (IOException exception) {
                Timber.e(exception);
            }

            // Save thumbnail photo
            Bitmap bitmap = createBitmap(photoFullFile, 512, orientation);
            // The thumbnail is made first, from the camera's own file, with its longest side
            // capped at 512 pixels and saved as JPEG at quality 70.
            if (bitmap == null) {
                // A file that holds no image is taken as a failed capture.
                super.onActivityResult(requestCode, resultCode, data);
                return;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, out);
            bitmap.recycle();

            try {
                // Write errors are logged and the method carries on.
                FileOutputStream fillOutputStream = new FileOutputStream(photoThumbnailFile);
                fillOutputStream.write(out.toByteArray());
                fillOutputStream.close();
            } catch (IOException exception) {
                Timber.e(exception);
            }

            // Save full photo
            out.reset();
            // The full photo is decoded again from the untouched camera file, capped at 2048
            // pixels. This step must come after the thumbnail because it overwrites that file, and
            // re-encoded pixels already carry the rotation, so decoding them with the same
            // orientation would rotate them a second time.
            bitmap = createBitmap(photoFullFile, 2048, orientation);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, out);
            bitmap.recycle();

            try {
                FileOutputStream fillOutputStream = new FileOutputStream(photoFullFile);
                fillOutputStream.write(out.toByteArray());
                fillOutputStream.close();
            } catch (IOException exception) {
                Timber.e(exception);
            }

            // After a rebuild while the camera was open, the result can come before the user is
            // loaded, so the two photo Uris are set once it is; nothing else changes before the update.
            LiveData<User> userData = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class).getUser();
            // An anonymous observer is used so it can remove itself after the first non-null user.
            // This way the Uris are applied once, and later emissions of the user are not handled
            // again.
            userData.observe(this, new Observer<User>() {
                @Override
                public void onChanged(User user) {
                    if (user != null) {
                        userData.removeObserver(this);
                        user.setPhotoThumbnailUri(Uri.fromFile(photoThumbnailFile));
                        user.setPhotoFullUri(Uri.fromFile(photoFullFile));
                        // Persists the two new Uris through the repository.
                        userRepository.updateUser(user);
                    }
                }
            });
        }
        // Reached for every result, whether it was handled or not.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Halves the decode size after each OutOfMemoryError until decoding fits. It then scales the
     * longest side down to at most `scale` and applies the EXIF rotation. Returns null if the file
     * holds no decodable image.
     */
    private Bitmap createBitmap(File photoFile, int scale, int orientation) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // Turns off density scaling, so the decoded size depends only on the file and on
        // inSampleSize.
        opts.inScaled = false;
        opts.inSampleSize = 1;
        Bitmap bitmap = null;
        do {
            try {
                // Example: with inSampleSize 2, a 4000x3000 file decodes at 2000x1500. Each retry
                // after an OutOfMemoryError doubles the value, to 4, 8 and so on.
                Bitmap source = BitmapFactory.decodeFile(photoFile.getAbsolutePath(), opts);
                // Null means the file is not a decodable image, and the caller treats that as a
                // failed capture.
                if (source == null) {
                    return null;
                }
                bitmap = resize(source, scale);
                bitmap = rotateIfNeeded(bitmap, orientation);

                // Scaling or rotating can hand back the same object, so the source is recycled
                // only when a new bitmap replaced it.
                if (source != null && source != bitmap) {
                    source.recycle();
                }
            } catch (OutOfMemoryError e) {
                // Drops a partial result so the loop condition sees null and retries with the
                // larger sample size.
                if (bitmap != null) {
                    bitmap.recycle();
                    bitmap = null;
                }
                opts.inSampleSize = opts.inSampleSize * 2;
            }
        } while (bitmap == null);

        return bitmap;
    }

    private static Bitmap rotateIfNeeded(Bitmap bitmap, int orientation) {
        Matrix matrix = new Matrix();
        // Only the three pure rotations are handled. Normal and every other EXIF value, such as
        // flips, leave the matrix as identity.
        switch (orientation) {
            case ExifInterface.ORIENTATION_NORMAL: {
                // Do nothing
                break;
            }

            case ExifInterface.ORIENTATION_ROTATE_90: {
                matrix.postRotate(90);
                break;
            }

            case ExifInterface.ORIENTATION_ROTATE_180: {
                matrix.postRotate(180);
                break;
            }

            case ExifInterface.ORIENTATION_ROTATE_270: {
                matrix.postRotate(270);
                break;
            }
        }

        // With an identity matrix this step can return the input bitmap itself, which is why
        // createBitmap compares the two before recycling.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    private Bitmap resize(Bitmap source, int maxResolution) throws OutOfMemoryError {
        int width = source.getWidth();
        int height = source.getHeight();

        float rate = 1.0f;

        // The longer side is compared with the limit, and a square image uses the height branch.
        // Example: 4000x3000 with a limit of 512 gives rate 0.128 and a 512x384 result, while
        // 3000x4000 goes through the height branch and gives 384x512.
        if (width > height) {
            if (maxResolution < width) {
                rate = maxResolution / (float) width;
            }
        } else {
            if (maxResolution < height) {
                rate = maxResolution / (float) height;
            }
        }

        Matrix matrix = new Matrix();
        if (rate < 1) {
            matrix.postScale(rate, rate);
        }
        // An image already within the limit keeps rate 1 and is returned as is, without a copy.
        if (matrix.isIdentity()) {
            return source;
        }

        Bitmap scaledBitmap;
        try {
            scaledBitmap = Bitmap.createBitmap(source, 0, 0, width, height, matrix, false);
        } catch (Error e) {
            Timber.e(e);
            throw e;
        }

        // The original is released once the scaled copy exists.
        source.recycle();
        return scaledBitmap;
    }
}
