// Stand-in for the native PDFium renderer, which is built for Android and cannot load on a desktop
// JVM: a Robolectric shadow of PdfiumCore, registered for every run in robolectric.properties. It
// hands on to Apache PDFBox the calls that the viewer makes to open, measure, draw and close a
// document and to read its title.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

@Implements(PdfiumCore.class)
public class ShadowPdfiumCore {
    private final Map<PdfDocument, PDDocument> documents = new HashMap<>();
    private int dpi;

    @Implementation
    protected void __constructor__(Context context) {
        dpi = context.getResources().getDisplayMetrics().densityDpi;
    }

    @Implementation
    protected synchronized PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        PdfDocument document = new PdfDocument();
        document.parcelFileDescriptor = fd;
        FileInputStream input = new FileInputStream(fd.getFileDescriptor());
        documents.put(document, Loader.loadPDF(new RandomAccessReadBuffer(input), password));
        return document;
    }

    @Implementation
    protected synchronized int getPageCount(PdfDocument doc) {
        return documents.get(doc).getNumberOfPages();
    }

    @Implementation
    protected synchronized long openPage(PdfDocument doc, int pageIndex) {
        documents.get(doc).getPage(pageIndex);
        return pageIndex;
    }

    /** The page's size in pixels at the screen's density, as PDFium measures it. */
    @Implementation
    protected synchronized Size getPageSize(PdfDocument doc, int index) {
        PDRectangle box = documents.get(doc).getPage(index).getCropBox();
        return new Size(Math.round(box.getWidth() * dpi / 72), Math.round(box.getHeight() * dpi / 72));
    }

    /** Draws the page, scaled to drawSizeX by drawSizeY and moved by startX and startY, into the bitmap. */
    @Implementation
    protected synchronized void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
                                                 int drawSizeX, int drawSizeY, boolean renderAnnot) throws IOException {
        PDDocument document = documents.get(doc);
        PDRectangle box = document.getPage(pageIndex).getCropBox();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setBackground(Color.WHITE);
        graphics.translate(startX, startY);
        PDFRenderer renderer = new PDFRenderer(document);
        renderer.setAnnotationsFilter(annotation -> renderAnnot);
        renderer.renderPageToGraphics(pageIndex, graphics, drawSizeX / box.getWidth(), drawSizeY / box.getHeight());
        graphics.dispose();
        bitmap.setPixels(image.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0, width, height);
    }

    @Implementation
    protected synchronized PdfDocument.Meta getDocumentMeta(PdfDocument doc) {
        PdfDocument.Meta meta = new PdfDocument.Meta();
        meta.title = documents.get(doc).getDocumentInformation().getTitle();
        return meta;
    }

    @Implementation
    protected synchronized void closeDocument(PdfDocument doc) throws IOException {
        documents.remove(doc).close();
        doc.parcelFileDescriptor.close();
    }
}
