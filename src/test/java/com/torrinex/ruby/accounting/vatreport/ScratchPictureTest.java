package com.torrinex.ruby.accounting.vatreport;

import static com.torrinex.ruby.dashboard.DashboardTestApp.texts;
import static com.torrinex.ruby.dashboard.DashboardTestApp.waitFor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.torrinex.ruby.dashboard.DashboardFragment;
import com.torrinex.ruby.dashboard.DashboardTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class ScratchPictureTest {
    static void pic(Activity a, String name) throws Exception {
        View decor = a.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(b));
        try (FileOutputStream out = new FileOutputStream("/tmp/" + name)) { b.compress(Bitmap.CompressFormat.PNG, 100, out); }
    }

    @Test
    public void pictures() throws Exception {
        DashboardTestApp app = (DashboardTestApp) RuntimeEnvironment.getApplication();
        app.sync();
        VatReportActivity a = Robolectric.buildActivity(VatReportActivity.class, VatReportActivity.viewIntent(app, UUID.nameUUIDFromBytes("#vat1".getBytes(StandardCharsets.UTF_8)).toString())).setup().get();
        waitFor(() -> texts(a.getWindow().getDecorView()).contains("Bertil"));
        Thread.sleep(1500); waitFor(() -> true);
        pic(a, "dash-vat.png");
        DashboardTestApp.Host host = Robolectric.buildActivity(DashboardTestApp.Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DashboardFragment()).commitNow();
        waitFor(() -> texts(host.getWindow().getDecorView()).contains("Bank balance"));
        Thread.sleep(500); waitFor(() -> true);
        pic(host, "dash-dash.png");
        VatReportsFragment f = new VatReportsFragment();
        DashboardTestApp.Host h2 = Robolectric.buildActivity(DashboardTestApp.Host.class).setup().get();
        h2.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        waitFor(() -> texts(h2.getWindow().getDecorView()).contains("last month"));
        pic(h2, "dash-list.png");
    }
}
