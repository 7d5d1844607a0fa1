/*
 * Opens the pdfopen screen through pdfopenTest with the title from the title system property
 * (empty if unset) and waits for its PDF viewer. It then prints the toolbar title, the viewer's
 * document title and page count, the banner container's size and the native banner's texts. Last,
 * it draws the whole window into a bitmap and writes it as target/screen.png.
 */
package com.miraro.civilengg;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start, not part of the test run: plays the caller's part by opening pdfopen with the title
 * given as -Dtitle, prints what the screen shows and saves a picture of it as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws InterruptedException, IOException {
        pdfopen screen = pdfopenTest.start(System.getProperty("title", "")).get();
        PDFView viewer = pdfopenTest.waitForViewer(screen, 20);

        System.out.println("Toolbar: " + screen.getSupportActionBar().getTitle());
        // A page count of zero prints empty, so the document meta is read only when the viewer has
        // pages.
        System.out.println("Viewer: " + (viewer.getPageCount() == 0 ? "empty"
                : viewer.getDocumentMeta().getTitle() + ", " + viewer.getPageCount() + " page(s)"));
        View bannerContainer = screen.findViewById(R.id.banner_container);
        System.out.println("Banner: " + bannerContainer.getWidth() + " x " + bannerContainer.getHeight() + " px");
        View ad = screen.findViewById(R.id.native_banner_ad_container);
        int[] texts = {R.id.native_ad_title, R.id.native_ad_social_context, R.id.native_ad_sponsored_label,
                R.id.native_ad_call_to_action};
        StringBuilder shown = new StringBuilder("Native banner:");
        for (int id : texts) {
            TextView text = ad.findViewById(id);
            // A text view missing from the ad layout prints none, so the line keeps one entry per
            // id, in the order of the array.
            shown.append(text == null ? " none" : " [" + text.getText() + "]");
        }
        System.out.println(shown);

        View root = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a width or height of zero would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The target directory must already exist or the stream constructor throws;
        // try-with-resources closes the file even if compress fails.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen.png");
    }
}
