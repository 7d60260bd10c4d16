/*
 * Shows one fixed lesson page: onCreate inflates the layout, binds twenty text views and seven
 * image views, and fills them with hard-coded Turkish text on electric current, resistance, Ohm's
 * law and series and parallel resistors, plus drawable figures. It then creates four banner ads,
 * each placed in its own LinearLayout container and added to a shared list. Next it styles the
 * action bar and status bar. The toolbar home button closes the page through
 * onOptionsItemSelected, and onDestroy walks the shared list to destroy every banner before the
 * activity goes away.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen with no state beyond its views and banners: all content is set once in onCreate, and
 * nothing is saved or restored across recreation, so a rotation rebuilds every view and banner
 * from scratch.
 */
public class Elektrik extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();


    /**
     * Bound in onCreate to textView1 through textView20 in matching order; odd-numbered and
     * even-numbered fields do not map cleanly to headings and bodies, so check each setText call
     * before moving text between them.
     */
    TextView sectionText1;
    TextView sectionText2;
    TextView sectionText3;
    TextView sectionText4;
    TextView sectionText5;
    TextView sectionText6;
    TextView sectionText7;
    TextView sectionText8;
    TextView sectionText9;
    TextView sectionText10;
    TextView sectionText11;
    TextView sectionText12;
    TextView sectionText13;
    TextView sectionText14;
    TextView sectionText15;
    TextView sectionText16;
    TextView sectionText17;
    TextView sectionText18;
    TextView sectionText19;
    TextView sectionText20;
    /**
     * Bound to imageView1 through imageView7; each is given a drawable once in onCreate and never
     * changed.
     */
    ImageView sectionImage1;
    ImageView sectionImage2;
    ImageView sectionImage3;
    ImageView sectionImage4;
    ImageView sectionImage5;
    ImageView sectionImage6;
    ImageView sectionImage7;
    /**
     * Holds only the most recently created banner, because each ad helper overwrites it; onDestroy
     * does not use it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise every lookup below
        // returns null and the first setText throws.
        setContentView(R.layout.activity_elektrik);

      // Each id must exist in activity_elektrik with a matching view type; a missing id gives null
      // and a crash at its setText, and a wrong type fails at the cast.
      sectionText1 = (TextView) findViewById(R.id.textView1);
        sectionText2 = (TextView) findViewById(R.id.textView2);
        sectionText3 = (TextView) findViewById(R.id.textView3);
        sectionText4 = (TextView) findViewById(R.id.textView4);
        sectionText5 = (TextView) findViewById(R.id.textView5);
        sectionText6 = (TextView) findViewById(R.id.textView6);
        sectionText7 = (TextView) findViewById(R.id.textView7);
        sectionText8 = (TextView) findViewById(R.id.textView8);
        sectionText9 = (TextView) findViewById(R.id.textView9);
        sectionText10 = (TextView) findViewById(R.id.textView10);
        sectionText11 = (TextView) findViewById(R.id.textView11);
        sectionText12 = (TextView) findViewById(R.id.textView12);
      sectionText13 = (TextView) findViewById(R.id.textView13);
        sectionText14 = (TextView) findViewById(R.id.textView14);
        sectionText15 = (TextView) findViewById(R.id.textView15);
        sectionText16 = (TextView) findViewById(R.id.textView16);
        sectionText17 = (TextView) findViewById(R.id.textView17);
        sectionText18 = (TextView) findViewById(R.id.textView18);
        sectionText19 = (TextView) findViewById(R.id.textView19);
        sectionText20 = (TextView) findViewById(R.id.textView20);
      sectionImage1 = (ImageView) findViewById(R.id.imageView1);
        sectionImage2 = (ImageView) findViewById(R.id.imageView2);
        sectionImage3 = (ImageView) findViewById(R.id.imageView3);
        sectionImage4 = (ImageView) findViewById(R.id.imageView4);
        sectionImage5 = (ImageView) findViewById(R.id.imageView5);
        sectionImage6 = (ImageView) findViewById(R.id.imageView6);
        sectionImage7 = (ImageView) findViewById(R.id.imageView7);

        // Text is assigned in page order: a short heading is followed by its body, and some bodies
        // are split around an image, as with sectionText11, sectionImage3 and sectionText12.
        sectionText1.setText("Elektrik Akımı");
        sectionText2.setText("Elektrikle yüklü ve potansiyelleri farklı olan iki iletken küreyi, iletken bir telle birleştirirsek, potansiyel farkından dolayı iletkende yük akışı meydana gelir. Bir iletkenden uzun süreli elektrik yükü akışını sağlamak için, iletkenin iki ucu arasında sürekli bir potansiyel farkı oluşturmak gerekir.  Bunu da pil, batarya, akümülatör vb. düzeneklerle sağlayabiliriz.");

        sectionText3.setText("Elektrik Akım Şiddeti");
        sectionText4.setText("İletken bir ortamın herhangi bir kesitinden belirli bir yönde, birim zamanda geçen elektrik yükü miktarına elektrik akım şiddeti denir. “i” ile gösterilir. Buna göre bir iIetkenin herhangi bir kesitinden t sürede q kadar net yük geçiyorsa, iletkenden geçen akım şiddeti\ni=qti=qt\nolur.\nYük (q)\tZaman (t)\tElektrik Akımı (i)\nCoulomb (C)\tSaniye (s)\tCoulomb/saniye (C/s)Amper (A)\n");
        // Figures are local drawables; a renamed or removed resource fails at build time, not at
        // runtime.
        sectionImage1.setImageResource(R.drawable.elektrik);

        sectionText5.setText("Pozitif (+) Elektrik yüklerinin hareketi; potansiyeli yüksek o|lan noktadan, potansiyeli düşük olan noktaya doğrudur. Elektrik akımının yönü, pozitif (+) yüklerin hareket yönü olarak veya elektron hareketinin zıt yönünde kabul edilir. İletken metallerde elektrik akımı, serbest hareket edebilen elektronlarla sağlanır.");
        sectionText6.setText("Bir İletkenin Direnci");
        sectionText7.setText("Bir iletkenin, yük akışına (metallerin ise elektron akışına) karşı koymasına dirençdenir.Bir iletkenin direnci:\n1. Uzunluğu (l) ile doğru orantılıdır.\n2. Kesit alanı (A) ile ters orantılıdır.\n3. Öz direnci (ρρ) ile doğru orantılıdır.\nBuna göre direnç :\nR=ρ⋅ℓAR=ρ⋅ℓA\nBurada (ρρ) öz dirençtir. Kesiti 1m2 olan bir iletkenin, bir birim boyunun (1m) direncine,öz direnç denir. Maddenin cinsini ifade eder. Birim tablosu aşağıdaki gibidir.\nİsim\tUzunluk\tKesit\tÖz Direnç\tDirenç\nSembol\tℓℓ\tAA\tρρ\tRR\nBirim\tm\tm2\tΩ⋅mΩ⋅m\nOhm⋅mOhm⋅m\tΩΩ\nOhm\nNot: Öz direncin tersine elektriksel iletkenlik denir. Gümüş, bakır ve altın, iletkenliği en yüksek metallerdir. Ancak gümüş ve altın pahalı olduğundan, iletken olarak en çok bakır kullanılmaktadır.\n");
        sectionText8.setText("Direncin Sıcaklıkla Değişimi");
        sectionImage2.setImageResource(R.drawable.elektrikiki);
        sectionText9.setText("Bir iletkenin direnci sıcaklıkla;\nΔR=R0⋅α⋅ΔTΔR=R0⋅α⋅ΔT\nkadar değişir. Bu durumda iletkenin direncinin sıcaklığa bağlı ifadesi\nR=R0+R0⋅α⋅ΔTR=R0+R0⋅α⋅ΔT\neşitliğiyle verilir. Burada, R0 iletkenin T0 sıcaklıktaki direnci; αα ise direncin sıcakIıkla değişim katsayısıdır. (birimi 1/°C)\nNot: Metaller soğutulursa dirençleri azalır.Mutlak sıfır (0°K = -273°C) sıcaklıkta bazı metaller süper iletken hale gelir. (Alüminyum, kalay, kurşun, çinko gibi)\n");
        sectionText10.setText("Ohm Kanunu");
        sectionText11.setText("Bir iletkenin iki ucu arasındaki gerilimin (potansiyel farkının) iletkenden geçen akım şiddetine oranı sabittir. Bu sabit değere, elektriksel direnç ya da direnç denir.\nBuna göre bir iletkenin direnci:\nR=ViR=Vi\nile verilir. Bu oranı ilk defa George Simon Ohm (1789- 1854) bulduğu için bu bağıntıyaOhm Kanunu denmiştir.\nPotansiyel Fark (v)\tAkım Şiddeti (i)\tDirenç (R)\nVolt (v)\tAmper (A)\tOhm (ΩΩ)\n \nDirençler elektrik devrelerinde,\n");
        sectionImage3.setImageResource(R.drawable.elektrikuc);
        sectionText12.setText("şeklinde gösterilir.\nDeğişken (ayarlanabilen) dirençlere Reosta denir. Reosta sürgüsü 1 yönünde hareket ettirilirken devrenin toplam direnci azalır. Üretecin emk değeri sabit ve direnç ile akım ters orantılı olduğundan devrede dolaşan akım şiddeti ve dolayısıyla lambanın parlaklığı artar.\n");
        sectionImage4.setImageResource(R.drawable.elektrikdort);
        sectionText13.setText("Akım Şiddetinin ve Potansiyel Farkının Ölçülmesi");
        sectionImage5.setImageResource(R.drawable.elektrikbes);
        sectionText14.setText("Elektrik akım şiddeti Ampermetre ile, iki nokta arasındaki potansiyel fark ise Voltmetre ile ölçülür. İki ucu arasındaki potansiyel farkı ve üzerinden geçen akım şiddeti bilinen bir devre elemanının direnci de Ohm Kanununa göre bulunabilir. Bir devre direnci Ohmmetre denen bir cihazla da ölçülebilir.\n \nAmpermetre devreye seri bağlanır. Devre akımını etkilememesi için, ampermetrenin direncinin çok küçük (mümkünse sıfıra yakın) olması gerekir. Bu nedenle Ampermetrenin direnci ihmal edilir.\n \nVoltmetre ise potansiyel farkı ölçülecek noktalar arasına paralel olarak bağlanır. Üzerinden akım geçmemesi için direncinin çok büyük olması gerekir.\n");
        sectionText15.setText("Dirençlerin Bağlanması");
        sectionText16.setText("Elektrik devrelerinde dirençleri seri ya da paralel bağlayarak, uygulamada ve teoride bazı kolaylıklar sağlanır. Birden çok direncin yaptığı etkiyi tek başına yapabilen direncee\u015fde\u011fer direnç denir.");
        sectionText17.setText("1. Dirençlerin Seri Bağlanması");
        sectionImage6.setImageResource(R.drawable.elektrikalti);
        sectionText18.setText("Dirençlerin aynı akım yolu üzerinde olacak şekilde uç uca eklenmeleriyle oluşan bağlanma şeklidir. Şekildeki R1 ve R2dirençleri seri bağlanmıştır. A ampermetresinden geçen akım, R1 ve R2 dirençlerinden aynen geçer. Buna göre seri bağlı dirençlerden geçen akımlar birbirine eşittir.\n– i=i1=i2=…i=i1=i2=…\nDirençlerin uçları arasındaki potansiyel fark sistemi besleyen üretecin gerilimine eşittir.\n– V=V1+V2+…V=V1+V2+…\nDevrenin eşdeğer direnci, direnç büyüklüklerinin aritmetik toplamına eşittir.\n– Res=R1+R2+…Res=R1+R2+…\nNot: Seri bağlı direnlerin uçları arasındaki gerilim dirençlerin büyüklükleri ile doğru orantılıdır.\n");
        sectionText19.setText("Dirençlerin Paralel Bağlanması");
        sectionImage7.setImageResource(R.drawable.elektrikyedi);
        sectionText20.setText("İki yada daha fazla direncin, birer uçlarının kendi aralarında birleştirilmeleri ile oluşan bağlama şeklidir. Ürete\u00e7ten çıkan ana kol akımı, düğüm noktasında (K bağlantı noktasında) direnç sayısı kadar kola ayrıIır. Bu durumda paralel bağlı dirençlerde;\nAna koldan gelen akım paralel bağlı dirençler üzerinden geçerken, direncin büyüklüğüyle ters orantılı olarak dağılır. Böylece dirençler üzerinden geçen akımların toplamı, ana koldan geçen akıma eşit olur:\n– i=i1+i2+…i=i1+i2+…\nDirençlerin ve üreteçlerin birer uçları aynı noktaya bağlı olduğundan paralel kolların gerilimi üretecin gerilimine eşittir.\n– V=V1=V2=…V=V1=V2=…\nDevrenin eşdeğer direnci;\n1Res=1R1+1R2+…1Res=1R1+1R2+…\nYukarıdaki bağıntıdan paralel bağlı iki direnç için;\nRes=R1⋅R2R1+R2Res=R1⋅R2R1+R2\nNot: n tane özdeş direnç paralel bağlı ise;\nRes=RnRes=Rn\n\n \n");
// Every ad helper assigns the same adView field, so after these four calls it refers only to the
// reklam3 banner. The other three banners are reachable through banners and their container layouts.
showBannerAd();
        // Call order fixes the order of banners: reklam, reklam1, reklam2, reklam3. It does not
        // change what is destroyed, since onDestroy walks the whole list.
        reklamlar1();
        reklamlar2();
        reklamlar3();
        // Relies on the activity theme supplying an action bar; with a no-action-bar theme
        // getSupportActionBar returns null and this line throws. Enabling home-as-up is what makes
        // the android.R.id.home item reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.fizik)));

        // Adjust-pan keeps the layout size fixed when a soft keyboard opens and pans the window
        // instead.
        Window window = this.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21, so the status bar colour is set inside this
        // guard. Drawing system bar backgrounds must be on and translucent status off, or the
        // colour has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.fizik));

            // The home icon and the page title are set inside the same version check, so on
            // devices below API 21 the activity keeps its default title.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Elektrik Akımı");

        }
    }

    /**
     * Returns the result of super for every item, including home, after finish has been requested;
     * finish only schedules the close, so the call to super still runs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        } return super.onOptionsItemSelected(item);
    }

    /**
     * Builds one banner and attaches it to the reklam container. The view is added to banners
     * right after creation, so it is destroyed in onDestroy even though adView is later
     * reassigned. The container cast requires reklam to be a LinearLayout in the layout.
     */
    private void showBannerAd() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from a string resource, so changing the unit means editing
        // resources, not this code.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam);
        layout.addView(adView);
        // The request marks one device as a test device, which the ads SDK uses to serve test ads
        // on that device; the banner starts loading as soon as loadAd is called.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);


    }
    /**
     * Same steps as showBannerAd, but uses the reklam1 string for the unit id and the reklam1
     * container; each helper pairs a string resource with the container id of the same name.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);


    }
    /**
     * Same steps, paired with the reklam2 string and container.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam2);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);


    }
    /**
     * Same steps, paired with the reklam3 string and container; as the last helper called, it
     * leaves adView pointing at this banner.
     */
    private void reklamlar3() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam3);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);


    }





    /**
     * Destroys banners in creation order before super.onDestroy, so each AdView is released while
     * the activity is still valid. Looping over the list covers all four banners, including the
     * three that adView no longer references.
     */
    @Override
    protected void onDestroy() {
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
