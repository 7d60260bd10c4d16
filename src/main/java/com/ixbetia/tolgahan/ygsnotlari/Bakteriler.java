/*
 * Shows one fixed reading page of Turkish biology text about bacteria, followed by five banner
 * ads. onCreate inflates the layout, fills 47 text views with hard-coded strings, and builds the
 * banners in order through the five reklamlar methods. It then styles the action bar and status
 * bar. Every banner is collected in one list, and the lifecycle callbacks walk that list to pause,
 * resume and finally destroy all banners together. The up arrow in the action bar closes the
 * screen.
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

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Activity for the bacteria page; it holds no state beyond its views and banners, so rebuilding it
 * on a configuration change simply repeats onCreate.
 */
public class Bakteriler extends AppCompatActivity {
    /**
     * Each field is bound once in onCreate to the view with the same numbered id and is only used
     * there to receive its text; heading views and body views alternate through the numbering.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,
            textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,
            textView31,textView32,textView33,textView34,textView35,textView36,textView37,textView38,textView39,textView40,
            textView41,textView42,textView43,textView44,textView45,textView46,textView47;
    /**
     * Every reklamlar method reassigns this field, so after onCreate it refers only to the banner
     * created by reklamlar4. All five banners are also held in bannerlar.
     */
    private AdView adView;
    /**
     * Owns every banner this activity creates, in creation order; onPause, onResume and onDestroy
     * act on all entries, and onDestroy empties it after destroying them.
     */
    private final List<AdView> bannerlar = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, otherwise every lookup returns
        // null and the first setText throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bakteriler);

        // The casts assume each numbered id exists in activity_bakteriler and is a TextView; a
        // missing id yields null and fails at its setText call, a different view type fails at the
        // cast.
        textView1 = (TextView)findViewById(R.id.textView1);
        textView2 = (TextView)findViewById(R.id.textView2);
        textView3 = (TextView)findViewById(R.id.textView3);
        textView4 = (TextView)findViewById(R.id.textView4);
        textView5 = (TextView)findViewById(R.id.textView5);
        textView6 = (TextView)findViewById(R.id.textView6);
        textView7 = (TextView)findViewById(R.id.textView7);
        textView8 = (TextView)findViewById(R.id.textView8);
        textView9 = (TextView)findViewById(R.id.textView9);
        textView10 = (TextView)findViewById(R.id.textView10);
        textView11 = (TextView)findViewById(R.id.textView11);
        textView12 = (TextView)findViewById(R.id.textView12);
        textView13 = (TextView)findViewById(R.id.textView13);
        textView14 = (TextView)findViewById(R.id.textView14);
        textView15 = (TextView)findViewById(R.id.textView15);
        textView16 = (TextView)findViewById(R.id.textView16);
        textView17 = (TextView)findViewById(R.id.textView17);
        textView18 = (TextView)findViewById(R.id.textView18);
        textView19 = (TextView)findViewById(R.id.textView19);
        textView20 = (TextView)findViewById(R.id.textView20);
        textView21 = (TextView)findViewById(R.id.textView21);
        textView22 = (TextView)findViewById(R.id.textView22);
        textView23 = (TextView)findViewById(R.id.textView23);
        textView24 = (TextView)findViewById(R.id.textView24);
        textView25 = (TextView)findViewById(R.id.textView25);
        textView26 = (TextView)findViewById(R.id.textView26);
        textView27 = (TextView)findViewById(R.id.textView27);
        textView28 = (TextView)findViewById(R.id.textView28);
        textView29 = (TextView)findViewById(R.id.textView29);
        textView30 = (TextView)findViewById(R.id.textView30);
        textView31 = (TextView)findViewById(R.id.textView31);
        textView32 = (TextView)findViewById(R.id.textView32);
        textView33 = (TextView)findViewById(R.id.textView33);
        textView34 = (TextView)findViewById(R.id.textView34);
        textView35 = (TextView)findViewById(R.id.textView35);
        textView36 = (TextView)findViewById(R.id.textView36);
        textView37 = (TextView)findViewById(R.id.textView37);
        textView38 = (TextView)findViewById(R.id.textView38);
        textView39 = (TextView)findViewById(R.id.textView39);
        textView40 = (TextView)findViewById(R.id.textView40);
        textView41 = (TextView)findViewById(R.id.textView41);
        textView42 = (TextView)findViewById(R.id.textView42);
        textView43 = (TextView)findViewById(R.id.textView43);
        textView44 = (TextView)findViewById(R.id.textView44);
        textView45 = (TextView)findViewById(R.id.textView45);
        textView46 = (TextView)findViewById(R.id.textView46);
        textView47 = (TextView)findViewById(R.id.textView47);
        // Texts are set in code rather than from string resources, so editing the content means
        // editing these literals; the order mirrors the visual order of the numbered views.
        textView1.setText("Bakteriler");
        // Adjacent literals are joined with + into one string; the lines holding only a space and
        // newline act as blank spacer lines between paragraphs inside a single TextView.
        textView2.setText("Prokaryot hücrelerdir.Monera aleminde yer alırlar. Dünyada en çok bulunan canlılardır. Toprağın 5 metre derinliklerinden tatlı ve tuzlu sulara ölü bitki ve hayvan artıkları üzerinden, canlı hücrelere kadar çeşitli alanlarda yaşarlar. Çekirdek, çekirdek zarı ve zarlı organelleri yoktur. Yalnızca temel organel olan zarsız ribozom organelleri vardır.\n" +
                " \n" +
                "Bazı bakteri zarlarında  solunum enzimleri mezozozm çevresinde toplanmıştır. ( Aerop bakteri).\n" +
                " \n" +
                "Hücre zarı dışında hücre duvarı bulunur. Yapısı bitkilerdeki gibi selüloz değil, aminoasit ve glikoz türevlerinden oluşmuş, peptidoglikondan oluşur. Haploid kromozomludurlar.\n" +
                " \n" +
                "Hücre çeperi dışında patojen bakterilerde kapsül  bulunur. Kapsül bakteriyi fagositozdan korur. Ve yüzeye tutunmasını sağlar. \n" +
                " \n" +
                "Bazı bakterilerde zarın devamı olan kamçı bulunur. \n" +
                "Böylece sulu ortamda hareket sağlanmış olur. ( Basillus, Spirillum). Yuvarlak bakterilerde kamçı bulunmaz. Hareketleri pasiftir.\n" +
                " \n" +
                "Sitoplazmaları ökaryot hücre sitoplazmasına benzer. \n" +
                "İçinde % 90 su, glikojen, yağ damlacıkları ve protein tanecikleri bulunur. DNA ve RNA sitoplazmada serbesttir.\n");
        textView3.setText("BAKTERİLERİN SINIFLANDIRILMASI");
        textView4.setText("A- Şekillerine göre");
        textView5.setText("1. Çubuk şeklindeki bakteriler ( Basillus)");
        textView6.setText("Difteri, tifo gibi bakterilerdir. Tek tek olabildikleri gibi uç uca eklenmişte olabilir.");
        textView7.setText("2. Yuvarlak şekilli bakteriler( Coccus)");
        textView8.setText("Küre şeklindedirler. Tek olanlara monokok, iki olanlara diplokok, zincir şeklinde olanlara streptokok, üzüm salkımı şeklinde olanlara staphilokok denir. ( Damarları tıkayabilir, arpacık, göz kapağı iltihabı etkenidirler.)");
        textView9.setText("3. Spiral şeklinde bakteriler ( Sprillum)");
        textView10.setText("Burgu şeklindedirler. Kamçılıdırlar. Bir veya iki ucunda kamçı bulunabilir. Çoğu saprofittir. Diş kirinde yaşayan zararsız türleri vardır. ");
        textView11.setText("4. Virgül şeklinde bakteriler ( Vibrio) ");
        textView12.setText("Bir ucu virgül şeklinde kıvrılmış yapılarında kamçı bulunan bakterilerdir. ");
        textView13.setText("B– Oksijen ihtiyaçlarına göre");
        textView14.setText("Aerop bakteriler ");
        textView15.setText("Oksijenli ortamda yaşayan bakterilerdir. Bitki ve hayvan gibi  oksijenli solunum yaparlar. Mitokondri olmadığından organik bileşiklerden sınırlı enerji elde ederler. Oksijenli solunum mezozom enzimleriyle gerçekleşir. Toprağın üst yüzeyinde, göl ve deniz yüzeyi veya üst yüzeye yakın bölgelerde, bir deney tüpünün üst yüzeyinde yaşarlar. ");
        textView16.setText("Anaerop bakteriler");
        textView17.setText("Oksijensiz ortamda yaşayan bakterilerdir. Gerekli enerjiyi besinleri oksijensiz ( Enzimlerle) yakarak elde ederler. Sonuçta alkol, laktik ait ve asetik asit, gibi maddeler oluşur. Karbonhidrat metabolizmalarına fermantasyon ( Mayalanma),\n" +
                "Protein ve aminoasit metabolizmasına pütrifikasyon  \n" +
                "( Çürüme ) denir. \n" +
                "Oksijenli ortamda  yaşayamazlar. Sirke, turşu, peynir yapımında mayalanma bakterileri görevlidir.\n");
        textView18.setText("Fakültatif bakteriler");
        textView19.setText("Hem oksijenli, hem de oksijensiz ortamda yaşarlar. Geçici aerop ve geçici anaerop bakteri türleride vardır. ");
        textView20.setText("C - Beslenme şekillerine göre");
        textView21.setText("1. Heterotrof Bakteriler ");
        textView22.setText("Besinleri dışarıdan hazır olarak alan bakterilerdir. ");
        textView23.setText("a- Parazit bakteriler ");
        textView24.setText("Besinleri sindiren enzim sistemleri bulunmaz. Bu yüzden parazit bakteriler hayatlarını sürdürebilmek için sindirilmiş besinlerin bol olarak bulunduğu ortamda yaşamak zorundadırlar. İnsan vücudunda kan, sindirim sistemi ve hücrelerde yaşarlar. Hastalık yapanlarına patojen adı verilir. ");
        textView25.setText("b- Saprofit bakteriler");
        textView26.setText("Bitki ve hayvan  artıkları  üzerinde organik maddeleri daha basit bileşiklere ayırırlar. Yani organik maddeleri inorganik maddelere çevirir. Bu çeviri esnasında kendi için gerekli olan besin ve enerji sağlarlar. Toprağın organik maddece zenginleşmesini sağlar ve doğada madde devrinde rol oynarlar.  ");
        textView27.setText("c- Mutualist Bakteriler");
        textView28.setText("Baklagilerin köklerinde yaşayan havanın serbest azotunu bağlayan bakterilerdir. İnsan kalınbağırsağında yaşayan ve B12 ve K vitamini sentezleyen bakterilerdir. Otçul hayvanların sindirim sisteminde yaşayan ve selüloz sindiren bakterilerdir. ");
        textView29.setText("B- OTOTROF BAKTERİLER");
        textView30.setText("Yaşamları için gerekli olan besinleri kendileri sentezleyen bakterilerdir. İnorganik maddelerden organik maddeler sentezlenir. Kullandıkları enerji yönüyle  2’ ye ayrılırlar. ");
        textView31.setText("1- FOTOOTOTROFLAR");
        textView32.setText("Sitoplazmalarında kloroplast bulunmaz. Klorofil yardımıyla organik besin sentezlerler. ");
        textView33.setText("2 - KEMOOTOTROF");
        textView34.setText("Organik besin sentezlemek için gerekli enerjiyi inorganik besinleri oksitleyerek sağlarlar.\n" +
                "Kemosentetik ve fotosentetik bakteriler besin sentezlerken CO2  Kullanırlar. Ancak Fotosentez de ışık, Kemosentez de kimyasal bağ enerjisi kullanılır. \n");
        textView35.setText("D- GRAM BOYASINA GÖRE");
        textView36.setText("Gram boyasındaki  bilim adamının bulduğu boyayla bakteriler boyanırsa ( Mor – Mavi renk )  Gram ( +), boyanmazsa Gram ( - )  olur. Boyanmadaki neden Hücre duvarlarındaki farklılık nedeniyledir. Gram negatif 2 tabakalı hücre duvarları vardır. İçte peptidoglikon, dışta Karbonhidrat + lipid’ den oluşmuştur.");
        textView37.setText("BAKTERİLERDE ÜREME");
        textView38.setText("EŞEYSİZ ÜREME");
        textView39.setText("Eşeysiz üreme ile çoğalırlar. Yaşadıkları ortamda yeterli besin, su, uygun sıcaklık, bulunursa her 20 dakikada bir bölünerek geometrik dizi şeklinde çoğalırlar. Fakat çok geçmeden ortamda su ve besin tükenir ve ortamda biriken alkol, asit ve çeşitli kimyasal maddeler bakterilerin üremesini sınırlar. Genetik çeşitlilik gözlenmez.");
        textView40.setText("EŞEYLİ ÜREME");
        textView41.setText("İki bakteri yan yana gelir. Aralarında sitoplazmik köprü kurulur. Gen aktarımı olur. Buna konjugasyon denir. Sayıca artma olmaz. Çeşitlenme ( Varyasyon) sebebidir. Bakterilerde eşeyli üreme ile daha dayanıklı bakteri tipleri oluştururlar.  ");
        textView42.setText("ENDOSPOR");
        textView43.setText("Kesinlikle bir üreme şekli değildir. Bazı bakteriler ortam şartlarının bozulmasına karşın dayanıklı endosporlar meydana getirirler. Endospor bakteri ortasında  veya bir kenarında bulunan küre şeklinde yapılardır.\n" +
                "Spor oluşumunda ;\n" +
                "Hücre sitoplazması büzülür ve spora dönüşür. Geri kalan çeperle birlikte atılır. Spora dönüşen sitoplazma etrafında 5-6 kat çeper oluşur. Spor ana hücre içinde olduğundan endospor denir. Endospor sıcaklık, kuraklık ve donmaya karşı olur. Bu tür bakteriler 121 0C ‘ de 15 dakika tutularak öldürülür. Endosporlar kuru bir ortamda  60 yıl canlılığını korur. Antartikada 30.000 yıl kaldıkları ve üreme yeteneklerini korudukları gözlenmiştir. Endospor neslin devamını sağlar.  Spor ; Yeterli su, besin sağlanırsa su emer, şişer, kabuk çatlar, bakteriye dönüşür ve bölünür. Bu nedenle üreme değildir. Önce bakteri, sonra spor, sonra tekrar bakteri oluşumu gözlenir. Genellikle basillerde gözlenir.\n");
        textView44.setText("Sterilizasyon");
        textView45.setText("Bir ortamdaki canlının  ve canlı sporların ortadan kalkmasıdır.");
        textView46.setText("Pastörizasyon");
        // The trailing newline-only literals add empty lines after the last paragraph, leaving
        // extra space at the end of the scrolling text.
        textView47.setText("Canlı bakteri ortadan kalkar. Sporları ise canlı kalır.\n" +
                " \n" +
                "\n" +
                " \n");

        // Each call creates one banner, registers it in bannerlar and attaches it to its own
        // container. After all five run, the adView field refers to the reklamlar4 banner only.
        // Reordering these calls changes which banner that field holds and the order of bannerlar,
        // but not where each banner appears, since each method targets a fixed container id.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();

        // Shows the up arrow; a tap on it arrives in onOptionsItemSelected as android.R.id.home
        // and closes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The same biyoloji color is used for the action bar here and for the status bar below, so
        // both bars match on devices where the status bar color can be set.
        ColorDrawable biyolojiRengi = new ColorDrawable(getResources().getColor(R.color.biyoloji));
        getSupportActionBar().setBackgroundDrawable(biyolojiRengi);

        Window pencere = getWindow();
        // With ADJUST_PAN the window slides up to keep a focused field visible when the soft
        // keyboard opens, instead of resizing the layout.
        pencere.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Window.setStatusBarColor exists only from API 21 (LOLLIPOP), so the status bar styling
        // is guarded; older devices keep their default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            // The status bar color only takes effect when the window draws the system bar
            // backgrounds and the translucent status flag is off, hence the add and clear before
            // setting the color.
            pencere.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            pencere.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            pencere.setStatusBarColor(getResources().getColor(R.color.biyoloji));
            // This line and setTitle sit inside the version check. On devices below LOLLIPOP
            // the home icon setting and the "Bakteriler" title are not applied here.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Bakteriler");

        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected item is identified only by id; any id other than home falls straight
        // through to the superclass.
        int id = item.getItemId();


        if (id == android.R.id.home) {
            // finish ends this activity, so the user returns to whichever screen started it. The
            // method does not return here; the superclass result is returned for home as well.
            finish();

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Banners are paused before super.onPause, while onResume resumes them after
        // super.onResume, so ads are stopped whenever the activity is not in the foreground.
        for (AdView banner : bannerlar) {
            banner.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (AdView banner : bannerlar) {
            banner.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Every banner in the list is destroyed before the activity is, and the list is then
        // cleared so it no longer holds views tied to this destroyed activity.
        for (AdView banner : bannerlar) {
            banner.destroy();
        }
        bannerlar.clear();
        super.onDestroy();
    }
    /**
     * Builds the first banner in a fixed sequence: create it, set the standard banner size and the
     * unit id from the reklam_kimligi string, add it to bannerlar, attach it to the container,
     * then request an ad. Ad unit id and size are set before loadAd, which the ads library
     * requires. The container with id reklam must be a LinearLayout or the cast throws.
     */
    private void reklamlar(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        bannerlar.add(adView);
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam);
        layout.addView(adView);
        // A new request is built for each banner; no request object is shared between the five
        // methods.
        AdRequest reklamTalebi = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(reklamTalebi);
    }
    /**
     * Same steps as reklamlar, but uses the reklam1 unit id string and places the banner in the
     * reklam1 container.
     */
    private void reklamlar1(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        bannerlar.add(adView);
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest reklamTalebi = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(reklamTalebi);
    }
    /**
     * Same steps as reklamlar, but uses the reklam2 unit id string and places the banner in the
     * reklam2 container.
     */
    private void reklamlar2(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        bannerlar.add(adView);
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam2);
        layout.addView(adView);
        AdRequest reklamTalebi = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(reklamTalebi);
    }
    /**
     * Same steps as reklamlar, but uses the reklam3 unit id string and places the banner in the
     * reklam3 container.
     */
    private void reklamlar3(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        bannerlar.add(adView);
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam3);
        layout.addView(adView);
        AdRequest reklamTalebi = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(reklamTalebi);
    }
    /**
     * Same steps as reklamlar, but uses the reklam4 unit id string and places the banner in the
     * reklam4 container. Because this method runs last in onCreate, its banner is the one left in
     * the adView field.
     */
    private void reklamlar4(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));
        bannerlar.add(adView);
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam4);
        layout.addView(adView);
        AdRequest reklamTalebi = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(reklamTalebi);
    }

}
