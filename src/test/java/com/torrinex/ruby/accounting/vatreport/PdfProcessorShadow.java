/*
 * Stands in for PdfProcessor, the hidden class that PdfRenderer calls into for pdfium. create
 * reads the whole file and takes its size from the first MediaBox with a 0 0 origin. Every later
 * query reports one page of that size for any page index. Rendering fills the given bitmap with
 * white, and page retain and release as well as destroy do nothing.
 */
package com.torrinex.ruby.accounting.vatreport;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfProcessor;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The device's PDF engine (pdfium) for PdfRenderer, which Robolectric lacks: one page of the
 * document's MediaBox size, rendered blank white.
 */
@Implements(value = PdfProcessor.class, isInAndroidSdk = false)
public class PdfProcessorShadow {
    private int width, height;

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        // Reads all of the descriptor's bytes into a string; only an integer MediaBox with a 0 0
        // origin matches, so "/MediaBox [0 0 595 842]" gives width 595 and height 842, while
        // decimal sizes or another origin do not match.
        Matcher box = Pattern.compile("MediaBox\\s*\\[\\s*0 0 (\\d+) (\\d+)").matcher(new String(new FileInputStream(input.getFileDescriptor()).readAllBytes()));
        if (!box.find()) {
            // A file without such a MediaBox fails as a PDF that can't be opened would.
            throw new IOException("not a PDF");
        }
        width = Integer.parseInt(box.group(1));
        height = Integer.parseInt(box.group(2));
    }

    @Implementation
    protected int getNumPages() {
        return 1;
    }

    @Implementation
    protected int getPageWidth(int page) {
        // The page index is ignored, since every page gets the first MediaBox's size.
        return width;
    }

    @Implementation
    protected int getPageHeight(int page) {
        return height;
    }

    @Implementation
    protected void renderPage(int page, Bitmap bitmap, Rect clip, Matrix transform, RenderParams params, boolean annotations) {
        // The clip and transform are ignored; the whole bitmap turns white whatever area was asked
        // for.
        bitmap.eraseColor(Color.WHITE);
    }

    @Implementation
    protected void retainPage(int page) {
    }

    @Implementation
    protected void releasePage(int page) {
    }

    @Implementation
    protected void ensurePdfDestroyed() {
    }
}
