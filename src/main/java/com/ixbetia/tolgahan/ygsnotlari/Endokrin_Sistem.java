/*
 * Shows a biology reference screen on the endocrine system. onCreate inflates one fixed layout,
 * binds each numbered TextView to a field and fills the headings and their body text with Turkish
 * study text. It then places eight banner ads into eight LinearLayout slots of that layout. The
 * action bar gets an up arrow and a colour from a resource; on API 21 and later the status bar
 * takes the same colour and the title is set. Banners are not kept in fields. tumReklamlar finds
 * them again by scanning the eight slots, so onPause, onResume and onDestroy reach every banner
 * the load methods added.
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
 * Activity whose content is entirely static text set in code, plus ad banners added at runtime; it
 * holds no state besides view references.
 */
public class Endokrin_Sistem extends AppCompatActivity {

    /** A "baslik" field holds a heading and a "maddeler" field the text under it. */
    TextView aciklama,baslik,maddeler1,baslik2,maddeler2,baslik3,maddeler3,baslik4;
    /**
     * The number in a field name does not match the number of its view id (baslik10 is bound to
     * textView18), so the bindings in onCreate are the only map between a field and its view.
     */
    TextView maddeler4,baslik5,maddeler5,baslik6,maddeler6,baslik7,maddeler7,baslik8,maddeler8;
    TextView baslik10,maddeler10,baslik11,maddeler11,baslik12,maddeler12,baslik13,maddeler13,baslik14;
    TextView maddeler14,baslik15,maddeler15,baslik17,baslik18,maddeler18,baslik19;
    TextView baslik20,maddeler20,baslik21,maddeler21,baslik22,maddeler22,baslik23,maddeler23,baslik24;
    TextView maddeler24,baslik25,maddeler25,baslik26,maddeler26,baslik27,maddeler27,baslik28,baslik29;
    TextView maddeler29,baslik30,maddeler30,baslik31,maddeler31;
    /**
     * Each load method reassigns this field. After onCreate it refers only to the banner from
     * reklamlar7, which is why the lifecycle methods use tumReklamlar to reach all eight banners.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Every lookup below and in tumReklamlar searches
        // this layout, and the ad code expects LinearLayouts with ids reklam through reklam7 in
        // it.
        setContentView(R.layout.activity_endokrin__sistem);



        // Each cast assumes the id names a TextView in this layout. The setText calls below depend
        // on these bindings having run first.
        aciklama = (TextView) findViewById(R.id.textView1);
        baslik = (TextView) findViewById(R.id.textView2);
        maddeler1 = (TextView) findViewById(R.id.textView3);
        baslik2 = (TextView) findViewById(R.id.textView4);
        maddeler2 = (TextView)findViewById(R.id.textView5);
        baslik3 = (TextView) findViewById(R.id.textView6);
        maddeler3 = (TextView) findViewById(R.id.textView7);
        baslik4 = (TextView) findViewById(R.id.textView8);
        maddeler4 = (TextView) findViewById(R.id.textView9);
        baslik5 = (TextView) findViewById(R.id.textView10);
        maddeler5 = (TextView) findViewById(R.id.textView11);
        baslik6 = (TextView) findViewById(R.id.textView12);
        maddeler6 = (TextView) findViewById(R.id.textView13);
        baslik7 = (TextView) findViewById(R.id.textView14);
        maddeler7 = (TextView) findViewById(R.id.textView15);
        baslik8 = (TextView) findViewById(R.id.textView16);
        maddeler8 = (TextView) findViewById(R.id.textView17);
        baslik10 = (TextView) findViewById(R.id.textView18);
        maddeler10 = (TextView) findViewById(R.id.textView19);
        baslik11 = (TextView) findViewById(R.id.textView20);
        maddeler11 = (TextView) findViewById(R.id.textView21);
        baslik12 = (TextView) findViewById(R.id.textView22);
        maddeler12 = (TextView) findViewById(R.id.textView23);
        baslik13 = (TextView) findViewById(R.id.textView24);
        maddeler13 = (TextView) findViewById(R.id.textView25);
        baslik14 = (TextView) findViewById(R.id.textView26);
        maddeler14 = (TextView) findViewById(R.id.textView27);
        baslik15 = (TextView) findViewById(R.id.textView28);
        maddeler15 = (TextView) findViewById(R.id.textView29);
        baslik17 = (TextView) findViewById(R.id.textView30);
        baslik18 = (TextView) findViewById(R.id.textView31);
        maddeler18 = (TextView) findViewById(R.id.textView33);
        baslik19 = (TextView) findViewById(R.id.textView34);
        baslik20 = (TextView) findViewById(R.id.textView35);
        maddeler20 = (TextView) findViewById(R.id.textView36);
        baslik21 = (TextView) findViewById(R.id.textView37);
        maddeler21 = (TextView) findViewById(R.id.textView38);
        baslik22 = (TextView) findViewById(R.id.textView39);
        maddeler22 = (TextView) findViewById(R.id.textView40);
        baslik23 = (TextView) findViewById(R.id.textView41);
        maddeler23 = (TextView) findViewById(R.id.textView42);
        baslik24 = (TextView) findViewById(R.id.textView43);
        maddeler24 = (TextView) findViewById(R.id.textView44);
        baslik25 = (TextView) findViewById(R.id.textView45);
        maddeler25 = (TextView) findViewById(R.id.textView46);
        baslik26 = (TextView) findViewById(R.id.textView47);
        maddeler26 = (TextView) findViewById(R.id.textView48);
        baslik27 = (TextView) findViewById(R.id.textView49);
        maddeler27 = (TextView) findViewById(R.id.textView50);
        baslik28 = (TextView) findViewById(R.id.textView51);
        baslik29 = (TextView) findViewById(R.id.textView52);
        maddeler29 = (TextView) findViewById(R.id.textView53);
        baslik30 = (TextView) findViewById(R.id.textView54);
        maddeler30 = (TextView) findViewById(R.id.textView55);
        baslik31 = (TextView) findViewById(R.id.textView56);
        maddeler31 = (TextView) findViewById(R.id.textView57);



        // aciklama holds the introductory paragraph. Each later pair sets a heading and then its
        // body, following the layout's own order.
        aciklama.setText("Canlılarda sistemler arasındaki uyumlu çalışmayı sağlayan özel maddelere hormon denir.Bunların sağlandığı yere endokrin bezler,bu sisteme de endokrin sistem denir.");
        baslik.setText("HORMANLARIN ÖZELLİKLERİ ");
        // Body strings use "\n" for line breaks, "1." style numbered items and "•" bullets. The
        // "\n\n" after item 6 leaves one empty line between the numbered list and the bullets.
        maddeler1.setText("1. Üretildikleri yerden hedef doku ve organlara hayvanlarda kan ile bitkilerde ise hücreler arası difüzyon ile floemle3 taşınırlar.\n" +
                "2. Her hormonun etkilediği hücre ,doku, ve organ farklıdır.\n" +
                "3. Hormonlar az miktarda olup etkileri farklıdır.\n" +
                "4. Gereğinden az veya çok salınmaları halinde hastalıklara neden olabilirler.\n" +
                "5. Hormonlar canlıdaki yoğunluğuna göre etki gösterirler.\n" +
                "6. Hormonlar protein ve yağ yapısındadır.\n\n" +
                "• Yüksek yapılı organizmalarda vücudun bütünlüğü sinir sistemi,birlikte çalışmasıyla sağlanır.\n"+
                "• Endokrin bezler salgı yapan sinir hücreleri ile bunların salgılarını inceleyen bilim dalına endokrinoloji denir.\n");
        baslik2.setText("HAYVANLARDA HORMONAL DÜZENLEME");
        maddeler2.setText("Omurgalıların birçoğunda ve birçok omurgasız hayvan (böcekler ,kabuklular, yumuşakçalar)endokrin bezler vücudun düzenli çalışmasında görev alır.\n" +
                "• Sölenterlerde ve halkalı solucanlarda hormon üreten tek kaynak ,salgı yapabilen sinir hücreleridir.\n" +
                "• Böceklerde hormonlar sinir sisteminde (beyin) üretilir.Beyin hormonları etkisiyle vücut bezleri hormon salgılar.Bunlardan en önemlisi de deri değiştirme hormonudur.Bu hormonun sayesinde deri değiştirilerek dış iskeletin engellemesine rağmen büyüme sağlanır.Bir başka hormon ise larva döneminde üretilen gençlik hormonu(jüvenil)dur.\n" +
                "• Deri değiştirme hormonu (ekdizon)ergenlik döneminde salgılanır.\n");
        baslik3.setText("İNSANDA HORMONLAR");
        maddeler3.setText("Hormonlar iç salgı bezlerinde üretilerek direkt kana verilir.\n"+
                "• Başlıca iç salgı bezleri:Hipofiz,tiroid,paratiroid,böbreküstü,pankreas,epifiz,timusve eşey bezleridir.\n");
        baslik4.setText("HİPOTALAMUS");
        maddeler4.setText("İki çeşit hormon salgılar.Bu hormonlar hipotalamus tarafından sentez edilerek hipofiz bezinin arka lobunda depo edilir, ihtiyaç halinde buradan kana karışır.");
        baslik5.setText("1. ADH(Antidiüretik Hormon Vazopressin)");
        maddeler5.setText("Böbreklerde suyun geri emilimini sağlar .İnce atardamarın kasılmasını kan basıncının artmasını sağlar.ADH az salgılanırsa şekersiz diyabet hastalığı görülür.");
        baslik6.setText("2. OKSİTOSİN");
        maddeler6.setText("Uterusun kasılmasını sağlayarak doğuma yardımcı olur.Meme bezlerini uyararak sütün meme ucuna gelmesini sağlar.");
        baslik7.setText("3.HİPOFİZ");
        maddeler7.setText("İki kısımdır.Arka lop,Hipotalamusta üretilen hormonlar depo edilir.Ön lop,7 önemli hormon salgılar.Bunlar;");
        // The seven anterior-lobe hormones announced in maddeler7 follow as heading and body pairs
        // numbered 1 to 7, from baslik8 to baslik15.
        baslik8.setText("1.STH(Somatotropin Hormon)");
        maddeler8.setText("Büyümeyi sağlar Özellikle uzun kemiklerin büyümesini sağlar.Protein sentezini arttırır,karbonhidrat ve yağ metabolizmasını etkiler.Fazla salgılanması devliğe az salgılanması cüceliğe yol açar.Büyüme döneminden sonra fazla salgılanırsa akromegali hastalığına (el ayak, ve yüz kemiklerinde orantısızlığa) sebep olur.");
        baslik10.setText("2.MSH(Melanosit Uyarıcı Hormon)");
        maddeler10.setText("Deride melanosit hücrelere etki ederek cilde renk veren melanin maddesini salgılatır.");
        baslik11.setText("3.TSH(TUH=Tirotropin)");
        maddeler11.setText("Tiroid bezinin uyarılmasını ve tiroksin hormonun salgılanmasını sağlar.");
        baslik12.setText("4.LTH(Luteotropik HormonProlaktin)");
        maddeler12.setText("Korpus luteumun devamını sağlar.Annelik duygusunu geliştirir.Süt keselerinin oluşumunu sağlar.");
        baslik13.setText("5.FSH(Folikül uyarıcı Hormon)");
        maddeler13.setText("Dişilerde folikülleri geliştirerek yumurta hücresinin olgunlaşmasını sağlar.Foliküllerde östrojen salgılattırır.Erkeklerin testislerinde sperm hücrelerin oluşumunu başlatır.");
        baslik14.setText("6.LH(Luteinleştirici Hormon)");
        maddeler14.setText("Dişilerde ovalasyonu sağlar.Korpus luteumun oluşmasını sağlattırır.");
        baslik15.setText("7.ACTH(Adrenokortikotropik Hormon)");
        maddeler15.setText("Böbrek üstü bezinin korteks kısmını uyararak buradan steroid hormonları salgılattırır.");
        // A group heading with no body field of its own; the gland's content comes from the
        // baslik18 and maddeler18 pair under it.
        baslik17.setText("TİROİD BEZİ");
        baslik18.setText("TİROKSİN");
        // The two literals are joined with no separator, so "AZ salgılanırsa" starts right after
        // the period of the previous sentence on the same line.
        maddeler18.setText("Hücrelerin metabolizma faaliyetlerinde kullandıkları oksijen miktarını ayarlar.Fazla salgılanırsa oksijen tarafından kullanılan oksijen miktarı artar ve metabolizma hızlanır." +
                "AZ salgılanırsa metabolizma yavaşlar,hücreler arası maddede sodyum ve suyun ,kanda ise kolesterolün yükselmesine sebep olur.İnsanlar ve sıcak kanlı hayvanlar, yılın soğuk aylarında daha fazla tiroksin salgılar.Hipotalamustaki salgı yapan sinir hücreleri, özel bir madde ile hipofizin ön lobundan tirotropin sentezlenmesini ve serbest kalmasını sağlar.TSH kan ile tiroide gelir ve tiroksin hormonu salgılar.Ayrıca kandaki Ca ve P seviyesini düşürücü etki yapan tirokalsitonin hormonu da salgılar.İyot eksikliğinde tiroid bezinin büyüyerek salgı yapmasını guatr denir.Gelişme devresinde tiroit bezinin az çalışması sonucu kretenizm(ahmaklık) olur.Bu çocuklarda cücelik , zeka geriliği, eşey bezlerinin gelişmediği görülür.Ergenlik döneminde az salgılanırsa bazal metabolizma hızı ve vücut ısısı düşer.Ruhen ve bedenen uyuşukluk başlar.Deride şişlikler ve kıl dökülmesi görülür.Bu bozukluklara miksodem denir.");
        // Another group heading without a body; the parat hormone pair below carries the text.
        baslik19.setText("PARATİROİT BEZİ ");
        baslik20.setText("PARAT HORMONU");
        maddeler20.setText("Ca ve P metabolizmasını düzenler.Kemikten kana Ca ve P geçişini sağlar.Tirokalsitonin ile zıt çalışarak Ca , P dengesini sağlar.Az salgılanırsa kandaki Ca kemiklerde birikir ve kanın Ca miktarı azalır. Buna tetani denir.Bu hastalıkta kaslar ağır kasılma ve titremeler olur.El ve ayak parmaklarında içe doğru bükülmeler olur.");
        baslik21.setText("BÖBREKÜSTÜ BEZLERİ");
        maddeler21.setText("Kabuk (korteks) bölgesinden salgılananlar:aldosteron ve kortizon.Öz bölgesinde (medulla)salgılananlar:Adrenalin (Epinefrin), nöradrenalin(Nörepinefrin) ");
        baslik22.setText("ALDOSTERON");
        // Besides aldosterone, this body also covers cortisol and cortex deficiency. The third
        // literal has no "\n", so the fourth continues on the same line after its leading space.
        maddeler22.setText("Böbreklerdeki Na –Cl iyonları emilimini sağlar\n" +
                "Kortizol.Karbonhidrat,yağ ve protein metabolizmasını düzenler.Protein ve yağların karbonhidrata dönüşmesini sağlar.Kan şekerini yükseltir\n" +
                "Korteks bölgesi hormonlarının az salgılanması sonucu Andison hastalığı oluşur.Deri tunç rengini alır, kan basıncı düşer iştahsızlık ve kaslarda zayıflama görülür" +
                " Na ve Cl `ün idrara atılması artarken vücut sıvısında K miktarı yükselir.\n");
        baslik23.setText("ADRENALİN(Epinefrin)");
        maddeler23.setText("Korku , öfke ve heyecan anında salgılanır.Sempatik sinir sistemi epinefrinin etkisiyle kan basıncını yükseltir,kalp atışlarını hızlandırır damarlar genişler , göz bebekleri büyür, kıllar dikleşir.");
        baslik24.setText("NORADRENALİN(Nörepinefrin)");
        maddeler24.setText("Kan basıncını arttırıcı etki yapar");
        baslik25.setText("PANKREANS");
        maddeler25.setText("Karma bir bezdir.Ürettiği enzimleri kanalla bağırsağa gönderir.Langerhans odacıklarında ürettikleri hormonları kana verirler.");
        baslik26.setText("İNSÜLİN");
        maddeler26.setText("Langerhans adacıklarını beta hücrelerinde üretilir.Kan şekerinin dokulara geçişini sağlar.Kas ve karaciğerde glikojen sentezini sağlar.Yeterli salgılanmadığında kan şekeri yükselir ve bunun sonucunda şeker hastalığı görülür.");
        baslik27.setText("GLUKAGON");
        maddeler27.setText("Langerhans adacıklarının alfa hücrelerinde sentezlenir.Karaciğerde depo edilen glikojeni parçalattırır.Glikozun kana geçişini sağlayarak kan şekerini arttırıcı etki yapar.");
        // Group heading for the sex glands, filled by the testis and ovary pairs below it.
        baslik28.setText("EŞEYSEL BEZLER");
        baslik29.setText("TESTİS HORMONLARI(ANDROJEN)");
        maddeler29.setText("Testislerde testesteron hormonu üretilir.Erkeklerde ikincil karakterlerin gelişmesini ve spermlerin olgunlaşmasını sağlar");
        baslik30.setText("OVARYUM HORMONLARI");
        maddeler30.setText("Östrojen ve progesteron üretilir.Östrojen dişilerde eşeysel olgunlaşmayı düzenler.");
        baslik31.setText("PLASENTA");
        // The trailing spaces and newlines add empty lines below the last sentence, at the end of
        // the scrolling text.
        maddeler31.setText("Progesteron salgılar.\n" +
                " \n" +
                "\n" +
                " \n");





        // Creates the eight banners in slot order. Each call adds a new AdView, so calling one
        // again would put a second banner in the same slot, and tumReklamlar would then pause,
        // resume and destroy that one too.
        loadMainAd();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();
        reklamlar5();
        reklamlar6();
        reklamlar7();


        // Shows the up arrow. Pressing it delivers android.R.id.home to onOptionsItemSelected,
        // which closes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));


        Window window = getWindow();
        // ADJUST_PAN makes the window pan instead of resizing when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
// API 21 ve üstünde Statü Barı rengini degistiriyoruz
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor takes effect only when the window draws system bar backgrounds and
            // the status bar is not translucent, so both flag changes must come before the colour
            // is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.biyoloji));


            // Both this call and setTitle sit inside the API 21 branch. On older devices the
            // action bar keeps its default title and home setting.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Endokrin Sistem");
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow returns by finishing this activity, not by navigating to a parent. For
        // every item, including home, super is still called and its result returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Banners are paused before super.onPause runs, and onResume resumes them only after
        // super.onResume, so they are active only while the activity is resumed.
        for (AdView reklam : tumReklamlar()) {
            reklam.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // tumReklamlar rescans the layout here, so it also picks up banners added after onCreate.
        for (AdView reklam : tumReklamlar()) {
            reklam.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Each banner is destroyed before super.onDestroy tears the activity down. No banner is
        // used again after this loop.
        for (AdView reklam : tumReklamlar()) {
            reklam.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a new list on every call by walking the direct children of each of the eight slot
     * layouts and keeping only AdView instances. With one banner per slot, as onCreate leaves it,
     * the result holds eight banners in slot order, reklam through reklam7. Each id must resolve
     * to a LinearLayout: a failed cast throws, and a missing id yields null, so getChildCount
     * throws.
     */
    private List<AdView> tumReklamlar() {
        List<AdView> liste = new ArrayList<>();
        int[] alanlar = {R.id.reklam, R.id.reklam1, R.id.reklam2, R.id.reklam3,
                R.id.reklam4, R.id.reklam5, R.id.reklam6, R.id.reklam7};
        for (int alan : alanlar) {
            LinearLayout reklamicin = (LinearLayout) findViewById(alan);
            for (int i = 0; i < reklamicin.getChildCount(); i++) {
                // Other child views in a slot are skipped, so a slot may hold non-ad views next to
                // its banner.
                if (reklamicin.getChildAt(i) instanceof AdView) {
                    liste.add((AdView) reklamicin.getChildAt(i));
                }
            }
        }
        return liste;
    }

    /**
     * Creates the main banner. Its size and ad unit id, taken from the reklam_kimligi string
     * resource, are set before loadAd, because the ads library needs both before a request is
     * made. The banner is attached to the reklam slot before loading, so it shows in that slot
     * once an ad arrives.
     */
    private void loadMainAd() {
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout reklamicin=(LinearLayout)findViewById(R.id.reklam);
        reklamicin.addView(mAdView);

        // The builder marks one device, named by its id string, as a test device. That device
        // receives test ads, while other devices get normal ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        mAdView.loadAd(adRequest);
    }

    /**
     * Same steps as loadMainAd, using the reklam1 string resource as unit id and the reklam1 slot;
     * reklamlar2 through reklamlar7 repeat this with matching suffixes.
     */
    private void reklamlar1() {
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout reklamicin=(LinearLayout)findViewById(R.id.reklam1);
        reklamicin.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        mAdView.loadAd(adRequest);
    }
    /**
     * Unit id and slot both use reklam2. The id string pairs each banner with one slot and one ad
     * unit.
     */
    private void reklamlar2() {
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout reklamicin=(LinearLayout)findViewById(R.id.reklam2);
        reklamicin.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        mAdView.loadAd(adRequest);
    }
    /**
     * Unit id and slot both use reklam3.
     */
    private void reklamlar3() {
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout reklamicin=(LinearLayout)findViewById(R.id.reklam3);
        reklamicin.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        mAdView.loadAd(adRequest);
    }
    /**
     * Unit id and slot both use reklam4.
     */
    private void reklamlar4() {
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.reklam4));
        LinearLayout reklamicin=(LinearLayout)findViewById(R.id.reklam4);
        reklamicin.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        mAdView.loadAd(adRequest);
    }
    /**
     * Unit id and slot both use reklam5.
     */
    private void reklamlar5() {
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.reklam5));
        LinearLayout reklamicin=(LinearLayout)findViewById(R.id.reklam5);
        reklamicin.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        mAdView.loadAd(adRequest);
    }
    /**
     * Unit id and slot both use reklam6.
     */
    private void reklamlar6() {
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.reklam6));
        LinearLayout reklamicin=(LinearLayout)findViewById(R.id.reklam6);
        reklamicin.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        mAdView.loadAd(adRequest);
    }

    /**
     * Called last in onCreate, so mAdView still refers to this reklam7 banner once the screen is
     * built.
     */
    private void reklamlar7() {
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.reklam7));
        LinearLayout reklamicin=(LinearLayout)findViewById(R.id.reklam7);
        reklamicin.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        mAdView.loadAd(adRequest);
    }
}
