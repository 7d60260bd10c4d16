/*
 * Shows a fixed biology lesson on the excretory system and hosts three banner ads around it.
 * onCreate inflates the layout, binds twenty TextViews and fills them with hard-coded Turkish
 * text. It then builds one banner per container through reklamlar, reklamlar1 and reklamlar2, and
 * colours the action bar and, on SDK 21 and up, the status bar. Every banner goes into adViews.
 * The lifecycle callbacks walk that list to resume, pause and destroy the banners with the
 * activity. The up button ends the screen through onOptionsItemSelected.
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
 * Needs a layout with TextViews textView1 to textView20 and LinearLayouts reklam, reklam1 and
 * reklam2; a missing id leaves a null view, and onCreate then fails.
 */
public class BosaltimSistemi extends AppCompatActivity {
    /**
     * From textView3 on, odd ids hold section headings and even ids hold the body under them, for
     * example textView3 with textView4 and textView19 with textView20; textView1 is the title and
     * textView2 the introduction.
     */
    TextView titleView, introText, unicellularHeading, unicellularText, invertebrateHeading;
    TextView invertebrateText, vertebrateHeading, vertebrateText, nitrogenHeading, nitrogenText;
    TextView humanHeading, humanText, filtrationHeading, filtrationText, reabsorptionHeading;
    TextView reabsorptionText, regulationHeading, regulationText, functionsHeading, functionsText;
    /**
     * Each ad method assigns this field again. After onCreate it refers only to the banner from
     * reklamlar2. All three banners are also kept in adViews for pausing and destroying.
     */
    private AdView adView;
    /**
     * Filled in call order (reklam, reklam1, reklam2) and never cleared. It holds every banner
     * this activity creates, so the three lifecycle loops reach all of them.
     */
    private final List<AdView> adViews = new ArrayList<>();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, or each lookup returns null and the first
        // setText throws.
        setContentView(R.layout.activity_bosaltim_sistemi);

        titleView = (TextView) findViewById(R.id.textView1);
        introText = (TextView) findViewById(R.id.textView2);
        unicellularHeading = (TextView) findViewById(R.id.textView3);
        unicellularText = (TextView) findViewById(R.id.textView4);
        invertebrateHeading = (TextView) findViewById(R.id.textView5);
        invertebrateText = (TextView) findViewById(R.id.textView6);
        vertebrateHeading = (TextView) findViewById(R.id.textView7);
        vertebrateText = (TextView) findViewById(R.id.textView8);
        nitrogenHeading = (TextView) findViewById(R.id.textView9);
        nitrogenText = (TextView) findViewById(R.id.textView10);
        humanHeading = (TextView) findViewById(R.id.textView11);
        humanText = (TextView) findViewById(R.id.textView12);
        filtrationHeading = (TextView) findViewById(R.id.textView13);
        filtrationText = (TextView) findViewById(R.id.textView14);
        reabsorptionHeading = (TextView) findViewById(R.id.textView15);
        reabsorptionText = (TextView) findViewById(R.id.textView16);
        regulationHeading = (TextView) findViewById(R.id.textView17);
        regulationText = (TextView) findViewById(R.id.textView18);
        functionsHeading = (TextView) findViewById(R.id.textView19);
        functionsText = (TextView) findViewById(R.id.textView20);

        // The text is set in code, not read from resources or savedInstanceState, so every
        // creation, including recreation after a configuration change, writes the same content
        // again.
        titleView.setText("BOŞALTIM SİSTEMİ");
        introText.setText("Canlıda metabolik faaliyetler sonucunda vücud dışına atılması gereken zararlı ve artık" +
                " maddeler oluşur. Bu zararlı ve artık maddelerin dışarı atılmasına boşaltım, boşaltımda görev yapan" +
                " organ ve yapıların oluşturduğu sisteme de boşaltım sistemi denir.");

        unicellularHeading.setText("A. BİR HÜCRELİLERDE BOŞALTIM");
        unicellularText.setText("Tek hücreli organizmalarda boşaltımı sağlamak amacıyla oluşmuş özel bir yapı veya sistem yoktur.\n" +
                "Tek hücreli canlılardan amip, öglena ve paramesyumda CO2, NH3 gibi boşaltım maddeleri pelikula" +
                " denilen hücre zarından difüzyon ve osmozla atılır.\n" +
                "Tatlı sularda yaşayan amip, öglena ve paramesyum gibi organizmalar metabolizma artıklarını hücre" +
                " yüzeyi ile attıkları için, hücre hacmine göre hücre yüzeyi fazladır. Bu nedenle hücreye sürekli su" +
                " girer. Bu su hücrenin aşırı şişerek patlamasına neden olabilir. Hücrenin patlamasını önlemek için" +
                " fazla su kontraktil kofullarla difüzyonun tersi yönünde dışarı atılır.\n");

        invertebrateHeading.setText("B. OMURGASIZLARDA BOŞALTIM");
        // Each bullet starts with a bullet character and a tab and ends with a newline, so every
        // entry starts on its own indented line; the same format is used in nitrogenText and
        // functionsText.
        invertebrateText.setText("•\tSünger ve sölenterlerde, boşaltım organı bulunmadığından, boşaltım vücut yüzeyinden difüzyonla sağlanır.\n" +
                "•\tYassı solucanlardan Planarya da boşaltım organı olarak “alev hücreleri” bulunur.\n" +
                "Alev hücresinin esas görevi hayvanın vücudundaki su dengesini sağlamaktır.\n" +
                "•\tHalkalı solucanlar da (toprak solucanı) karbondioksiti vücut yüzeyinden difüzyonla dışarı atar. " +
                "Boşaltım organı, olarak nefridyum bulunur.\n" + "\n" +
                "•\tYumuşakcalarda da boşaltım organı nefridyumlardır. Nefridyumlar kirpikli hunilerle başlar ve" +
                " düz bir kanalla manto boşluğuna açılır. Örneğin Midye ve Salyangoz.\n" +
                "•\tBöceklerde oluşan karbondioksitin organizmadan atılması, trake borularıyla" +
                " gerçekleşir. Boşaltım artıkları ise “Malpighi tüpleri”" +
                "ile atılır.\n");

        vertebrateHeading.setText("C. OMURGALILARDA BOŞALTIM");
        vertebrateText.setText("Omurgalılarda üreme sistemi ile boşaltım sistemi birbirine bağlantılı olup, boşaltım " +
                "böbrekler ile yapılır.");

        nitrogenHeading.setText("Su ve Kara Hayvanlarında Azotlu Artık Maddelerin Boşaltımla Atılması");
        nitrogenText.setText("•\tSuda yaşayan tek hücrelilerle küçük basit yapılı su hayvanları amonyağı bol su ile birlikte atarlar. Seyreltildiği için amonyağın zehirli etkisi azaltılmış olur.\n" +
                "•\tTatlı su balıklarında NH3 ve üre solungaçlar ve ağız epitelinden difüzyonla dışarıya atılır. Böbrekler daha çok su dengesini ayarlamada görev yapar.\n" +
                "•\tDeniz balıklarında glomerulus körelmiştir. Böbrek kandan çok az su süzer. Fazla tuz solungaçlardaki tuz bezleriyle dışarı atılır.\n" +
                "•\tKara hayvanlarından böcekler, sürüngenler ve kuşlar vücutlarına çok az su aldıklarından amonyağı ürik asit kristallerine dönüştürerek dışarı atarlar. Böylece zehirli amonyağı çok az zehirli ürik asit halinde ve su kaybını en aza indirerek atmış olurlar.\n" +
                "•\tİnsanlar ve memeli hayvanlar amonyağı daha az zehirli üreye dönüştürürler. Ürenin vücuttan atılması da bir miktar suyla sağlanır.\n" +
                "Ürenin çözünerek atılması için gerekli olan su, amonyak için gerekenden çok az, ürik asit için gerekenden biraz fazladır.\n" +
                "Üre oluşumu ornitin devri olarak adlandırılan bir tepkime dizisiyle sağlanır. İnsanda üre kuş ve sürüngenlerde ise ürik asit oluşumunun gerçekleştiği yer karaciğerdir.\n" +
                "Karaciğerde oluşan üre, kan dolaşımına katılır ve böbreklere ulaşır. Kan böbreklerden geçerken süzülen üre idrarla dışarı atılır.\n");

        humanHeading.setText("D. İNSANDA BOŞALTIM SİSTEMİ");
        humanText.setText("İnsan boşaltım sisteminin başlıca organları böbrekler, idrar kanalları ve idrar torbasıdır." +
                " Her böbrekten çıkan birer adet idrar kanalı (üreter), idrar torbasına (mesane) bağlanır. İdrar" +
                " torbası da idrar kanalı (üretra)ile dışarı bağlanır.\n" +
                "\n" +
                "Böbrek, dıştan içe doğru kabuk (korteks), bunun altında yer alan öz (medulla) bölgesi ve havuzcuktan (pelvis) meydana gelmiştir.\n" +
                "Böbrekte görev yapan temel birim nefrondur. Bir böbrekte yaklaşık 2 – 2,5 milyon nefron bulunur.\n");

        filtrationHeading.setText("1. Nefronlardan Kanın Süzülmesi");
        filtrationText.setText("Böbreklere gelen kanın süzülmesi boşaltım kanalcığının başlangıcındaki kılcal damar ağından süzülür.\n" +
                "Bu süzülme tamamen fizikseldir. Kılcal damarlardaki yüksek kan basıncı, kan plazmasının bir kısmının boşaltım kanalcığına geçmesine sebep olur.\n" +
                "Bu geçiş olayına süzülme denir. Boşluğa geçen sıvıda inorganik tuzlar, glikoz, üre ve su gibi maddeler bulunur. Sağlıklı bir insanda yaklaşık bir günde 180 lt lik sıvı süzülür. Bu kan basıncına bağlı olarak değişir.\n");

        reabsorptionHeading.setText("2. Geri Emilim ve İdrar Oluşumu");
        reabsorptionText.setText("Eğer boşaltım kanalcığına süzülen sıvı aynen dışarı atılsaydı vücut çok miktarda su ile birlikte glikoz, amino asit, ve inorganik tuzlar gibi faydalı maddeleri de kaybetmiş olurdu.\n" +
                "Fakat durum böyle değildir. Süzülen sıvı içindeki faydalı maddeler ve suyun büyük bir bölümü kanalcık hücreleri tarafından emilerek tekrar kana geri verilir. Su dışındaki diğer maddeler çoğunlukla aktif taşımaylageri emilir.\n" +
                "Emilen su miktarı vücudun o sıradaki ihtiyacına bağlı olup hipofizden salgılanan “antidiüretik”(vazopressin)hormon tarafından ayarlanır. Süzülme ile bütün maddeler Bowman kapsülüne geçemezler kanalcık hücrelerini saran kılcal damarlardaki bu maddeler (H+ve NH+4) aktif taşıma ile kanalcığa geçirilerek idrar oluşturulur. Bu olaya salgılama veya aktif boşaltımdenir.\n" +
                "\n" +
                "Belirli bir pH’ta olan idrarda su, üre, ürik asit vardır. İdrar öz bölgesindeki toplama kanallarından havuzcuğa boşalarak idrar kanalı ile idrar torbasında biriktirilir ve zaman zaman idrar torbası düz kaslarının otonom çalışmasıyla dışarı atılır.\n");

        regulationHeading.setText("3. Böbreğin Düzenleyici Rolü");
        regulationText.setText("Böbrekler, kanın bileşimini, pH derecesini, ve vücuttaki su, sodyum ve potasyum gibi maddelerin miktarını düzenlemede görev yaparlar.\n" +
               "Ayrıca doku sıvısındaki su ve tuz miktarını düzenler. Böbreklerin bu düzenlemede görevini yapmasında böbrek üstü bezlerinden salgılanan “aldosteron” ve hipofiz bezinin salgıladığı “antidiüretik” hormonun etkisi büyüktür.\n");

        functionsHeading.setText("4. Böbreğin Görevleri");
        functionsText.setText("•\tMetabolizma artıkları ve zehirli maddeleri atmak.\n"+
                "•\tOrganizmanın su dengesini ayarlamak.\n"
                +"•\tİç ortamın iyon dengesini düzenlemek.\n"
                +"•\tKan plazmasının osmotik basıncını düzenlemek.\n"
                +"•\tOrganizmanın asit – baz dengesini düzenleyerek kan PH sının 7,4 te kalmasını sağlamak.\n"
                +"\n \n");


        // Runs after setContentView because each method looks up its container by id. The call
        // order sets the order of banners in adViews and leaves adView on the last one.
        reklamlar();
        reklamlar1();
        reklamlar2();
        // Relies on the theme providing an action bar; getSupportActionBar returns null without
        // one, and this call would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the same biyoloji colour that the status bar gets below, so both bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));

        Window window = getWindow();
        // The window pans rather than resizing when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21, so the status bar colouring, the home icon
        // and the title are all skipped on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The status bar colour takes effect only while the window draws system bar
            // backgrounds and the translucent status flag is cleared, so both flags are set before
            // the colour.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.biyoloji));
            getSupportActionBar().setDisplayShowHomeEnabled(true);


            // The title is only set inside this version branch. Below SDK 21 the activity keeps
            // its default title.
            this.setTitle("Boşaltım Sistemi");

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate.
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // Ends this activity, which returns to whatever screen started it. Execution still
            // goes on to super, and its result is returned for the home item as well.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // Banners resume only after the activity itself has resumed.
        super.onResume();
        for (AdView view : adViews) {
            view.resume();
        }
    }

    @Override
    protected void onPause() {
        // Banners pause before super.onPause, so ad activity stops before the activity leaves the
        // foreground.
        for (AdView view : adViews) {
            view.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases each banner before the activity is torn down; the list is not emptied, since
        // the activity does not come back after this.
        for (AdView view : adViews) {
            view.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds the first banner and puts it in the reklam container. reklamlar1 and reklamlar2
     * repeat the same steps and differ only in the ad unit string and the container id.
     */
    private void reklamlar() {

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // Reads the ad unit id from string resources, so each banner can carry its own unit
        // without code changes.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // Added to adViews before it is attached or loaded, so the lifecycle loops cover it from
        // creation on.
        adViews.add(adView);
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.reklam);
        linearLayout.addView(adView);
        // addTestDevice marks the given device id so that device is served test ads instead of
        // live ones; other devices are unaffected.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // loadAd returns at once; the banner fills its slot later, when the ad arrives.
        adView.loadAd(adRequest);

    }

    /**
     * Second banner: unit id from the reklam1 string, placed in the reklam1 container, second
     * entry in adViews.
     */
    private void reklamlar1() {

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        adViews.add(adView);
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.reklam1);
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);

    }
    /**
     * Third banner: unit id from the reklam2 string, placed in the reklam2 container, third and
     * last entry in adViews.
     */
    private void reklamlar2() {

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        adViews.add(adView);
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.reklam2);
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);

    }
}
