/*
 * Maps three file-type constants to app folders: user photos go under the internal files
 * directory, while attachments and sales invoices go under the cache directory, which Android may
 * clear. Folders are created on demand. Files are exposed to other apps as content URIs through
 * FileProvider, and share and view intents grant read access to every activity that can handle
 * them. The class also empties the attachments folder and copies files with Okio.
 */
package com.torrinex.ruby.core.misc;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

import timber.log.Timber;

public class LocalFileManager {

    /**
     * These are the only values getBaseFolder accepts; any other int throws
     * UnsupportedOperationException.
     */
    public static final int USER_PHOTO = 1;
    public static final int ATTACHMENT = 2;
    public static final int SALES_INVOICES = 3;

    /**
     * mkdirs returns true only when it creates the folder, and isDirectory covers a folder that
     * already exists. If neither holds, for example because creation failed, the result is null.
     * The returned File is just a path, and the file itself is not created.
     */
    public static File getLocalFile(Context context, @FileType int type, String fileName) {
        File folder = getBaseFolder(context, type);
        if (folder.mkdirs() || folder.isDirectory()) {
            return new File(folder, fileName);
        } else {
            return null;
        }
    }

    @NonNull
    private static File getBaseFolder(Context context, @FileType int type) {
        File folder;

        switch (type) {
            case USER_PHOTO:
                folder = new File(context.getFilesDir(), "UserPhotos");
                break;
            case ATTACHMENT:
                folder = new File(context.getCacheDir(), "Attachments");
                break;
            case SALES_INVOICES:
                folder = new File(context.getCacheDir(), "SalesInvoices");
                break;
            default:
                throw new UnsupportedOperationException("Not implemented");
        }
        return folder;
    }

    /**
     * The authority must match the FileProvider declared in the manifest. getUriForFile throws
     * IllegalArgumentException for a file outside that provider's configured paths.
     */
    public static Uri getExportedFileUri(Context context, File file) {
        return FileProvider.getUriForFile(context, "com.torrinex.ruby.fileprovider", file);
    }

    /**
     * Grants read access to each package whose activity resolves the intent with
     * MATCH_DEFAULT_ONLY. The grant lasts until it is revoked.
     */
    public static void grantUriReadPermission(Context context, Intent intent, Uri fileUri) {
        for (ResolveInfo inf : context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
            context.grantUriPermission(inf.activityInfo.packageName, fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }

    public static void grantUriWritePermission(Context context, Intent intent, Uri fileUri) {
        for (ResolveInfo inf : context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
            context.grantUriPermission(inf.activityInfo.packageName, fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
    }
    /**
     * Revokes read and write access to the URI from all packages it was granted to.
     */
    public static void revokeUriWritePermission(Context context, Intent intent, Uri fileUri) {
        context.revokeUriPermission(fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    public static void clearAttachmentsFolder(Context context) {
        File folder = getBaseFolder(context, ATTACHMENT);
        deleteRecursively(folder);
    }

    public static Intent createShareIntent(Context context, File file) {
        Uri photoURI = getExportedFileUri(context, file);

        // The extension is taken from the URI string, so ".../report.pdf" gives "pdf" and then
        // "application/pdf". An unknown extension gives a null MIME type.
        String extension = MimeTypeMap.getFileExtensionFromUrl(photoURI.toString());
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent sendIntent = new Intent(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_STREAM, photoURI)
                .setDataAndType(photoURI, Intent.normalizeMimeType(mimeType))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Permission is granted to handlers of the inner send intent, because the chooser itself
        // opens none of the file.
        grantUriReadPermission(context, sendIntent, photoURI);

        return Intent.createChooser(sendIntent, null);
    }

    public static Intent createViewIntent(Context context, File file) {
        Uri photoURI = getExportedFileUri(context, file);
        String extension = MimeTypeMap.getFileExtensionFromUrl(photoURI.toString());
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        // FLAG_ACTIVITY_NEW_TASK lets the intent be started from a Context that is not an
        // Activity.
        Intent viewIntent = new Intent(Intent.ACTION_VIEW)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .setDataAndType(photoURI, Intent.normalizeMimeType(mimeType));
        grantUriReadPermission(context, viewIntent, photoURI);
        return viewIntent;
    }

    /**
     * Returns true for a missing path and the delete result for a plain file. For a directory, it
     * walks the children and reports false if any child failed. The directory entries themselves
     * are left in place, and a null listing counts as success.
     */
    private static boolean deleteRecursively(File file) {
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        boolean success = true;
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                boolean deleted = deleteRecursively(f);
                if (!deleted) {
                    success = false;
                }
            }
        }
        return success;
    }

    /**
     * try-with-resources closes both source and sink, and an existing dst is overwritten. An
     * IOException is logged and not rethrown, so the caller cannot tell whether the copy
     * succeeded.
     */
    public static void copyFile(File src, File dst) {
        try (Source source = Okio.source(src);
             BufferedSink sink = Okio.buffer(Okio.sink(dst))) {
            sink.writeAll(source);
        } catch (IOException e) {
            Timber.e(e);
            Logger.logError(e);
        }
    }

    /**
     * Source retention means the annotation only drives lint checks on arguments; at runtime any
     * int can still be passed.
     */
    @IntDef({USER_PHOTO, ATTACHMENT, SALES_INVOICES})
    @Retention(RetentionPolicy.SOURCE)
    @interface FileType {
    }

}
