/*
 * Shows one fixed reading screen that is built entirely in onCreate. It inflates activity_ruzgar,
 * binds fifty-six TextViews by id and fills each with a hard-coded string. It then creates six
 * banner AdViews, places each in its own LinearLayout container, and colours the action bar and,
 * on API 21 or later, the status bar. The only state read after onCreate is bannerlar: each banner
 * is appended to it, and onPause, onResume and onDestroy walk that list so every banner is paused,
 * resumed and destroyed with the activity. Every view lookup depends on setContentView having run
 * first, and the action bar's up arrow closes the screen through onOptionsItemSelected.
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
 * Extending AppCompatActivity is what makes getSupportActionBar available in onCreate. Nothing is
 * written to or read from the saved-instance Bundle. When the activity is recreated, for example
 * after a rotation, the new instance runs onCreate from the top: it inflates the layout again,
 * sets the same texts and builds its own six banners in its own bannerlar list.
 */
public class Ruzgar extends AppCompatActivity {
    /**
     * Fields r1 to r56 each hold the TextView whose id carries the same number, so rN pairs with
     * R.id.textViewN; for example, r17 is bound to R.id.textView17. They are package-private and
     * assigned once in onCreate. They are read only there, straight after binding, to set their
     * text, and they stay null until setContentView and the findViewById calls have run.
     */
    TextView r1;
    TextView r2;
    TextView r3;
    TextView r4;
    TextView r5;
    TextView r6;
    TextView r7;
    TextView r8;
    TextView r9;
    TextView r10;
    TextView r11;
    TextView r12;
    TextView r13;
    TextView r14;
    TextView r15;
    TextView r16;
    TextView r17;
    TextView r18;
    TextView r19;
    TextView r20;
    TextView r21;
    TextView r22;
    TextView r23;
    TextView r24;
    TextView r25;
    TextView r26;
    TextView r27;
    TextView r28;
    TextView r29;
    TextView r30;
    TextView r31;
    TextView r32;
    TextView r33;
    TextView r34;
    TextView r35;
    TextView r36;
    TextView r37;
    TextView r38;
    TextView r39;
    TextView r40;
    TextView r41;
    TextView r42;
    TextView r43;
    TextView r44;
    TextView r45;
    TextView r46;
    TextView r47;
    TextView r48;
    TextView r49;
    TextView r50;
    TextView r51;
    TextView r52;
    TextView r53;
    TextView r54;
    TextView r55;
    TextView r56;
    /**
     * Each of reklamlar and reklamlar1 to reklamlar5 overwrites this field with a new AdView. After
     * onCreate it refers only to the banner created in reklamlar5. All six banners are kept in
     * bannerlar so that they can be paused, resumed and destroyed with the activity.
     */
    private AdView adView;
    /**
     * Holds every AdView this activity creates, in creation order. reklamlar adds index 0 and
     * reklamlar1 to reklamlar5 add indexes 1 to 5, so the list has six entries after onCreate.
     * Because it is final, the lifecycle loops always see the same list object. onDestroy empties
     * it after destroying each banner, and from then on the pause and resume loops find nothing to
     * do.
     */
    private final List<AdView> bannerlar = new ArrayList<>();


    /**
     * onCreate keeps a fixed order: super.onCreate, setContentView, binding the text views,
     * setting their texts, creating the banners, then styling the action bar and window. The text
     * steps and the banner steps both look up views by id, so neither may move above
     * setContentView. Before it, findViewById returns null, and the first setText or addView would
     * throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base can set up its delegate and restore
        // framework state before any view or action bar work below.
        super.onCreate(savedInstanceState);
        // Inflates activity_ruzgar as this activity's content. Every findViewById below, for the
        // fifty-six text views and the six ad containers, searches this layout. Each id used here
        // must therefore exist in it, with a view of the type the cast expects.
        setContentView(R.layout.activity_ruzgar);


        // Each cast assumes the view with that id is a TextView or a subclass of it; a view of
        // another type would throw ClassCastException here, before any text is set. The fifty-six
        // lines follow one pattern. Adding a view means a new field, a new textView id in the
        // layout, a binding line here and a setText line below.
        r1 = (TextView) findViewById(R.id.textView1);
        r2 = (TextView) findViewById(R.id.textView2);
        r3 = (TextView) findViewById(R.id.textView3);
        r4 = (TextView) findViewById(R.id.textView4);
        r5 = (TextView) findViewById(R.id.textView5);
        r6 = (TextView) findViewById(R.id.textView6);
        r7 = (TextView) findViewById(R.id.textView7);
        r8 = (TextView) findViewById(R.id.textView8);
        r9 = (TextView) findViewById(R.id.textView9);
        r10 = (TextView) findViewById(R.id.textView10);
        r11 = (TextView) findViewById(R.id.textView11);
        r12 = (TextView) findViewById(R.id.textView12);
        r13 = (TextView) findViewById(R.id.textView13);
        r14 = (TextView) findViewById(R.id.textView14);
        r15 = (TextView) findViewById(R.id.textView15);
        r16 = (TextView) findViewById(R.id.textView16);
        r17 = (TextView) findViewById(R.id.textView17);
        r18 = (TextView) findViewById(R.id.textView18);
        r19 = (TextView) findViewById(R.id.textView19);
        r20 = (TextView) findViewById(R.id.textView20);
        r21 = (TextView) findViewById(R.id.textView21);
        r22 = (TextView) findViewById(R.id.textView22);
        r23 = (TextView) findViewById(R.id.textView23);
        r24 = (TextView) findViewById(R.id.textView24);
        r25 = (TextView) findViewById(R.id.textView25);
        r26 = (TextView) findViewById(R.id.textView26);
        r27 = (TextView) findViewById(R.id.textView27);
        r28 = (TextView) findViewById(R.id.textView28);
        r29 = (TextView) findViewById(R.id.textView29);
        r30 = (TextView) findViewById(R.id.textView30);
        r31 = (TextView) findViewById(R.id.textView31);
        r32 = (TextView) findViewById(R.id.textView32);
        r33 = (TextView) findViewById(R.id.textView33);
        r34 = (TextView) findViewById(R.id.textView34);
        r35 = (TextView) findViewById(R.id.textView35);
        r36 = (TextView) findViewById(R.id.textView36);
        r37 = (TextView) findViewById(R.id.textView37);
        r38 = (TextView) findViewById(R.id.textView38);
        r39 = (TextView) findViewById(R.id.textView39);
        r40 = (TextView) findViewById(R.id.textView40);
        r41 = (TextView) findViewById(R.id.textView41);
        r42 = (TextView) findViewById(R.id.textView42);
        r43 = (TextView) findViewById(R.id.textView43);
        r44 = (TextView) findViewById(R.id.textView44);
        r45 = (TextView) findViewById(R.id.textView45);
        r46 = (TextView) findViewById(R.id.textView46);
        r47 = (TextView) findViewById(R.id.textView47);
        r48 = (TextView) findViewById(R.id.textView48);
        r49 = (TextView) findViewById(R.id.textView49);
        r50 = (TextView) findViewById(R.id.textView50);
        r51 = (TextView) findViewById(R.id.textView51);
        r52 = (TextView) findViewById(R.id.textView52);
        r53 = (TextView) findViewById(R.id.textView53);
        r54 = (TextView) findViewById(R.id.textView54);
        r55 = (TextView) findViewById(R.id.textView55);
        r56 = (TextView) findViewById(R.id.textView56);
        r1.setText("Y\u00fcksek bas\u0131n\u00e7 alanlar\u0131ndan al\u00e7ak bas\u0131n\u00e7 alanlar\u0131na do\u011fru olan yatay y\u00f6nl\u00fc hava hareketlerine r\u00fczgar denir. R\u00fczgarlar genelde zemine paralel eserler. R\u00fczgarlar\u0131n h\u0131z\u0131 anemometre ile \u00f6l\u00e7\u00fcl\u00fcr.");
        r2.setText("R\u00fczgarlar\u0131n h\u0131z\u0131n\u0131 etkileyen fakt\u00f6rler \u015funlard\u0131r");
        r3.setText("1. Merkezler aras\u0131ndaki bas\u0131n\u00e7 fark\u0131");
        r4.setText("Al\u00e7ak bas\u0131n\u00e7 ve y\u00fcksek bas\u0131n\u00e7 merkezleri aras\u0131ndaki fark ne kadar b\u00fcy\u00fck olursa r\u00fczgarda o kadar \u015fiddetli eser.");
        r5.setText("2. Bas\u0131n\u00e7 merkezleri aras\u0131ndaki mesafe");
        r6.setText("Bas\u0131n\u00e7 merkezleri aras\u0131ndaki mesafe yak\u0131n olursa r\u00fczgar h\u0131zl\u0131 uzak olursa r\u00fczgar yava\u015f eser.");
        r7.setText("3. Yer \u015fekilleri");
        r8.setText("S\u0131rada\u011flarla kar\u015f\u0131la\u015fan r\u00fczgar\u0131n h\u0131z\u0131 azal\u0131r. Geni\u015f bir alandan dar bir vadi veya bo\u011faza giren r\u00fczgar\u0131n h\u0131z\u0131 artar. Bir bo\u011faz veya vadiden geni\u015f bir alana \u00e7\u0131kan r\u00fczgar\u0131n h\u0131z\u0131 azal\u0131r.");
        r9.setText("4. Bitki \u00f6rt\u00fcs\u00fc");
        // This literal starts with a space, and setText keeps it, so this paragraph is drawn with
        // one leading blank that the neighbouring paragraphs do not have.
        r10.setText(" Bitki \u00f6rt\u00fcs\u00fcn\u00fcn g\u00fcr oldu\u011fu yerlerde r\u00fczgar\u0131n h\u0131z\u0131 azal\u0131r. Bitki \u00f6rt\u00fcs\u00fcnden yoksun olan arazilerde ise herhangi bir engelle kar\u015f\u0131la\u015fmayaca\u011f\u0131 i\u00e7in r\u00fczgar\u0131n h\u0131z\u0131 artar.");
        r11.setText("R\u00fczgar\u0131n y\u00f6n\u00fcn\u00fc etkileyen fakt\u00f6rler \u015funlard\u0131r");
        r12.setText("1. D\u00fcnya\u2019n\u0131n Ekseni Etraf\u0131ndaki Hareketi");
        r13.setText("D\u00fcnya\u2019n\u0131n ekseni etraf\u0131ndaki hareketi nedeniyle r\u00fczgar\u0131n y\u00f6n\u00fcnde sapmalar olur. Bu sapma kuzey yar\u0131m k\u00fcrede r\u00fczgar\u0131n esti\u011fi y\u00f6n\u00fcn\u00fcn sa\u011f\u0131na g\u00fcney yar\u0131m k\u00fcrede ise r\u00fczgar\u0131n esti\u011fi y\u00f6n\u00fcn\u00fcn soluna do\u011frudur.");
        r14.setText("2. Bas\u0131n\u00e7 Merkezlerinin Konumu");
        r15.setText("Bas\u0131n\u00e7 merkezlerinin konumu de\u011fi\u015fti\u011fi zaman r\u00fczgarlarda y\u00f6n de\u011fi\u015ftirirler. Karalar ve denizler \u00fczerinde olu\u015fan al\u00e7ak ve y\u00fcksek bas\u0131n\u00e7 merkezlerinin kar\u015f\u0131l\u0131kl\u0131 yer de\u011fi\u015ftirmesi r\u00fczgar\u0131n da y\u00f6n de\u011fi\u015ftirmesine neden olur. \u00d6rne\u011fin; Muson r\u00fczgarlar\u0131n\u0131n yaz\u0131n denizlerden karalara, k\u0131\u015f\u0131nda karalar dan denizlere do\u011fru y\u00f6n de\u011fi\u015ftirerek esmesinin nedeni ile g\u00fcnd\u00fcz denizlerden gece karalardan esen meltem r\u00fczgarlar\u0131n\u0131n olu\u015fmas\u0131n\u0131n nedeni budur.");
        r16.setText("3. Yer \u015fekilleri");
        r17.setText("S\u0131rada\u011flarla kar\u015f\u0131la\u015fan r\u00fczgarlar y\u00f6n de\u011fi\u015ftirirler. Vadilerin i\u00e7ine giren r\u00fczgarlar, vadinin \u015fekline uyarak hareket ederler.");
        r18.setText("R\u00fczgar Y\u00f6nleri ve R\u00fczgar Frekans G\u00fclleri");
        // A literal split with + across source lines is joined into one string before it reaches
        // setText. Each \n becomes a line break inside the same TextView, and the trailing \n
        // leaves an empty last line below the text.
        r19.setText("R\u00fczgarlar esti\u011fi y\u00f6ne g\u00f6re adland\u0131r\u0131l\u0131r. Bu y\u00f6nler 4 ana y\u00f6n ile 4 ara y\u00f6nden olu\u015fmak \u00fczere toplam 8 tanedir. Daha alt b\u00f6l\u00fcmlere de ayr\u0131labilir. R\u00fczgarlar\u0131n milletler aras\u0131 isimlerinin d\u0131\u015f\u0131nda birtak\u0131m yerel isimleri de vard\u0131r. R\u00fczgar\u0131n y\u00f6n\u00fc r\u00fczgar g\u00fcl\u00fc ad\u0131 verilen bir \u015fema ile g\u00f6sterilir. R\u00fczgar\u0131n esme durumunu o yerde esen r\u00fczgar\u0131n \u00e7e\u015fitli y\u00f6nlerden esme say\u0131lar\u0131 (frekans) ortaya koyar.\n" +
                "R\u00fczgar frekanslar\u0131 ayl\u0131k, y\u0131ll\u0131k ve mevsimlik haz\u0131rlanabilir. Y\u0131ll\u0131k frekans g\u00fclleri bir yerde her y\u00f6ne ait on iki ayl\u0131k r\u00fczgar esme say\u0131s\u0131n\u0131n toplanmas\u0131yla bulunabilir.\n");
        r20.setText("R\u00dcZGAR \u00c7E\u015e\u0130TLER\u0130");
        // The four entries are one string with a \n after each, so a single TextView shows them as
        // four lines. The final \n again leaves an empty line under the last entry.
        r21.setText("A) S\u00fcrekli R\u00fczgarlar\n" +
                "B) Devirli ( Mevsimlik ) R\u00fczgarlar\n" +
                "C) Yerel R\u00fczgarlar\n" +
                "D) Tropikal R\u00fczgarlar\n");
        r22.setText("A) S\u00dcREKL\u0130 R\u00dcZGARLAR");
        // List items in this text and the later long texts begin with an escaped character
        // followed by a tab (\t). The tab moves the item text to the view's next tab stop, so the
        // items start at the same indent, and each item ends with \n so the next one begins on a
        // new line.
        r23.setText("Y\u0131l boyunca ayn\u0131 y\u00f6nde esen r\u00fczgarlard\u0131r. Di\u011fer bir deyi\u015fle daimi y\u00fcksek bas\u0131n\u00e7 alanlar\u0131ndan daimi al\u00e7ak bas\u0131n\u00e7 alanlar\u0131na do\u011fru esen r\u00fczgarlard\u0131r. S\u00fcrekli r\u00fczgarlar; alizeler, bat\u0131 r\u00fczgarlar\u0131 ve kutup r\u00fczgarlar\u0131 olmak \u00fczere \u00fc\u00e7e ayr\u0131l\u0131rlar.\n" +
                "S\u00fcrekli R\u00fczgarlar\u0131n \u00d6zellikleri:\n" +
                "\u2022\tS\u00fcrekli ayn\u0131 y\u00f6nde eserler\n" +
                "\u2022\tD\u00fcnya\u2019n\u0131n g\u00fcnl\u00fck hareketinin etkisiyle hareket ettikleri y\u00f6n\u00fcn kuzey yar\u0131m k\u00fcrede sa\u011f\u0131na, g\u00fcney yar\u0131m k\u00fcrede soluna saparlar.\n" +
                "\u2022\tEstikleri b\u00f6lgelerin iklimini etkilerler.\n");

        r24.setText("a) AL\u0130ZELER");
        r25.setText("Yakla\u015f\u0131k d\u00f6nenceler civar\u0131ndan Ekvatora do\u011fru eserler. D\u00fcnya\u2019n\u0131n g\u00fcnl\u00fck hareketin etkisiyle bat\u0131ya do\u011fru y\u00f6n de\u011fi\u015ftirirler. Alizeler kuru r\u00fczgarlard\u0131r bu nedenle ya\u011f\u0131\u015f getirmezler. Ancak denizlerden ge\u00e7ince nem y\u00fcklenirler ve karalar\u0131n do\u011fu k\u0131y\u0131lar\u0131na ya\u011f\u0131\u015f b\u0131rak\u0131rlar. \u00d6zellikleri;\n" +
                "\u2022\tBa\u015flang\u0131\u00e7ta kuru r\u00fczgard\u0131r.Ancak okyanus \u00fczerinden ge\u00e7erken nem al\u0131lar.\n" +
                "\u2022\tEkvatoral ku\u015faktaki karalar\u0131n do\u011fru k\u0131y\u0131lar\u0131na ya\u011f\u0131\u015f b\u0131rak\u0131rlar\n" +
                "\u2022\tYelkenli gemilere kolayl\u0131k sa\u011flad\u0131\u011f\u0131 i\u00e7in ge\u00e7mi\u015fte Ticaret R\u00fczgarlar\u0131 denmi\u015ftir.\n" +
                "\u2022\tEkvatorda kar\u015f\u0131la\u015f\u0131rlar y\u00fcksektirler ve kutuplara do\u011fru Ters Alizeler olu\u015fturur.\n" +
                "\u2022\tTers Alizeler 30 derece enlemleri civar\u0131nda \u00e7\u00f6lleri olu\u015ftururlar.\n" +
                "\u2022\tOkyanus ak\u0131nt\u0131lar\u0131n\u0131n y\u00f6nlerini d\u00fczenlerler.\n");

        r26.setText("b) BATI R\u00dcZGARLARI");
        r27.setText("Bat\u0131 r\u00fczgarlar\u0131 g\u00fcney yar\u0131m k\u00fcrede karalar\u0131n az olmas\u0131 nedeniyle d\u00fczenli olarak eserler. Kuzey yar\u0131m k\u00fcrede ise karalar\u0131n engellemeleri nedeniyle d\u00fczenli olarak esmezler. Ancak kuzey yar\u0131m k\u00fcrede Atlas Okyanusu \u00fczerinde engelle kar\u015f\u0131la\u015fmazlar ve d\u00fczenli eserler. Atlas okyanusu \u00fczerinden gelen bat\u0131 r\u00fczgarlar\u0131 bat\u0131 Avrupa da etkili olarak buralara bol ya\u011f\u0131\u015f b\u0131rak\u0131r. Bat\u0131 r\u00fczgarlar\u0131n\u0131n etkisi T\u00fcrkiye\u2019de de g\u00f6r\u00fcl\u00fcr. \u00d6zellikleri;\n" +
                "\u2022\t30 derece enlemlerinde ki dinamik y\u00fcksek bas\u0131n\u00e7 ku\u015faklar\u0131ndan 60 derece enlemlerinde ki dinamik al\u00e7ak bas\u0131n\u00e7 ku\u015faklar\u0131na do\u011fru esen r\u00fczgarlard\u0131r.\n" +
                "\u2022\tD\u00fcnya\u2019n\u0131n ekseni etraf\u0131ndaki hareketinin etkisiyle kuzey yar\u0131m k\u00fcrede g\u00fcneybat\u0131dan, g\u00fcney yar\u0131m k\u00fcrede kuzeybat\u0131dan eserler.\n" +
                "\u2022\tOrta ku\u015fak karalar\u0131n\u0131n bat\u0131 k\u0131y\u0131lar\u0131na bol ya\u011f\u0131\u015f b\u0131rak\u0131rlar.\n" +
                "\u2022\t60 derece enlemlerinde bat\u0131 r\u00fczgarlar\u0131 ile kar\u015f\u0131la\u015farak cephe ya\u011f\u0131\u015flar\u0131na yol a\u00e7arlar.\n" +
                "\u2022\tOrta ku\u015faktaki okyanus ak\u0131nt\u0131lar\u0131n\u0131 ve y\u00f6nlerini etkilerler.\n");

        r28.setText("c) KUTUP R\u00dcZGARLARI");
        r29.setText("Kutuplardan 60 derece enlemlerine do\u011fru esen r\u00fczgarlard\u0131r. Bunlarda d\u00fcnyan\u0131n g\u00fcnl\u00fck hareketinden etkilenir ve alize r\u00fczgarlar\u0131yla ayn\u0131 y\u00f6nde eserler. Kutup r\u00fczgarlar\u0131 kuru ve so\u011fuk r\u00fczgarlard\u0131r");
        r30.setText("B) MEVS\u0130ML\u0130K ( DEV\u0130RL\u0130 ) R\u00dcZGARLAR");
        r31.setText("Birbirine kom\u015fu kara par\u00e7alar\u0131 ile okyanuslar\u0131n y\u0131l i\u00e7erisinde ki farkl\u0131 \u0131s\u0131nma ve so\u011fumalar\u0131na ba\u011fl\u0131 olarak farkl\u0131 bas\u0131n\u00e7 alanlar\u0131 olu\u015fur. Bu bas\u0131n\u00e7 alanlar\u0131 aras\u0131nda, mevsimlere g\u00f6re y\u00f6n de\u011fi\u015ftiren r\u00fczgarlara muson r\u00fczgarlar\u0131 denir. G\u00f6r\u00fcld\u00fc\u011f\u00fc Yerler;\n" +
                "\u2022\tG\u00fcney Asya ile Hint Okyanusu aras\u0131nda,\n" +
                "\u2022\tKuzey Amerika ile Meksika K\u00f6rfezi aras\u0131nda,\n" +
                "\u2022\tBat\u0131 Afrika ile Gine K\u00f6rfezi aras\u0131nda,\n" +
                "\u2022\tDo\u011fu Afrika ile Hint Okyanusu aras\u0131nda,\n" +
                "\u2022\tDo\u011fu Asya ile B\u00fcy\u00fck Okyanusa ba\u011fl\u0131 denizler aras\u0131nda.\n");

        r32.setText("a) Yaz Musonlar\u0131");
        r33.setText("Yaz\u0131n \u00e7abuk \u0131s\u0131nan Asya i\u00e7lerinde al\u00e7ak bas\u0131n\u00e7 alan\u0131 olu\u015fur. Ge\u00e7 \u0131s\u0131nan Hint Okyanusu ise y\u00fcksek bas\u0131n\u00e7 alan\u0131 halindedir. Bu nedenle yaz musonlar\u0131 denizden karaya do\u011fru eser. May\u0131s \u2013 Ekim aylar\u0131 aras\u0131nda etkili olurlar. Yaz musonlar\u0131 deniz ve okyanuslardan kaynakland\u0131klar\u0131 i\u00e7in bol nem ta\u015f\u0131r ve etkili oldu\u011fu yerlere bol ya\u011f\u0131\u015f b\u0131rak\u0131rlar. Bu ya\u011f\u0131\u015flar g\u00fcney do\u011fu Asya\u2019da pirin\u00e7 tar\u0131m\u0131n\u0131 olumlu y\u00f6nde etkiler.");
        r34.setText("b) K\u0131\u015f Musonlar\u0131");
        r35.setText("K\u0131\u015f\u0131n Asya\u2019n\u0131n i\u00e7 k\u0131s\u0131mlar\u0131 \u00e7ok so\u011fur ve g\u00fc\u00e7l\u00fc bir y\u00fcksek bas\u0131n\u00e7 alan\u0131 haline gelir. G\u00fcneydeki Hint okyanusu ile g\u00fcneydo\u011fusundaki b\u00fcy\u00fck okyanus ge\u00e7 so\u011fuduklar\u0131 i\u00e7in birer al\u00e7ak bas\u0131n\u00e7 alan\u0131 halindedir. Bu bas\u0131n\u00e7 farkl\u0131l\u0131\u011f\u0131 k\u0131\u015f mevsiminde Asya i\u00e7lerinden Hint ve B\u00fcy\u00fck okyanusa do\u011fru esen r\u00fczgarlar\u0131n olu\u015fmas\u0131na neden olur. Bu r\u00fczgarlara k\u0131\u015f musonlar\u0131 ad\u0131 verilir.\n" +
                "Etkili oldu\u011fu \u00fclkeler Hint yar\u0131madas\u0131, G\u00fcney Do\u011fu Asya, Kuzey \u00c7in, Gine K\u00f6rfezi, Meksika K\u00f6rfezi ve Japonya\u2019d\u0131r. Japonya ve Endonezya\u2019da etkili olan musonlar k\u0131\u015f mevsiminde de ya\u011f\u0131\u015f getirirler bunun nedeni \u00fclkelerin ada \u00fclkesi olmas\u0131ndan kaynaklan\u0131r. Muson r\u00fczgarlar\u0131n\u0131n Hindistan\u2019a \u00e7ok fazla ya\u011f\u0131\u015f getirmesinin nedenleri da\u011flar\u0131n k\u0131y\u0131ya paralel uzanmas\u0131d\u0131r. B\u00f6ylece yama\u00e7 ya\u011f\u0131\u015flar\u0131 da olu\u015fur. Cherrapunchi d\u00fcnyan\u0131n en \u00e7ok ya\u011f\u0131\u015f alan yeridir. (12.000 mm)\n");

        r36.setText("C. YEREL R\u00dcZGARLAR");
        r37.setText("a) Meltem R\u00fczgarlar\u0131");
        r38.setText("K\u0131y\u0131larda ve da\u011fl\u0131k alanlarda g\u00f6r\u00fclen k\u0131sa s\u00fcreli ve etki alanlar\u0131 dar olan r\u00fczgarlard\u0131r. G\u00fcnl\u00fck s\u0131cakl\u0131k fark\u0131 sonucu meydana gelirler. Meltemlerin olu\u015fmas\u0131n\u0131n temel sebebi; d\u00fcnyan\u0131n eksen hareketidir. 4 \u00e7e\u015fit meltem r\u00fczgar\u0131 olu\u015fur");
        r39.setText("1. Kara Meltemi");
        r40.setText("Geceleri karalar \u00e7abuk so\u011fuyarak y\u00fcksek bas\u0131n\u00e7 merkezi, daha s\u0131cak olan denizler ise al\u00e7ak bas\u0131n\u00e7 merkezi durumundad\u0131r. Bu nedenle geceleri r\u00fczgar karadan denize do\u011fru eser. Bu r\u00fczgarlara kara meltemi denir.");
        r41.setText("2. Deniz Meltemi");
        r42.setText("G\u00fcnd\u00fczleri karalar\u0131 \u00e7abuk \u0131s\u0131nd\u0131\u011f\u0131ndan AB merkezi hen\u00fcz serin olan denizler ise YB merkezi konumundad\u0131r. Bu nedenle g\u00fcnd\u00fcz r\u00fczgarlar denizden karaya do\u011fru eserler. K\u0131y\u0131 Ege\u2019deki deniz meltemine imbatdenilir");
        r43.setText("3. Da\u011f Meltemi");
        r44.setText("Gece vadilere g\u00f6re daha \u00e7abuk so\u011fuyan y\u00fcksek yerler YB alan\u0131, vadiler ise AB alan\u0131d\u0131r. Bu nedenle y\u00fckseklerde so\u011fuyarak a\u011f\u0131rla\u015fan hava k\u00fctleleri a\u015fa\u011f\u0131ya do\u011fru harekete ge\u00e7er. Gece da\u011fdan vadi taban\u0131na do\u011fru esen bu r\u00fczgarlara da\u011f meltemi denir. T\u00fcrkiye\u2019de yaz\u0131n yaylalar\u0131n serin olmas\u0131na neden olur.");
        r45.setText("4. Vadi Meltemi");
        r46.setText("G\u00fcnd\u00fcz da\u011flar\u0131n y\u00fcksek yerleri vadi i\u00e7lerine g\u00f6re daha \u00e7abuk \u0131s\u0131n\u0131r. Bu nedenle y\u00fckseklerde hava daha s\u0131cak olup AB alanlar\u0131d\u0131r. Daha serin olan vadiler ise YB merkezleri konumundad\u0131r. Sonu\u00e7 olarak g\u00fcnd\u00fcz r\u00fczgarlar vadiden yama\u00e7lara do\u011fru eserler.");
        r47.setText("b) S\u0131cak Yerel R\u00fczgarlar");
        r48.setText("Yerel r\u00fczgarlar\u0131n\u0131n \u00f6zellikleri;\n" +
                "\u2013 Etki alanlar\u0131 dard\u0131r\n" +
                "\u2013 Esi\u015f y\u00f6nleri k\u0131sad\u0131r\n" +
                "\u2013 K\u0131sa bir s\u00fcre i\u00e7inde ters y\u00f6nde esebilirler\n" +
                "\u2013 KYK\u2019de kuzeyden esen r\u00fczgarlar so\u011fuk r\u00fczgarlard\u0131r. ( Bora, Mistral, Poyraz )\n" +
                "\u2013 G\u00fcneyden esen r\u00fczgarlar ise s\u0131cak r\u00fczgarlard\u0131r. ( Hamsin, Samyeli, Sirokko)\n" +
                "\u2013 G\u00fcney yar\u0131m k\u00fcrede durum bunun tam tersidir. S\u0131cak Yerel R\u00fczgarlar;\n" +
                "\u2013 Geldikleri yerlere g\u00f6re s\u0131cak olan r\u00fczgarlard\u0131r.\n");
        r49.setText("F\u00f6hn ( F\u00f6n ) R\u00fczgar\u0131");
        // Here \n\n produces an empty line between blocks. The lines that start with a letter o
        // and a tab form a list inside the same TextView. All of it, several paragraphs long, is
        // held in r50 alone and wraps to the view's width.
        r50.setText("Bu r\u00fczgar y\u00fckselen hava k\u00fctlesinin bir da\u011f\u0131 a\u015farak di\u011fer yama\u00e7ta al\u00e7almas\u0131yla olu\u015fur. Y\u00fckselen hava her 100 metrede 0,5 derece so\u011fur. Oysa da\u011f\u0131n di\u011fer yamac\u0131nda al\u00e7almaya ba\u015flay\u0131nca her 100 metrede 1 derece \u0131s\u0131n\u0131r. Bunun nedeni kuru havan\u0131n al\u00e7al\u0131rken s\u00fcrt\u00fcnmenin de etkisiyle daha da \u0131s\u0131nmas\u0131d\u0131r. En tipik bi\u00e7imiyle \u0130svi\u00e7re Alplerinin kuzey yama\u00e7lar\u0131nda g\u00f6r\u00fcl\u00fcr. F\u00f6hn r\u00fczgar\u0131 T\u00fcrkiye\u2019de Toroslar ve Kuzey Anadolu Da\u011flar\u0131nda g\u00f6r\u00fcl\u00fcr.\n" +
                "\n" +
                "Etkili Oldu\u011fu Yerlerde:\n" +
                "o\tS\u0131cakl\u0131k ve buharla\u015fmay\u0131 artt\u0131r\u0131r.\n" +
                "o\tBitkilerin olgunla\u015fma ve hasat s\u00fcresini k\u0131salt\u0131r.\n" +
                "o\tHavan\u0131n nem a\u00e7\u0131\u011f\u0131n\u0131 artt\u0131r\u0131r.\n" +
                "o\tYa\u011f\u0131\u015f olu\u015fumunu engeller\n" +
                "o\tKar erimelerine neden olur\n" +
                "o\tHavan\u0131n nem ta\u015f\u0131ma kapasitesini artt\u0131r\u0131r.\n" +
                "o\tOrman yang\u0131nlar\u0131na neden olurlar\n" +
                "o\tGeldikleri yerin iklim \u00f6zelliklerini yans\u0131tmazlar.\n" +
                "\n" +
                "Siroko; Cezayir ve Tunus\u2019ta b\u00fcy\u00fck sahradan Akdeniz\u2019e do\u011fru s\u0131cak ve kuru eserler. Bu r\u00fczgar Akdeniz\u2019i ge\u00e7erken nemle y\u00fcklenir. \u0130spanya, Fransa ve \u0130talya\u2019n\u0131n g\u00fcney k\u0131y\u0131lar\u0131na ula\u015ft\u0131\u011f\u0131nda karalar \u00fczerinde y\u00fckselerek so\u011fur ve ya\u011f\u0131\u015f b\u0131rak\u0131rlar. \u00c7\u00f6lden bol miktarda toz getirdikleri i\u00e7in \u00e7amur \u015feklinde ya\u011f\u0131\u015flara neden olurlar.\n" +
                "Hamsin; Afrika\u2019n\u0131n kuzeyinde ki kara i\u00e7lerinden Libya ve M\u0131s\u0131r\u2019\u0131n k\u0131y\u0131ya yak\u0131n b\u00f6lgelerine do\u011fru eser. G\u00fcneydeki \u00e7\u00f6l b\u00f6lgelerinden geldi\u011fi i\u00e7in s\u0131cak, kuru ve bunalt\u0131c\u0131d\u0131r. Ya\u011f\u0131\u015f olu\u015fturmazlar.\n" +
                "Samyeli; T\u00fcrkiye\u2019nin g\u00fcney b\u00f6lgelerinde esen s\u0131cak bir r\u00fczgard\u0131r. S\u0131cak, kuru ve bunalt\u0131c\u0131d\u0131r. Buharla\u015fmay\u0131 artt\u0131rarak bitkiler \u00fczerinde kurutucu bir etki yapar. \u00d6zellikle yaz aylar\u0131nda g\u00fcneydo\u011fu Anadolu b\u00f6lgesinde buharla\u015fmay\u0131 a\u015f\u0131r\u0131 artt\u0131rarak kurakl\u0131\u011fa neden olur.\n");
        r51.setText("c) So\u011fuk Yerel R\u00fczgarlar");
        r52.setText("Bora; Dalma\u00e7ya k\u0131y\u0131lar\u0131nda, Dinar Alplerinden, Adriya Denizine do\u011fru kuzeydo\u011fudan esen so\u011fuk ve kurak r\u00fczgarlard\u0131r. H\u0131zlar\u0131 fazlad\u0131r.\n" +
                "Mistral; Fransa\u2019n\u0131n Rhone Vadisi\u2019ni izleyerek Akdeniz\u2019e kuzeyden esen so\u011fuk ve kuru r\u00fczgarlard\u0131r.\n" +
                "Krivetz; Romanya\u2019da kuzeydo\u011fudan Tuna\u2019ya do\u011fru esen so\u011fuk ve kuru r\u00fczgarlard\u0131r.\n");
        r53.setText("D. TROP\u0130KAL R\u00dcZGARLAR");
        r54.setText("S\u0131cak ku\u015fakta ani bas\u0131n\u00e7 farklar\u0131ndan kaynaklanan ve h\u0131zlar\u0131 saatte 100 \u2013 150 km ye kadar \u00e7\u0131kabilen r\u00fczgarlard\u0131r. Daha \u00e7ok okyanus \u00fczerinde olu\u015furlar. Sarmal hava hareketleri halinde olduklar\u0131ndan, genellikle hortumlara neden olurlar. Tropikal r\u00fczgarlara Asya ve Avustralya k\u0131y\u0131lar\u0131nda Tayfun, Meksika k\u00f6rfezi k\u0131y\u0131lar\u0131nda Hurrican, Afrika\u2019n\u0131n baz\u0131 kesimlerinde ve Latin Amerika k\u0131y\u0131lar\u0131nda da Tornado ad\u0131 verilir. T\u00fcrkiye gibi denizler ve karalar aras\u0131nda b\u00fcy\u00fck bas\u0131n\u00e7 fark\u0131n\u0131n olu\u015fmad\u0131\u011f\u0131 b\u00f6lgeler de bu r\u00fczgarlar etkili de\u011fildir.");
        r55.setText("SORULAR");
        // The largest text goes into r56 as one string joined from many literals. Blocks are
        // separated by \n\n, so each group of lines is followed by a blank line, and the string
        // ends with a line holding only a space, followed by \n. Because all of it sits in one
        // TextView, it is laid out and wrapped as a single view rather than as separate items.
        r56.setText("1. Sadece bas\u0131n\u00e7 ve s\u0131cakl\u0131k ili\u015fkisi d\u00fc\u015f\u00fcn\u00fcld\u00fc\u011f\u00fcnde izoterm haritas\u0131 verilen b\u00f6lgede olu\u015facak r\u00fczgar\u0131n hangi y\u00f6nden esmesi beklenir?\n" +
                "\n" +
                "A) G\u00fcneybat\u0131dan Kuzeydo\u011fuya\n" +
                "B) Kuzeydo\u011fudan G\u00fcneybat\u0131ya\n" +
                "C) Kuzeyden G\u00fcneye\n" +
                "D) Do\u011fudan Bat\u0131ya\n" +
                "E) Kuzeybat\u0131dan G\u00fcneydo\u011fuya\n" +
                "\n" +
                "2.\u00dclkemizde etkili olan Lodos ve F\u00f6hn r\u00fczgarlar\u0131n\u0131n estikleri alanlarda s\u0131cakl\u0131\u011f\u0131 y\u00fckseltmeleri bu r\u00fczgarlar\u0131n hangi \u00f6zellikleriyle ilgilidir?\n" +
                "\n" +
                "A) Nemli olmas\u0131 G\u00fcneyden esmesi\n" +
                "B) H\u0131z\u0131n\u0131n fazla olmas\u0131 Karadan esmesi\n" +
                "C) G\u00fcneyden esmesi Al\u00e7al\u0131c\u0131 \u00f6zellikte olmas\u0131\n" +
                "D) Yaz\u0131n etkili olmas\u0131 G\u00fcnl\u00fck s\u0131cakl\u0131k fark\u0131n\u0131n fazlal\u0131\u011f\u0131\n" +
                "E) Buharla\u015fman\u0131n fazlal\u0131\u011f\u0131 Denizden esmeleri\n" +
                "\n" +
                "3.A\u015fa\u011f\u0131daki \u00fclkelerden hangisinde g\u00fcneyden esen r\u00fczgarlar s\u0131cakl\u0131\u011f\u0131 d\u00fc\u015f\u00fcr\u00fcr?\n" +
                "\n" +
                "A) Arjantin\n" +
                "B) M\u0131s\u0131r\n" +
                "C) Fransa\n" +
                "D) Kanada\n" +
                "E) T\u00fcrkiye\n" +
                "\n" +
                "4.S\u00fcrekli r\u00fczgarlar D\u00fcnya \u00fczerindeki termik ve dinamik bas\u0131n\u00e7 ku\u015faklar\u0131na ba\u011fl\u0131 olarak olu\u015furlar.\n" +
                "\n" +
                "A\u015fa\u011f\u0131da verilenlerden hangisinin s\u00fcrekli r\u00fczgarlarla ilgili do\u011fru bir bilgi oldu\u011fu s\u00f6ylenemez?\n" +
                "\n" +
                "A) Y\u0131l boyunca ayn\u0131 y\u00f6nde eserler.\n" +
                "B) T\u00fcrkiye orta ku\u015fakta yer ald\u0131\u011f\u0131 i\u00e7in Bat\u0131 r\u00fczgarlar\u0131n\u0131n etkisi alt\u0131ndad\u0131r.\n" +
                "C) Bat\u0131 ve Kutup r\u00fczgarlar\u0131n\u0131n kar\u015f\u0131la\u015fma alanlar\u0131 bol ya\u011f\u0131\u015f al\u0131r.\n" +
                "D) Alizeler tropikal ku\u015fak da karalar\u0131n do\u011fu k\u0131y\u0131lar\u0131na ya\u011f\u0131\u015f b\u0131rak\u0131rlar.\n" +
                "E) Ula\u015ft\u0131klar\u0131 her yerde s\u0131cakl\u0131\u011f\u0131 art\u0131r\u0131c\u0131 etki yaparlar.\n" +
                "\n" +
                "5.S\u00fcrekli r\u00fczgarlar incelendi\u011finde, Kuzey Yar\u0131mk\u00fcre'de hareket y\u00f6n\u00fcn\u00fcn sa\u011f\u0131na, G\u00fcney Yar\u0131mk\u00fcre'de ise soluna sapt\u0131klar\u0131 g\u00f6r\u00fcl\u00fcr.\n" +
                "\n" +
                "R\u00fczgarlar\u0131n sapma y\u00f6nlerinin farkl\u0131 olmas\u0131n\u0131n temel nedeni a\u015fa\u011f\u0131dakilerden hangisidir?\n" +
                "\n" +
                "A) D\u00fcnya'n\u0131n ekseni etraf\u0131nda bat\u0131dan do\u011fuya do\u011fru d\u00f6nmesi\n" +
                "B) Bas\u0131n\u00e7 farkl\u0131l\u0131klar\u0131n\u0131n fazla olmas\u0131\n" +
                "C) Yery\u00fcz\u00fc \u015fekilleri\n" +
                "D) D\u00fcnya'n\u0131n \u015feklinin geoid olmas\u0131\n" +
                "E) Bas\u0131n\u00e7 merkezlerinin birbirlerine uzak olmas\u0131\n" +
                "\n" +
                "6.A\u015fa\u011f\u0131dakilerden hangisi bir yerde bas\u0131nc\u0131n g\u00fcn i\u00e7inde de\u011fi\u015fti\u011fine \u00f6rnek olarak g\u00f6sterilebilir?\n" +
                "\n" +
                "A) Troposfer'in Ekvator'da kal\u0131n olmas\u0131\n" +
                "B) Meltem r\u00fczgarlar\u0131n\u0131n olu\u015fmas\u0131\n" +
                "C) S\u00fcrekli r\u00fczgarlar\u0131n Kuzey Yar\u0131mk\u00fcre'de sa\u011fa, G\u00fcney Yar\u0131mk\u00fcre'de sola sapmas\u0131\n" +
                "D) Muson r\u00fczgarlar\u0131n\u0131n olu\u015fmas\u0131\n" +
                "E) 30\u00b0 ve 60\u00b0 paralellerinde dinamik bas\u0131nc\u0131n olu\u015fmas\u0131\n" +
                "\n" +
                "7. A\u015fa\u011f\u0131da verilen Yer profili \u00fczerinde g\u00f6sterilen Alize r\u00fczgarlar\u0131yla ilgili a\u015fa\u011f\u0131daki bilgilerden hangisi yanl\u0131\u015ft\u0131r?\n" +
                "\n" +
                "A) Dinamik Y\u00fcksek Bas\u0131n\u00e7 alanlar\u0131ndan Termik Al\u00e7ak Bas\u0131n\u00e7 alanlar\u0131na do\u011fru eserler.\n" +
                "B) Okyanus ak\u0131nt\u0131lar\u0131n\u0131 ba\u015flat\u0131rlar.\n" +
                "C) D\u00fcnya'n\u0131n g\u00fcnl\u00fck hareketinden dolay\u0131 sapmaya u\u011frarlar.\n" +
                "D) S\u0131cak ku\u015fak karalar\u0131n\u0131n bat\u0131 k\u0131y\u0131lar\u0131na ya\u011f\u0131\u015f b\u0131rak\u0131rlar.\n" +
                "E) Etki alan\u0131 en geni\u015f olan r\u00fczgarlard\u0131r.\n" +
                "\n" +
                "8. Bir y\u00f6renin r\u00fczgar\u0131n etkisiyle y\u0131l boyunca d\u00fczenli olarak ya\u011f\u0131\u015f ald\u0131\u011f\u0131n\u0131 s\u00f6yleyen bir g\u00f6zlemcinin, ara\u015ft\u0131rmas\u0131n\u0131 a\u015fa\u011f\u0131daki r\u00fczgarlardan hangisinin etkili oldu\u011fu yerde yapt\u0131\u011f\u0131 s\u00f6ylenebilir?\n" +
                "\n" +
                "A) Muson r\u00fczgarlar\u0131\n" +
                "B) Bat\u0131 r\u00fczgarlar\u0131\n" +
                "C) Meltemler\n" +
                "D) F\u00f6hn r\u00fczgar\u0131\n" +
                "E) So\u011fuk yerel r\u00fczgarlar\n" +
                "\n" +
                "9. Y\u0131ll\u0131k hareket sonucunda k\u0131ta ve okyanuslar\u0131n farkl\u0131 \u0131s\u0131nmas\u0131ndan dolay\u0131 muson r\u00fczgarlar\u0131 olu\u015fur.\n" +
                "\n" +
                "Buna g\u00f6re a\u015fa\u011f\u0131daki \u00fclkelerin hangisinde muson r\u00fczgarlar\u0131 etkili de\u011fildir?\n" +
                "\n" +
                "A) Hindistan\n" +
                "B) Kore\n" +
                "C) Almanya\n" +
                "D) Banglade\u015f\n" +
                "E) Malezya\n" +
                "\n" +
                "10. Y\u0131l i\u00e7inde yada g\u00fcn i\u00e7inde y\u00f6n de\u011fi\u015ftiren r\u00fczgarlara devirli r\u00fczgarlar denir.\n" +
                "\n" +
                "A\u015fa\u011f\u0131dakilerden hangisi devirli r\u00fczgarlar\u0131n ortak \u00f6zelli\u011fidir?\n" +
                "\n" +
                "A) G\u00fcnl\u00fck harekete ba\u011fl\u0131 olarak olu\u015furlar.\n" +
                "B) Ani bas\u0131n\u00e7 farklar\u0131ndan do\u011farlar.\n" +
                "C) Y\u0131ll\u0131k harekete ba\u011fl\u0131 olarak olu\u015furlar.\n" +
                "D) Ya\u011f\u0131\u015f getirirler.\n" +
                "E) Is\u0131nma \u00f6zellikleri farkl\u0131 olan alanlarda olu\u015furlar.\n" +
                "\n" +
                "11. Muson Asya\u2019s\u0131nda yazlar ya\u011f\u0131\u015fl\u0131 k\u0131\u015flar kurakt\u0131r.\n" +
                "\n" +
                "Bu b\u00f6lgelerde y\u0131l i\u00e7inde ya\u011f\u0131\u015f a\u00e7\u0131s\u0131ndan iki farkl\u0131 d\u00f6nemin olu\u015fmas\u0131 a\u015fa\u011f\u0131da verilenlerden hangisi ile a\u00e7\u0131klanabilir?\n" +
                "\n" +
                "A) B\u00f6lgenin bitki \u00f6rt\u00fcs\u00fc bak\u0131m\u0131ndan zenginli\u011fi\n" +
                "B) Y\u0131l i\u00e7inde olu\u015fan dinamik y\u00fcksek bas\u0131n\u00e7 ko\u015fullar\u0131\n" +
                "C) Kara ve denizler aras\u0131nda y\u0131l i\u00e7inde olu\u015fan bas\u0131n\u00e7 fark\u0131\n" +
                "D) Muson b\u00f6lgelerinin Ekvator'a olan yak\u0131nl\u0131\u011f\u0131\n" +
                "E) G\u00fcney Asya'daki ortalama y\u00fckseltinin fazlal\u0131\u011f\u0131\n" +
                "\n" +
                "12.\n" +
                "\n" +
                "Yukar\u0131daki haritalarda y\u00f6n\u00fc y\u0131l i\u00e7inde de\u011fi\u015fen muson r\u00fczgarlar\u0131 verilmi\u015ftir.\n" +
                "\n" +
                "Muson r\u00fczgarlar\u0131n\u0131n y\u0131l\u0131 i\u00e7inde y\u00f6n de\u011fi\u015ftirmesinin nedenleri aras\u0131nda a\u015fa\u011f\u0131dakilerden hangisi say\u0131lamaz?\n" +
                "\n" +
                "A) D\u00fcnya'n\u0131n y\u0131ll\u0131k hareketi\n" +
                "B) D\u00fcnya'n\u0131n g\u00fcnl\u00fck hareketi\n" +
                "C) Karalar\u0131n \u00e7abuk \u0131s\u0131n\u0131p, \u00e7abuk so\u011fumas\u0131\n" +
                "D) Bas\u0131n\u00e7 merkezlerinin yer de\u011fi\u015ftirmesi\n" +
                "E) Denizlerin ge\u00e7 \u0131s\u0131n\u0131p, ge\u00e7 so\u011fumas\u0131\n" +
                "\n" +
                "13.\n" +
                "\n" +
                "Yukar\u0131daki \u015fekillerde g\u00f6sterilen r\u00fczgarlar\u0131n y\u00f6n de\u011fi\u015ftirmesinin nedeni a\u015fa\u011f\u0131dakilerden hangisidir?\n" +
                "\n" +
                "A) D\u00fcnya'n\u0131n \u015fekli\n" +
                "B) Eksen e\u011fikli\u011fi\n" +
                "C) Y\u00f6r\u00fcnge hareketi\n" +
                "D) Eksen hareketi\n" +
                "E) \u00c7izgisel h\u0131z\u0131n farkl\u0131l\u0131k g\u00f6stermesi\n" +
                "\n" +
                "14. A\u015fa\u011f\u0131da verilen r\u00fczg\u00e2rlar\u0131n hangisi, s\u0131cak yerel r\u00fczgarlar aras\u0131nda say\u0131lamaz?\n" +
                "\n" +
                "A) F\u00f6n\n" +
                "B) Sirokko\n" +
                "C) Samyeli\n" +
                "D) Hamsin\n" +
                "E) Muson\n" +
                "CEVAP ANAHTARI\n" +
                "1. A 2. C 3. A\n" +
                "4. E 5. A 6. B 7. D 8. B 9. C 10. E\n" +
                "11. C 12. B 13. D 14. E\n" +
                "\n" +
                " \n");


        // Each call adds one banner to its own container. reklamlar uses R.id.reklam, and reklamlar1 to
        // reklamlar5 use R.id.reklam1 to R.id.reklam5. Calling any of them a second time would add
        // a second banner to the same container.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();
        // reklamlar5 is the sixth and last banner call. After it returns, bannerlar holds six
        // banners in the order of the containers reklam, reklam1, reklam2, reklam3, reklam4 and
        // reklam5.
        reklamlar5();



        // Shows the up arrow in the action bar. A tap on it reaches onOptionsItemSelected as an
        // item with id android.R.id.home, where finish() closes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Colours the action bar with R.color.cografya. On API 21 and later the status bar gets
        // the same colour inside the version check below, so there the two bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));
        Window window = this.getWindow();
        // SOFT_INPUT_ADJUST_PAN makes the window pan rather than resize when a soft keyboard
        // opens. The layout keeps its size and the window shifts so the focused view stays
        // visible.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Everything inside this branch runs only on LOLLIPOP (API 21) or later. On lower
        // levels the status bar keeps its default look and the title set below is not applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor takes effect only when the window draws the system bar backgrounds
            // and the status bar is not translucent. So this flag is added and
            // FLAG_TRANSLUCENT_STATUS is cleared before the colour is applied; without either step
            // the colour set below would not show.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.cografya));
            // setDisplayShowHomeEnabled is called only on API 21 or later. Below that level the
            // action bar keeps its default for this setting, while the up arrow from
            // setDisplayHomeAsUpEnabled is still shown.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Because the title is set only inside the version check, it replaces the default
            // title only on API 21 or later.
            setTitle("R\u00fczgarlar");
        }
    }
                /**
                 * Handles action bar item taps. For android.R.id.home it calls finish(), which
                 * marks the activity to close but does not end this method. Execution still falls
                 * through to super.onOptionsItemSelected, and the method returns whatever the
                 * superclass returns; any other item id goes straight to the superclass.
                 */
                @Override
                public boolean onOptionsItemSelected (MenuItem item){
                    if (item.getItemId() == android.R.id.home) {
                        finish();
                    }

                    return super.onOptionsItemSelected(item);
                }

                /**
                 * Pauses every banner in bannerlar, walking from index 0 to 5, before the
                 * activity's own pause runs in super.onPause. When the list is empty, as after
                 * onDestroy has cleared it, the loop does nothing and only the superclass pause
                 * runs.
                 */
                @Override
                protected void onPause() {
                    for (AdView banner : bannerlar) {
                        banner.pause();
                    }
                    super.onPause();
                }

                /**
                 * Mirrors onPause with the steps reversed: the activity resumes first through
                 * super.onResume, then each banner in bannerlar is resumed in creation order. An
                 * empty list makes this a plain resume.
                 */
                @Override
                protected void onResume() {
                    super.onResume();
                    for (AdView banner : bannerlar) {
                        banner.resume();
                    }
                }

                /**
                 * Destroys each banner, then clears bannerlar so the activity no longer holds the
                 * destroyed AdView objects and any later pass over the list finds it empty;
                 * super.onDestroy runs last. The adView field still points at the last banner,
                 * which this loop has destroyed like the others.
                 */
                @Override
                protected void onDestroy() {
                    for (AdView banner : bannerlar) {
                        banner.destroy();
                    }
                    bannerlar.clear();
                    super.onDestroy();
                }

                /**
                 * Builds the first banner: a new AdView tied to this activity, sized BANNER and
                 * given the ad unit id from the reklam_kimligi string. It is added to bannerlar as
                 * index 0, placed in the R.id.reklam container and then asked to load. Size and
                 * unit id are both set before loadAd, which the ads library requires before it can
                 * make a request.
                 */
                private void reklamlar () {
                    adView = new AdView(this);
                    adView.setAdSize(AdSize.BANNER);
                    adView.setAdUnitId(getString(R.string.reklam_kimligi));
                    // The banner joins bannerlar before the container lookup, so it is tracked by
                    // the lifecycle loops even if a later step in this method throws.
                    bannerlar.add(adView);

                    // The container is looked up in the content view set by setContentView. The
                    // cast needs it to be a LinearLayout, and addView appends the banner as its
                    // last child.
                    LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
                    layout.addView(adView);
                    // addTestDevice takes the hashed id of a device: requests made from a device
                    // whose id matches receive test ads, and requests from other devices are
                    // unchanged. The same hash is passed in all six banner methods.
                    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
                    // loadAd starts the request and returns at once. The ad arrives asynchronously
                    // and is drawn in its container when it comes, so onCreate continues with the
                    // next banner without waiting.
                    adView.loadAd(adRequest);
                }

                /**
                 * Same steps as reklamlar, using the reklam1 string and the R.id.reklam1 container.
                 */
                private void reklamlar1 () {
                    adView = new AdView(this);
                    adView.setAdSize(AdSize.BANNER);
                    adView.setAdUnitId(getString(R.string.reklam1));
                    // This banner becomes index 1 in bannerlar, right after the one from
                    // reklamlar.
                    bannerlar.add(adView);

                    LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
                    layout.addView(adView);

                    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
                    adView.loadAd(adRequest);


                }

                /**
                 * Same steps as reklamlar, with the reklam2 string as ad unit id and R.id.reklam2
                 * as container. Its banner becomes index 2 in bannerlar and stays in the adView
                 * field until reklamlar3 replaces it.
                 */
                private void reklamlar2 () {
                    adView = new AdView(this);
                    adView.setAdSize(AdSize.BANNER);
                    adView.setAdUnitId(getString(R.string.reklam2));
                    bannerlar.add(adView);

                    LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2);
                    layout.addView(adView);

                    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
                    adView.loadAd(adRequest);
                }

                /**
                 * Same steps as reklamlar, with the reklam3 string and the R.id.reklam3 container.
                 * Its banner is index 3 in bannerlar, so the list holds four entries after this
                 * method.
                 */
                private void reklamlar3 () {
                    adView = new AdView(this);
                    adView.setAdSize(AdSize.BANNER);
                    adView.setAdUnitId(getString(R.string.reklam3));
                    bannerlar.add(adView);

                    LinearLayout layout = (LinearLayout) findViewById(R.id.reklam3);
                    layout.addView(adView);

                    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
                    adView.loadAd(adRequest);

                }

                /**
                 * Same steps as reklamlar, using the reklam4 string and the R.id.reklam4 container.
                 */
                private void reklamlar4 () {
                    adView = new AdView(this);
                    adView.setAdSize(AdSize.BANNER);
                    adView.setAdUnitId(getString(R.string.reklam4));
                    // After this add, bannerlar holds five banners, at indexes 0 to 4.
                    bannerlar.add(adView);

                    LinearLayout layout = (LinearLayout) findViewById(R.id.reklam4);
                    layout.addView(adView);

                    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
                    adView.loadAd(adRequest);
                }


                /**
                 * Same steps as reklamlar, using the reklam5 string and the R.id.reklam5 container.
                 * This runs last in onCreate, so its AdView is the one left in the adView field.
                 */
                private void reklamlar5 () {
                    adView = new AdView(this);
                    adView.setAdSize(AdSize.BANNER);
                    adView.setAdUnitId(getString(R.string.reklam5));
                    // With this add, bannerlar reaches its full size of six, the count the pause,
                    // resume and destroy loops walk over.
                    bannerlar.add(adView);

                    LinearLayout layout = (LinearLayout) findViewById(R.id.reklam5);
                    layout.addView(adView);

                    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
                    adView.loadAd(adRequest);
                }


}
