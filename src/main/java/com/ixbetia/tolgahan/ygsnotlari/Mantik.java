/*
 * Shows a fixed reading page on propositional logic, with four banner ads between the sections.
 * onCreate inflates activity_mantik, binds each TextView by id, and fills it with hard-coded text,
 * so the layout itself can hold placeholder text. It then builds four AdView banners through the
 * reklamlar methods, each attached to its own LinearLayout container. Finally it colours the
 * action bar and, on Lollipop and later, the status bar. Every banner is recorded in the banners
 * list so that onDestroy can release them all, and the layout must be set before any view or
 * container lookup.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity with no input and no saved state: everything it shows is rebuilt from constants in
 * onCreate, so a rotation or recreation simply repeats the same setup.
 */
public class Mantik extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * Views bound in onCreate and written once there; no other method reads them, so they could be
     * locals without changing behaviour.
     */
    TextView title, orHeading, orBody, andHeading, andBody, orAndPropertiesHeading, orAndPropertiesBody,
            deMorganHeading, deMorganBody, exampleHeading, exampleProblem, intro,
            solutionHeading, exampleSolution, warningHeading, warningBody, ifThenHeading, ifThenBody,
            ifThenPropertiesHeading, ifThenPropertiesBody, iffHeading, iffBody,
            propositionHeading, questionsHeading, question1, solution1Heading, solution1Body,
            solution2Heading, solution2Body, solution3Heading, solution3Body, definitionHeading,
            definitionBody, notationHeading, notationBody, truthValueHeading, truthValueBody;

    /**
     * Each reklamlar method reassigns this field, so after onCreate it refers only to the banner
     * built by reklamlar3. The other three banners stay reachable through banners and their parent
     * layouts.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate is ready before
        // setContentView and getSupportActionBar are used.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, including the ad container lookups in the
        // reklamlar methods; before this call the lookups have no view tree to search.
        setContentView(R.layout.activity_mantik);
        // The id numbering skips textView31, so question1 is bound to textView32; the field-to-id
        // pairing here decides which layout slot shows which text.
        title = (TextView)findViewById(R.id.textView1);
        intro = (TextView)findViewById(R.id.textView2);
        propositionHeading = (TextView)findViewById(R.id.textView3);
        definitionHeading = (TextView)findViewById(R.id.textView4);
        definitionBody = (TextView)findViewById(R.id.textView5);
        notationHeading = (TextView)findViewById(R.id.textView6);
        notationBody = (TextView)findViewById(R.id.textView7);
        truthValueHeading = (TextView)findViewById(R.id.textView8);
        truthValueBody = (TextView)findViewById(R.id.textView9);
        orHeading = (TextView)findViewById(R.id.textView10);
        orBody = (TextView)findViewById(R.id.textView11);
        andHeading = (TextView)findViewById(R.id.textView12);
        andBody = (TextView)findViewById(R.id.textView13);
        orAndPropertiesHeading = (TextView)findViewById(R.id.textView14);
        orAndPropertiesBody = (TextView)findViewById(R.id.textView15);
        deMorganHeading = (TextView)findViewById(R.id.textView16);
        deMorganBody = (TextView)findViewById(R.id.textView17);
        exampleHeading = (TextView)findViewById(R.id.textView18);
        exampleProblem = (TextView)findViewById(R.id.textView19);
        solutionHeading = (TextView)findViewById(R.id.textView20);
        exampleSolution = (TextView)findViewById(R.id.textView21);
        warningHeading = (TextView)findViewById(R.id.textView22);
        warningBody = (TextView)findViewById(R.id.textView23);
        ifThenHeading = (TextView)findViewById(R.id.textView24);
        ifThenBody = (TextView)findViewById(R.id.textView25);
        ifThenPropertiesHeading = (TextView)findViewById(R.id.textView26);
        ifThenPropertiesBody = (TextView)findViewById(R.id.textView27);
        iffHeading = (TextView)findViewById(R.id.textView28);
        iffBody = (TextView)findViewById(R.id.textView29);
        questionsHeading = (TextView)findViewById(R.id.textView30);
        question1 = (TextView)findViewById(R.id.textView32);
        solution1Heading = (TextView)findViewById(R.id.textView33);
        solution1Body = (TextView)findViewById(R.id.textView34);
        solution2Heading = (TextView)findViewById(R.id.textView35);
        solution2Body = (TextView)findViewById(R.id.textView36);
        solution3Heading = (TextView)findViewById(R.id.textView37);
        solution3Body = (TextView)findViewById(R.id.textView38);
        // From here each setText replaces the text of one view, so the order of these calls does
        // not matter. Moving a string means changing the view it is set on, not the layout.
        title.setText("Mantık");
        intro.setText("Mantık bütün bilimlerin temel metodu olduğu gibi elektirik devrelerinin, hesap makinalarının genel teorisidir.");
        propositionHeading.setText("Önerme");
        definitionHeading.setText("1.Tanım");
        // Embedded \n characters break the text inside a single TextView, so one view can hold a
        // definition followed by several example lines.
        definitionBody.setText("Doğru veya yanlış hükmü bildiren aynı zamanda hem doğru hem de yanlış olmayan ifadelereönerme denir.\n" +
                "Sıfır doğal sayıdır. → Bir önermedir\n" +
                "Bir haftada beş gün vardır → Bir önermedir\n" +
                "Bugun nasılsınız?→ Her hangi hüküm belirtmediği için önerme değildir.\n");
        notationHeading.setText("2.Önermelerin Gösterimi\n");
        notationBody.setText("Önermeler genellikler p,q,r,s,t,u gibi harflerle gösterilir.\n" +
                "p:5²=25 gibi.\n");
        truthValueHeading.setText("3.Önermelerin Doğruluk Değeri\n");
        // The fourth line states that n propositions need a truth table with 2^n rows, for example
        // 3 propositions give 8 rows.
        truthValueBody.setText("Tanımlanan bir p önermesinin doğru olması D ya da 1 , yanlış olması Y ya da 0 ile gösterilir.\n" +
                "Doğruluk değerlerinin gösterildiği tabloya doğruluk tablosu denir.\n" +
                "n tane önermenin doğruluk tablosu 2^n(2 üzeri n) şeklinde yapılır.\n" +
                "→ Doğruluk değeri aynı olan iki önermeye denk önerme denir.\n" +
                "p≡q şeklinde gösterilir.\n" +
                "→ Bir p önermesinin olumsuzu p' ile gösterilir.\n" +
                "p=1 ise p'=0'dır.\n" +
                "→ Önermelerin ve,veya,ise,ancak gibi işlemlerle bağlanmasına birleşik önermeler denir.\n");
        orHeading.setText("A.Veya İşlemi\n");
        orBody.setText("Veya bağlacını ''v'' simgesi ile gösteririz. p veya q ifadesi pvq şeklinde gösterilir.\n" +
                "1v1≡1\n1v0≡1\n0v1≡1\n0v0≡0 dır.\n");
        andHeading.setText("B.Ve İşlemi\n");
        andBody.setText("Ve bağlacını ∧ simgesiyle gösteririz. p ve q ifadesi p∧q şeklinde gösterilir.\n" +
                "1∧1≡1\n1∧0≡0\n0∧1≡0\n0∧0≡0 dır.\n");
        orAndPropertiesHeading.setText("C. Veya İle Ve işlemlerinin Özellikleri\n");
        orAndPropertiesBody.setText("1. pvq≡p (Tek kuvvet(eş güçlülük) özelliği)\n" +
                "p∧p≡p\n" +
                "2.pvq≡qvp (Değişme özelliği)\n" +
                "p∧q≡p∧p\n" +
                "3. pv(qvr)≡(pvq)vr\n" +
                "p∧(q∧r)≡(p∧q)∧r\n" +
                "4. ∧ nin v 'ye dağılma özelliği.\n" +
                "p∧(qvr)≡(p∧q)v(p∧r)\n");
        deMorganHeading.setText("De Morgan Kuralı\n");
        deMorganBody.setText("(pvq)'≡p'∧q'\n" +
                "(p∧q)'=p'vq' dir.\n");
        exampleHeading.setText("Örnek ");
        // The example and its solution are plain strings; nothing in the code evaluates the
        // expression. With p=0, q=1 and r=0, q' is 0, so q'∧r is 0, pv0 is 0, and its negation
        // gives the final 1 shown.
        exampleProblem.setText("p=0\n" +
                "q=1\n" +
                "r=0 \n" +
                "olduğuna göre, [pv(q'∧r)]' ifadesinin doğruluk değerini bulalım.\n");
        solutionHeading.setText("Çözüm");
        exampleSolution.setText("[pv(q'∧r)]'=[0v(1'∧0)]'\n" +
                "=[0v(0∧0)]'\n" +
                "=(0∧0)'\n" +
                "=(0)'\n" +
                "=1 dir.\n");
        warningHeading.setText("Uyarı");
        warningBody.setText("pv1=1 : p∧1=p\n" +
                "pv0=p : p∧0=0\n" +
                "pvp'=1 : p∧p'=0 dır.\n");
        ifThenHeading.setText("C.İSE İŞLEMİ\n");
        ifThenBody.setText("ise bağlacını → simgesi ile göstereceğiz.\n" +
                "p ise q : p→q şeklinde okunur.\n" +
                "*p→q=p'vq \n");
        ifThenPropertiesHeading.setText("Özellikler");
        ifThenPropertiesBody.setText("1) p→q koşullu önermesi verilsin.\n" +
                "p→q nun karşıtı : q→p\n" +
                "p→q nun tersi : p'→q'\n" +
                "p→q nun karşık tersi : q'→p'\n" +
                "2) \n" +
                "p→p=1 p→0=p' p→p'=p'\n" +
                "p→1=1 0→p=1 1→p=p\n");
        iffHeading.setText("D-)Ancak Ve Ancak\n");
        iffBody.setText("p ancak ve ancak q : p<=>q şeklinde gösteriilir.\n" +
                "* p<=>q=(p=>q)∧(q=>p)\n");
        questionsHeading.setText("MANTIK ÇÖZÜMLÜ ÖRNEK SORULAR\n");
        // The question texts run on into the solution views: solution1Body and solution2Body each
        // end by posing the next question, so the page pairs each answer with the following
        // problem.
        question1.setText("1) Aşağıdakilerden hangisi bir önermedir ?\n" +
                "A)Haftada sekiz gün vardır.\nB)Bu akşam erken yatmalıyım\n" +
                "C)Bugun nasılsınız\n" +
                "D)Okulun bitti mi ?\n" +
                "E)Nasıl oldu da çalışmaya başladı.\n");
        solution1Heading.setText("Çözüm");
        solution1Body.setText("Doğru ya da yanlış kesin hüküm bildiren ifadelere önerme denir.\n" +
                "Buna göre, A seçeneğindeki ifade bir önermedir.\n" +
                "Cevap: A\n\n" +
                "2) p'∧q=1\n" +
                "olduğuna göre aşağıdakilerden hangisinin doğruluk değeri 0 dır ?\n" +
                "A)pvp'    B) p=>q      C) p'vq         D) p'∧q        E) pvq'\n");
        solution2Heading.setText("Çözüm");
        solution2Body.setText("p'∧q=1 ise p'=1 ve q=1 \n" +
                "ise p=0 ve q'=0 olur.\n" +
                "Buna göre,\n" +
                "p'vq'=1V0=1 dir.\n" +
                "p=>q=p'vq=1=1 dir.\n" +
                "p'vq=1v1=1 dir\n" +
                "p'∧q=1∧1=1\n" +
                "pvq'=0v0=0 dır.\n" +
                "cevap : E\n\n" +
                "3) p v (q=>p)birleşik önermesinin değili aşağıdakilerden hangisidir?\n" +
                "A-)p      B)-p^q)     C-p'^q     D-)    qvp' E-) 1\n");
        solution3Heading.setText("Çözüm");
        solution3Body.setText("[pv(q=>p)]'=[(pv(q'v p)]'\n" +
                "=[(pvp)vq)vq']'\n" +
                "=[pvq']'=p'^q olur\n" +
                " \n\n \n");

        // Called after setContentView so each method can find its container layout. Each call
        // overwrites adView, and the banners list is what keeps all four for onDestroy.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();

        // Shows the up arrow; tapping it reaches onOptionsItemSelected with android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the same felsefe colour resource as the status bar below, so the two bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.felsefe)));

        Window window = getWindow();

        // With ADJUST_PAN the window slides to keep a focused field visible when the soft keyboard
        // opens, instead of being resized.
        window.setSoftInputMode( android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // setStatusBarColor exists only from API 21. On older devices this whole block is skipped,
        // so the status bar keeps its theme colour and the title and home icon set here are not
        // applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // Lollipop sürüm kodu
            // The status bar colour takes effect only when the window draws the system bar
            // backgrounds and translucent status is cleared; both flags are set before the colour.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.felsefe));
            getSupportActionBar().setDisplayShowHomeEnabled (true);
            setTitle("Mantık");
        }
    }

    /**
     * Handles only the up arrow. Every item, including home, is still passed on to the superclass,
     * and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();

        if (id == android.R.id.home) {
            // Ends this activity, which returns the user to whatever screen launched it.
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
    private void reklamlar() {
        adView = new AdView(this);
        // The banner is recorded before anything can fail, so onDestroy still reaches it even if a
        // later step in this method throws.
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout linearLayout = findViewById(R.id.reklam);
        // Adding the view to the container places the banner in the layout; loading happens after
        // it is attached.
        linearLayout.addView(adView);
        // addTestDevice marks the listed device id so that requests from that device are served
        // test ads. Every method builds its own request with the same id.
        AdRequest reklamistegi = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // loadAd starts an asynchronous request; the banner shows nothing until an ad arrives, and
        // no listener is set to react to a failure.
        adView.loadAd(reklamistegi);

    }
    /**
     * Second banner, using the reklam1 unit id and the reklam1 container.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout linearLayout = findViewById(R.id.reklam1);
        linearLayout.addView(adView);
        AdRequest reklamistegi = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(reklamistegi);

    }
    /**
     * Third banner, using the reklam2 unit id and the reklam2 container.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout linearLayout = findViewById(R.id.reklam2);
        linearLayout.addView(adView);
        AdRequest reklamistegi = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(reklamistegi);

    }
    /**
     * Last banner built. Because it runs last, the adView field still refers to this banner when
     * onCreate finishes.
     */
    private void reklamlar3() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout linearLayout = findViewById(R.id.reklam3);
        linearLayout.addView(adView);
        AdRequest reklamistegi = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(reklamistegi);
    }

    /**
     * Releases every banner created in onCreate through the banners list, which covers the three
     * that the adView field no longer refers to.
     */
    @Override
    protected void onDestroy() {
        for (AdView banner : banners) {
            // destroy lets each AdView stop its work and free its resources while the activity is
            // being torn down.
            banner.destroy();
        }
        // The superclass call comes after the banners are destroyed, so the views are cleaned up
        // while the activity is still in a valid state.
        super.onDestroy();
    }
}
