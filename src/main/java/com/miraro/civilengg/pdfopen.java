/*
 * Displays one PDF from the app's assets, chosen by a title string passed in the launching Intent
 * under the key "pdfFileName", and shows two ads alongside it. onCreate reads that title and runs
 * it through a long chain of independent exact-match checks. A matching check points the PDFView
 * at one asset, attaches a scroll handle and a password, and starts loading. onCreate then starts
 * the ad SDK, attaches a banner AdView to banner_container and requests a native banner; the
 * listener hands a loaded native ad to inflateAd, which builds its view inside
 * native_banner_ad_container. Both ad objects are fields: they are created in onCreate, read by
 * the listener and released in onDestroy.
 */
package com.miraro.civilengg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * All setup happens once in onCreate. savedInstanceState is never read, so if the activity is
 * recreated the whole title chain runs again, the PDF is loaded from the start and both ads are
 * requested again.
 */
public class pdfopen extends AppCompatActivity {
    /**
     * Banner ad view. It is null until onCreate creates it after the PDF chain. It is then added
     * to banner_container and loaded as the last step of onCreate, and destroyed in onDestroy.
     */
    private AdView adView;
    /**
     * The current native banner ad. onAdLoaded compares each callback's ad against this field to
     * skip stale callbacks. It is released in onDestroy.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * The single viewer that every branch of the title chain configures. Each branch calls
     * fromAsset on this same view, so the view shows whichever load call ran last.
     */
    PDFView mypdfview;

    /**
     * Order matters here: the layout is set first, the PDF is chosen and loaded next, and ad setup
     * comes last. The ad listener is registered before its load request, so no callback is missed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call in this class, because those lookups search
        // this layout. Without it they would find nothing.
        setContentView(R.layout.activity_pdfopen);
        Toolbar toolbar = findViewById(R.id.myToolbar);
       // The toolbar from the layout becomes the action bar. AppCompat only accepts this when the
       // activity theme does not already supply its own action bar.
       setSupportActionBar(toolbar);
        mypdfview=findViewById(R.id.pdfviwer);
        // The title arrives under the key "pdfFileName", so the launching screen must use the same
        // key. The chain below compares the value with equals, which is case-sensitive and checks
        // every character, spaces included.
        String myvalue=getIntent().getStringExtra("pdfFileName");
        // Each if is independent, with no else. Every comparison runs even after a match, and only
        // a title equal to one of the literals starts a load. For example, "Fluid Mech. Theory
        // Notes" matches here and loads th1.pdf. A title that matches no literal loads nothing,
        // and the viewer stays empty.
        if (myvalue.equals("Fluid Mech. Theory Notes")) {
            // fromAsset takes a path relative to the assets folder. Every branch then repeats the
            // same three steps: a new DefaultScrollHandle that gives a draggable page handle, the
            // same password argument, and load. Only the asset name differs, so any change to the
            // scroll handle or password has to be made in every branch.
            mypdfview.fromAsset("th1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // The theory titles map in order to th1.pdf through th13.pdf. This title has no trailing
        // "Notes" and is spelled exactly as the literal, so the caller must send exactly
        // "Hydrauluic Machines Theory" to get th2.pdf.
        if (myvalue.equals("Hydrauluic Machines Theory")) {
            mypdfview.fromAsset("th2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Building Material Theory Notes")) {
            mypdfview.fromAsset("th3.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Soil Mechanics Theory Notes")) {
            mypdfview.fromAsset("th4.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Irrigation Engg. Theory Notes")) {
            mypdfview.fromAsset("th5.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Environmental Engg. Theory Notes")) {
            mypdfview.fromAsset("th6.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("RCC Theory Notes")) {
            mypdfview.fromAsset("th7.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Strength Of Material Theory Notes")) {
            mypdfview.fromAsset("th8.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Surveying Theory Notes")) {
            mypdfview.fromAsset("th9.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // The literal uses a lowercase "theory". Because equals is case-sensitive, "Concrete Tech.
        // Theory Notes" would match nothing, and only the exact literal loads th10.pdf.
        if (myvalue.equals("Concrete Tech. theory Notes")) {
            mypdfview.fromAsset("th10.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Engg. Mech. Theory Notes")) {
            mypdfview.fromAsset("th11.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Estimate Costing Theory Notes")) {
            mypdfview.fromAsset("th12.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // The lowercase "theory" applies here too. Only "Steel Structure theory Notes" loads
        // th13.pdf, the last of the th series.
        if (myvalue.equals("Steel Structure theory Notes")) {
            mypdfview.fromAsset("th13.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // The MCQ sets start here. Each title ends in " - n", and n is the number in the asset
        // name. For example, "Fluid Mech. MCQs - 3" loads fm3.pdf and "Fluid Mech. MCQs - 5" loads
        // fm5.pdf.
        if (myvalue.equals("Fluid Mech. MCQs - 1")) {
            mypdfview.fromAsset("fm1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Fluid Mech. MCQs - 2")) {
            mypdfview.fromAsset("fm2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Fluid Mech. MCQs - 3")) {
            mypdfview.fromAsset("fm3.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Fluid Mech. MCQs - 4")) {
            mypdfview.fromAsset("fm4.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Fluid Mech. MCQs - 5")) {
            mypdfview.fromAsset("fm5.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // Building Construction sets 1 to 4 map to bc1.pdf through bc4.pdf with the same number.
        // "Building Construction MCQs - 5" has no branch and loads nothing.
        if (myvalue.equals("Building Construction MCQs - 1")) {
            mypdfview.fromAsset("bc1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Building Construction MCQs - 2")) {
            mypdfview.fromAsset("bc2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Building Construction MCQs - 3")) {
            mypdfview.fromAsset("bc3.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Building Construction MCQs - 4")) {
            mypdfview.fromAsset("bc4.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // Highway sets 1 to 5 load highway1.pdf through highway5.pdf. For example, "Highway Engg.
        // MCQs - 4" loads highway4.pdf.
        if (myvalue.equals("Highway Engg. MCQs - 1")) {
            mypdfview.fromAsset("highway1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Highway Engg. MCQs - 2")) {
            mypdfview.fromAsset("highway2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Highway Engg. MCQs - 3")) {
            mypdfview.fromAsset("highway3.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Highway Engg. MCQs - 4")) {
            mypdfview.fromAsset("highway4.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Highway Engg. MCQs - 5")) {
            mypdfview.fromAsset("highway5.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }

        // Only two Estimate Costing sets exist: "- 1" loads estimate1.pdf and "- 2" loads
        // estimate2.pdf.
        if (myvalue.equals("Estimate Costing MCQs - 1")) {
            mypdfview.fromAsset("estimate1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Estimate Costing MCQs - 2")) {
            mypdfview.fromAsset("estimate2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // Sets 1 to 5 load soil1.pdf through soil5.pdf. The caller's string must match the
        // literal's spelling letter for letter, because equals does no fuzzy matching.
        if (myvalue.equals("Soil Mechancis MCQs - 1")) {
            mypdfview.fromAsset("soil1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Soil Mechancis MCQs - 2")) {
            mypdfview.fromAsset("soil2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Soil Mechancis MCQs - 3")) {
            mypdfview.fromAsset("soil3.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Soil Mechancis MCQs - 4")) {
            mypdfview.fromAsset("soil4.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Soil Mechancis MCQs - 5")) {
            mypdfview.fromAsset("soil5.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // Irrigation sets 1 and 2 load irri1.pdf and irri2.pdf.
        if (myvalue.equals("Irrigation Engg. MCQs - 1")) {
            mypdfview.fromAsset("irri1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Irrigation Engg. MCQs - 2")) {
            mypdfview.fromAsset("irri2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // RCC sets 1 to 3 load rcc1.pdf through rcc3.pdf. The theory title "RCC Theory Notes" is a
        // different string, so it never reaches these branches.
        if (myvalue.equals("RCC MCQs - 1")) {
            mypdfview.fromAsset("rcc1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("RCC MCQs - 2")) {
            mypdfview.fromAsset("rcc2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("RCC MCQs - 3")) {
            mypdfview.fromAsset("rcc3.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // Railway sets 1 to 4 load rail1.pdf through rail4.pdf.
        if (myvalue.equals("Railway Engg. MCQs - 1")) {
            mypdfview.fromAsset("rail1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Railway Engg. MCQs - 2")) {
            mypdfview.fromAsset("rail2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Railway Engg. MCQs - 3")) {
            mypdfview.fromAsset("rail3.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Railway Engg. MCQs - 4")) {
            mypdfview.fromAsset("rail4.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // This title uses "Strength of Materials", while the theory title uses "Strength Of
        // Material". The two differ in case and in the plural, so each reaches only its own
        // branch. Sets 1 to 3 load som1.pdf through som3.pdf.
        if (myvalue.equals("Strength of Materials MCQs - 1")) {
            mypdfview.fromAsset("som1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Strength of Materials MCQs - 2")) {
            mypdfview.fromAsset("som2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Strength of Materials MCQs - 3")) {
            mypdfview.fromAsset("som3.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // Concrete Tech. sets 1 to 4 load ct1.pdf through ct4.pdf.
        if (myvalue.equals("Concrete Tech. MCQs - 1")) {
            mypdfview.fromAsset("ct1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Concrete Tech. MCQs - 2")) {
            mypdfview.fromAsset("ct2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Concrete Tech. MCQs - 3")) {
            mypdfview.fromAsset("ct3.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Concrete Tech. MCQs - 4")) {
            mypdfview.fromAsset("ct4.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // Applied Mech. sets 1 to 4 load am1.pdf through am4.pdf.
        if (myvalue.equals("Applied Mech. MCQs - 1")) {
            mypdfview.fromAsset("am1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Applied Mech. MCQs - 2")) {
            mypdfview.fromAsset("am2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Applied Mech. MCQs - 3")) {
            mypdfview.fromAsset("am3.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Applied Mech. MCQs - 4")) {
            mypdfview.fromAsset("am4.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // CPM sets 1 and 2 load cpm1.pdf and cpm2.pdf.
        if (myvalue.equals("CPM MCQs - 1")) {
            mypdfview.fromAsset("cpm1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("CPM MCQs - 2")) {
            mypdfview.fromAsset("cpm2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // Surveying is the longest numbered run: sets 1 to 6 load survey1.pdf through survey6.pdf.
        if (myvalue.equals("Surveying MCQs - 1")) {
            mypdfview.fromAsset("survey1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Surveying MCQs - 2")) {
            mypdfview.fromAsset("survey2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Surveying MCQs - 3")) {
            mypdfview.fromAsset("survey3.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Surveying MCQs - 4")) {
            mypdfview.fromAsset("survey4.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Surveying MCQs - 5")) {
            mypdfview.fromAsset("survey5.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Surveying MCQs - 6")) {
            mypdfview.fromAsset("survey6.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // Steel Structure sets 1 to 4 load steel1.pdf through steel4.pdf.
        if (myvalue.equals("Steel Structure MCQs - 1")) {
            mypdfview.fromAsset("steel1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Steel Structure MCQs - 2")) {
            mypdfview.fromAsset("steel2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Steel Structure MCQs - 3")) {
            mypdfview.fromAsset("steel3.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Steel Structure MCQs - 4")) {
            mypdfview.fromAsset("steel4.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // Structural Analysis has a single set, which loads sa1.pdf.
        if (myvalue.equals("Structural Analysis MCQs - 1")) {
            mypdfview.fromAsset("sa1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // Building Material sets 1 to 5 load bm1.pdf through bm5.pdf.
        if (myvalue.equals("Building Material MCQs - 1")) {
            mypdfview.fromAsset("bm1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Building Material MCQs - 2")) {
            mypdfview.fromAsset("bm2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Building Material MCQs - 3")) {
            mypdfview.fromAsset("bm3.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Building Material MCQs - 4")) {
            mypdfview.fromAsset("bm4.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Building Material MCQs - 5")) {
            mypdfview.fromAsset("bm5.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // These titles carry no number, so the asset can only be read from each branch. "Basic
        // Electrical" loads s1.pdf and "Chemistry" loads s4.pdf. "Computer Science" continues with
        // s5.pdf, even though a gk branch sits between them.
        if (myvalue.equals("Basic Electrical")) {
            mypdfview.fromAsset("s1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Basic Technology")) {
            mypdfview.fromAsset("s2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Biology, Zoology & Botany")) {
            mypdfview.fromAsset("s3.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Chemistry")) {
            mypdfview.fromAsset("s4.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // This branch gives "Gk One Liners Part - 1" the asset gk1.pdf.
        if (myvalue.equals("Gk One Liners Part - 1")) {
            mypdfview.fromAsset("gk1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // The s series continues here with s5.pdf and runs to "Units & Measurements", which loads
        // s10.pdf. The "&" is an ordinary character for equals.
        if (myvalue.equals("Computer Science")) {
            mypdfview.fromAsset("s5.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Material Science")) {
            mypdfview.fromAsset("s6.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Nuclear Science")) {
            mypdfview.fromAsset("s7.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Physics")) {
            mypdfview.fromAsset("s8.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Scientific Inventions")) {
            mypdfview.fromAsset("s9.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Units & Measurements")) {
            mypdfview.fromAsset("s10.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // The one-liner notes map in order to one1.pdf through one11.pdf. For example, "Building
        // Material One Liner Notes" loads one1.pdf and "Surveying One Liner Notes" loads
        // one11.pdf.
        if (myvalue.equals("Building Material One Liner Notes")) {
            mypdfview.fromAsset("one1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Irrigation Engg. One Liner Notes")) {
            mypdfview.fromAsset("one2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Envi. Engg. One Liner Notes")) {
            mypdfview.fromAsset("one3.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Fluid Mech. One Liner Notes")) {
            mypdfview.fromAsset("one4.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Airport Engg. One Liner Notes")) {
            mypdfview.fromAsset("one5.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Tunnel Engg. One Liner Notes")) {
            mypdfview.fromAsset("one6.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // This literal has two spaces between "Engg." and "One". A title sent with a single space
        // would match nothing, so only the two-space form loads one7.pdf.
        if (myvalue.equals("Highway Engg.  One Liner Notes")) {
            mypdfview.fromAsset("one7.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // The two spaces after "Engg." apply here as well. Only the exact two-space string loads
        // one8.pdf.
        if (myvalue.equals("Railway Engg.  One Liner Notes")) {
            mypdfview.fromAsset("one8.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Concrete Tech. One Liner Notes")) {
            mypdfview.fromAsset("one9.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("CPM One Liner Notes")) {
            mypdfview.fromAsset("one10.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Surveying One Liner Notes")) {
            mypdfview.fromAsset("one11.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Gk One Liners Part - 1")) {
            mypdfview.fromAsset("gk1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // GK parts follow the pattern "Part - n" loads gkn.pdf. For example, "Gk One Liners Part -
        // 2" loads gk2.pdf.
        if (myvalue.equals("Gk One Liners Part - 2")) {
            mypdfview.fromAsset("gk2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Gk One Liners Part - 3")) {
            mypdfview.fromAsset("gk3.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Gk One Liners Part - 4")) {
            mypdfview.fromAsset("gk4.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Gk One Liners Part - 5")) {
            mypdfview.fromAsset("gk5.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Gk One Liners Part - 6")) {
            mypdfview.fromAsset("gk6.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Gk One Liners Part - 7")) {
            mypdfview.fromAsset("gk7.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Gk One Liners Part - 8")) {
            mypdfview.fromAsset("gk8.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Gk One Liners Part - 9")) {
            mypdfview.fromAsset("gk9.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // equals compares the whole string, so "Gk One Liners Part - 1" never matches this literal
        // even though it is a prefix of it. Only "Part - 10" loads gk10.pdf.
        if (myvalue.equals("Gk One Liners Part - 10")) {
            mypdfview.fromAsset("gk10.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // The computer titles map to c1.pdf through c4.pdf in order. "Computer MCQs Questions"
        // loads c1.pdf.
        if (myvalue.equals("Computer MCQs Questions")) {
            mypdfview.fromAsset("c1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // The "+", spaces and parentheses are matched literally, because equals is not a pattern
        // match, so no escaping is involved. This title loads c2.pdf and the "Part - 2" title
        // loads c3.pdf.
        if (myvalue.equals("Computer 2500 + MCQs (Part - 1)")) {
            mypdfview.fromAsset("c2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("Computer 2500 + MCQs (Part - 2)")) {
            mypdfview.fromAsset("c3.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("700 + Computer Questions")) {
            mypdfview.fromAsset("c4.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // This title loads c19.pdf, not the next number after c4. The asset name therefore cannot
        // be worked out from its position in the chain.
        if (myvalue.equals("Computer GK 1500 One Liner")) {
            mypdfview.fromAsset("c19.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // History parts follow "Part - n" loads hn.pdf, from h1.pdf to h10.pdf. For example,
        // "History One Liners Part - 7" loads h7.pdf.
        if (myvalue.equals("History One Liners Part - 1")) {
            mypdfview.fromAsset("h1.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("History One Liners Part - 2")) {
            mypdfview.fromAsset("h2.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("History One Liners Part - 3")) {
            mypdfview.fromAsset("h3.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("History One Liners Part - 4")) {
            mypdfview.fromAsset("h4.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("History One Liners Part - 5")) {
            mypdfview.fromAsset("h5.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("History One Liners Part - 6")) {
            mypdfview.fromAsset("h6.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("History One Liners Part - 7")) {
            mypdfview.fromAsset("h7.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("History One Liners Part - 8")) {
            mypdfview.fromAsset("h8.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        if (myvalue.equals("History One Liners Part - 9")) {
            mypdfview.fromAsset("h9.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // As with the GK titles, whole-string equality keeps "Part - 1" and "Part - 10" apart.
        // Only this exact title loads h10.pdf.
        if (myvalue.equals("History One Liners Part - 10")) {
            mypdfview.fromAsset("h10.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .password("PDF_PASSWORD")
                    .load();
        }
        // The ad SDK is initialized before any ad object is created. This runs after the PDF
        // branch, so the document load has already been started when ad setup begins.
        AudienceNetworkAds.initialize(this);
        // This creates a banner 50 dp tall. The second argument is the placement ID sent with
        // every request for this banner.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to the activity layout
        adContainer.addView(adView);


        // The new native banner is stored in the field before its listener is set. That way the
        // identity check in onAdLoaded compares against this exact object.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_NATIVE_BANNER_PLACEMENT_ID");
        // Only onAdLoaded does any work. The other callbacks are empty, so errors, clicks,
        // impressions and media downloads have no effect in this activity.
        nativeBannerAd.setAdListener(new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            // A failed request is dropped here. native_banner_ad_container then gets no ad view,
            // and this code makes no retry.
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            // When the loaded ad is the current one, it is handed to inflateAd, which fills the
            // native container. The field is passed rather than the callback's Ad, which has the
            // more general type Ad.
            @Override
            public void onAdLoaded(Ad ad) {
                // Ignore callbacks for an ad other than the current one
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    // Leaving here means nothing is added to the native container for this
                    // callback.
                    return;
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd);
            }

            // Clicks are handled by the views registered in inflateAd. This callback adds nothing
            // on top of that.
            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

// Load the Native Banner ad
        nativeBannerAd.loadAd();



        // The banner is requested only after it has been added to banner_container, so the banner
        // has a place in the layout when its content arrives.
        adView.loadAd();
    }
    /**
     * Shows the loaded native banner ad in native_banner_ad_container. The parameter shadows the
     * nativeBannerAd field.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        NativeAdLayout nativeAdLayout = findViewById(R.id.native_banner_ad_container);
        // The inflater is built from this activity, so the inflated ad layout uses the activity's
        // theme.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        LinearLayout nativeAdView = (LinearLayout) inflater.inflate(R.layout.nativebannerad, nativeAdLayout, false);
        // The inflate call above passed false for attachToRoot, so it returned the nativebannerad
        // root itself. That root is cast to LinearLayout and searched below. Attaching happens
        // here, once. With true, inflate would have returned the parent instead, and the cast and
        // lookups would target the wrong view.
        nativeAdLayout.addView(nativeAdView);

// Add the AdOptionsView
        RelativeLayout adChoicesContainer = nativeAdView.findViewById(R.id.ad_choices_container);
        // The options view is built from this ad and the NativeAdLayout that hosts it.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        // The container is cleared first so it ends up holding only this one options view,
        // whatever the layout put there before.
        adChoicesContainer.removeAllViews();
        // Index 0 places the options view first among the container's children.
        adChoicesContainer.addView(adOptionsView, 0);

// Create native UI using the ad metadata.
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        // All of these lookups run on nativeAdView, not on the activity, so each ID resolves
        // inside this inflated copy of the ad layout.
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        // The icon view is only looked up here. registerViewForInteraction receives it below as
        // the icon target.
        AdIconView nativeAdIconView = nativeAdView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

// Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE, not GONE, hides the button but keeps its space. The other views therefore
        // stay in the same place whether or not the ad has a call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The title view shows the advertiser name. The other two text views show the social
        // context and the SDK's sponsored label.
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

// Specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button go in this list, so only they react to
        // taps. The social context and sponsored label are not registered as clickable.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // This ties the ad to the root view, the icon view and the clickable views. It must run
        // after the texts are set and the views are found, since it receives those same view
        // objects.
        nativeBannerAd.registerViewForInteraction(
                nativeAdView,
                nativeAdIconView,
                clickableViews);
    }


    /**
     * The ads are released first, then the superclass teardown runs.
     */
    @Override
    protected void onDestroy() {
        // This releases the banner and the native banner created in onCreate. The null checks
        // cover the case where onCreate threw before they were assigned, for example on a missing
        // title extra.
        if (adView != null) {
            adView.destroy();
        }
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // The superclass call comes after both ads are destroyed, so the ad views are released
        // while the activity is still being torn down.
        super.onDestroy();
    }

    /**
     * The default back handling runs first and may only pop a fragment back stack entry.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() after the default handling makes the back press always close this activity,
        // even when the default handling did something else with it.
        finish();

    }
}
