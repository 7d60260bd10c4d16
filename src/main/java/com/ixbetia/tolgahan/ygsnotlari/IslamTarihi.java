/*
 * Shows a fixed Islamic-history study page in Turkish, with five banner ads. onCreate inflates the
 * layout and binds 44 text views to the islm1–islm44 ids. It fills them in heading/body pairs that
 * end with past exam questions and their answers. It then creates one banner in each of five
 * LinearLayout slots and colours the action bar and status bar. Every banner goes into adViews,
 * which the pause, resume and destroy callbacks walk so the ads follow the activity lifecycle.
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

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Holds no state beyond its views and banners, so if the activity is recreated onCreate runs
 * again, rebuilding every text and starting a new load for each ad.
 */
public class IslamTarihi extends AppCompatActivity{

    /**
     * t1 to t44 map one-to-one onto islm1 to islm44. Odd numbers hold headings and even numbers
     * the text under them, so adding a section means a new pair of ids in the layout and two new
     * fields here.
     */
    TextView t1,t2,t3,t4,t5,t6,t7,t8,t9,t10,t11,t12,t13,t14,t15,t16,t17,t18,t19,t20,t21,t22,t23,t24,t25,t26,t27,t28,t29,t30,t31,t32,t33,t34,t35,t36,t37,t38,t39,t40
            ,t41,t42,t43,t44;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, including those in the ad methods. Without
        // the inflated layout they return null, and the first setText or addView throws a
        // NullPointerException.
        setContentView(R.layout.activity_islam_tarihi);
        // Each cast assumes its islm id is a TextView in activity_islam_tarihi. Any other view
        // type there fails with ClassCastException at startup.
        t1=(TextView)findViewById(R.id.islm1);
        t2=(TextView)findViewById(R.id.islm2);
        t3=(TextView)findViewById(R.id.islm3);
        t4=(TextView)findViewById(R.id.islm4);
        t5=(TextView)findViewById(R.id.islm5);
        t6=(TextView)findViewById(R.id.islm6);
        t7=(TextView)findViewById(R.id.islm7);
        t8=(TextView)findViewById(R.id.islm8);
        t9=(TextView)findViewById(R.id.islm9);
        t10=(TextView)findViewById(R.id.islm10);
        t11=(TextView)findViewById(R.id.islm11);
        t12=(TextView)findViewById(R.id.islm12);
        t13=(TextView)findViewById(R.id.islm13);
        t14=(TextView)findViewById(R.id.islm14);
        t15=(TextView)findViewById(R.id.islm15);
        t16=(TextView)findViewById(R.id.islm16);
        t17=(TextView)findViewById(R.id.islm17);
        t18=(TextView)findViewById(R.id.islm18);
        t19=(TextView)findViewById(R.id.islm19);
        t20=(TextView)findViewById(R.id.islm20);
        t21=(TextView)findViewById(R.id.islm21);
        t22=(TextView)findViewById(R.id.islm22);
        t23=(TextView)findViewById(R.id.islm23);
        t24=(TextView)findViewById(R.id.islm24);
        t25=(TextView)findViewById(R.id.islm25);
        t26=(TextView)findViewById(R.id.islm26);
        t27=(TextView)findViewById(R.id.islm27);
        t28=(TextView)findViewById(R.id.islm28);
        t29=(TextView)findViewById(R.id.islm29);
        t30=(TextView)findViewById(R.id.islm30);
        t31=(TextView)findViewById(R.id.islm31);
        t32=(TextView)findViewById(R.id.islm32);
        t33=(TextView)findViewById(R.id.islm33);
        t34=(TextView)findViewById(R.id.islm34);
        t35=(TextView)findViewById(R.id.islm35);
        t36=(TextView)findViewById(R.id.islm36);
        t37=(TextView)findViewById(R.id.islm37);
        t38=(TextView)findViewById(R.id.islm38);
        t39=(TextView)findViewById(R.id.islm39);
        t40=(TextView)findViewById(R.id.islm40);
        t41=(TextView)findViewById(R.id.islm41);
        t42=(TextView)findViewById(R.id.islm42);
        t43=(TextView)findViewById(R.id.islm43);
        t44=(TextView)findViewById(R.id.islm44);

        // Texts are set in heading/body pairs, in chronological order from the Prophet's era
        // through the four caliphs to later Muslim states. Headings that name a period put its
        // years in parentheses.
        t1.setText("Hz. Muhammed(S.A.V) Devri");
        t2.setText("Hz. Muhammed(sav) 40 yaşında iken 610 yılında ilk vahiy geldi ve peygamberlik vazifesi ile görevlendirildi. Bundan sonra Hz. Muhammed(sav) İslamiyeti yaymayı amaç edindi.");

        t3.setText("Habeşistana Göç");
        t4.setText("Mekkelilerin Müslümanlara baskı uygulamsı sonucu bir kısım Müslümanlar 615 yılında Habeşistana göç ettiler.");

        t5.setText("Hicret ");
        t6.setText("Müslümanlar Mekke'yi terk edip 622 yılında Medineye göç ettiler. İslam Tarihinde bu olaya Hicret dendi ve Hicri takvimin başlangıcı kabul edildi.");

        t7.setText("Bedir Savaşı (624)");
        t8.setText("Savaş Müslümanların zaferiyle sonuçlanmıştır");

        t9.setText("Uhud Savaşı (625)");
        t10.setText("70 Müslüman şehit oldu. Mekkeliler Bedir'in intikamını almış olduklarına inanarak geri döndüler. ");

        t11.setText("Hendek Savaşı (627)");
        t12.setText("Müslümanlar Selman-ı Farisi adlı İranlı Müslümanın teklifi üzerine Medine'nin saldırıya açık taraflarına hendekler kazdılar. Savaşı Müslümanlar kazandı.");

        t13.setText("Hudeybiye Antlaşması");
        // Bulleted bodies write a bullet, a tab and a trailing newline for each item, so the view
        // ends with an empty line. The caliph sections below use the same format.
        t14.setText("•\tİki taraf arasında on yıl savaş olmayacaktı.\n" +
                "•\tMüslümanlar Kabe'yi ertesi yıl Hac mevsiminde ziyaret edeceklerdi.\n" +
                "•\tVelisinin izni olmadan Müslüman olarak Hz. Muhammed'e sığınan Mekkeliler iade edilecek, Mekke'ye sığınan Müslümanlar geri verilmeyecekti.\n" +
                "•\tArap kabilelerinden isteyen Hz. Muhammed'in veya Mekkelilerin himayesine girebilecekti. Ancak her yıl iki taraf da himayeleri altındaki kabilelere askeri yardım yapmayacaktı.\n");

        t15.setText("Hayber'in Fethi");
        t16.setText("Heyber Yahudilerden alınmıştır. ");

        t17.setText("Mute Savaşı (629)");
        t18.setText("Müslümanların Bizans ile yaptıkları ilk savaştır. Müslümanlar fazla kayıp vermeden kurtulmuşlardır.");

        t19.setText("Mekke'nin Fethi (630)");
        t20.setText("Hz. Muhammed 10 bin kişi ile Mekke'ye yürüdü. Mekkeliler karşı koyamadılar. ");

        t21.setText("Huneyn Savaşı ve Taif Seferi (630)");
        t22.setText("Müslümanlarla Müslüman olmayan Arap kabileleri arasında yapıldı. Savaşı Müslümanlar kazandı.");

        t23.setText("Tebük Seferi (631) ");
        t24.setText("Hz. Muhammed'in son seferidir. Bu sefer sonucunda civardaki Yahudi ve Hristiyanlar kontrol altına alınmıştır");

        t25.setText("Dört Halife Devri");
        t26.setText("Hz. Muhammed 8 Haziran 632'de vefat etti. İslam Devleti'nin başına sırasıyla Hz. Ebu Bekir, Hz. Ömer, Hz. Osman ve Hz. Ali halife sıfatıyla geçmişlerdir.");

        t27.setText("Hz. Ebu Bekir Devri (632 - 634)");
        t28.setText("•\tHz. Muhammed'in vefatından sonra çıkan karışıklıklar bastırıldı.\n" +
                "•\tKur'an-ı Kerim'in kitap haline getirildi.\n" +
                "•\tHire Beyliği İslam Devletine bağlandı.\n");

        t29.setText("Hz. Ömer Devri (634 - 644)");
        t30.setText("•\tSasanilerle yapılan Kadisiye (636) ve Nihavent (642) savaşlarının sonucunda İran ve Irak toprakları Müslümanların eline geçti.\n" +
                "•\tDivan Teşkiltaı kuruldu. \n" +
                "•\tDevlet hazinesi oluşturuldu.\n" +
                "•\tHicri takvim kabul edil. \n" +
                "•\tFethedilen yerler birimlere ayrılıp buralara vali atandı.\n");

        t31.setText("Hz. Osman Devri (644 - 656)");
        t32.setText("•\tFetih hareketlerine devam edildi.\n" +
                "•\tDenizcilik faaliyetleri başladı.\n" +
                "•\tKuran-ı Kerim çoğaltıldı.\n");

        t33.setText("Hz. Ali Devri (656 - 661)");
        t34.setText("•\tCemel Vakası (Deve Olayı) yaşanmıştır.\n" +
                "•\tSıffin Savaşı çıkmıştır.\n" +
                "•\tHz. Ali'nin vefatıyla İslam dünyasında bölünmeler kesinleşmiştir. \n");

        t35.setText("Emeviler Dönemi (661 - 750)");
        t36.setText("Emeviler devrinde halifelik saltanada dönüşmüştür. Emevi Devleti'nde Arap olmayan Müslümanlara değer verilmiyordu. Bu yüzden Türklerin İslamiyeti kabul etmesi gecikmiştir. Bu dönemde İslanbul kuşatılmış ve çeşitli fetih hareketkeri gerçekleştirilmiştir.");

        t37.setText("Abbasiler Dönemi (750 - 1258)");
        t38.setText("Abbasiler Emevilere göre daha hoşgörülü bir politika izledir. Türkler bu dönemde yoğun bir şekilde İslamiyeti kabul ettiler. Türkler Abbasi Devletinde onlar için ayrılmış şehirlerde yaşıyorlardı. Devletin ileri kademelerinde görep yapıp vali olabiliyorlardı. Zamanla bağımsızlıklarını kazanan Türk valileri Abbasi Devleti'nin yıkılmasına neden olmuştur.");

        t39.setText("Endülüs Emevi Devleti (756 - 1031)");
        t40.setText("Endülüs Emevi Devleti Avrupada kurulmuştur. Endülüs Emevileri bilim ve kültür alanında gelişmelere önem verdiler. Başkent Kurtuba dünyanın en önemli ilim merkezlerinden biri oldu. Hristiyan beyliklerinin baskıları sonucunda yirmi kadar beyliğe ayrıalrak yıkıldı (1031).");

        t41.setText("Beni Ahmer Devleti (1232 - 1492) ");
        t42.setText("Endülüs Emevilerinden sonra İspanya'da kurulan devletlerin en uzun ömürlüsü Beni Ahmer Devleti oldu. Başkentleri Gırtana idi. 1492 yılında yıkıldı. ");

        // The final pair is a quiz. t44 holds three past exam questions, each tagged with its exam
        // year, followed by an answer key giving 1) D, 2) C and 3) E.
        t43.setText("SORULAR");
        t44.setText("1. İslam Devleti’nde Hz. Muhammet’ten sonra devlet başkanı olan kişiye halife sanı verilmiştir. Ancak Dört Halife Dönemi’nin ardından halifenin dinî ve siyasi otoritesi, İslam dünyasının tümünde kabul görmemiştir.\n" +
                "\n" +
                "Buna, İslam tarihinde görülen,\n" +
                "\n" +
                "I.Emevi halifelerinin güttüğü Arap milliyetçiliği siyasetine karşı tepkilerin ortaya çıkması,\n" +
                "II.Abbasiler, Fatımiler ve Endülüs Emevilerinde olmak üzere aynı anda üç halifenin olması,\n" +
                "III.Dört Halife Dönemi’nde Kur’an-ı Kerim’in kitap hâline getirilmesi ve çoğaltılması\n" +
                "durumlarından hangilerinin kanıt olduğu savunulabilir?\n" +
                "\n" +
                "A)Yalnız I    B) Yalnız II   C) Yalnız III   D) I ve II   E) II ve III\n" +
                "(2012-YGS)\n" +
                "\n" +
                " \n" +
                "2.\n" +
                "I.Ömer\tSınırların genişlemesiyle devlet teşkilatlanmasının hızlanması\n" +
                "II.Osman\tKıbrıs’ın fethedilmesi\n" +
                "III.Ebubekir\tKur’an-ı Kerim’in çoğaltılması\n" +
                "IV. Ali\tİslam dünyasındaki ayrılıkların derinleşmesi\n" +
                "V.Muaviye\tHalifeliğin saltanata dönüşmesi\n" +
                " \n" +
                "Yukarıdaki eşleştirmelerden hangisi yanlıştır?\n" +
                "A) IV. B) V.  C) III.    D) II.      E) I.\n" +
                "(2011-YGS)\n" +
                " \n" +
                "3. Sami dillerinden olan Arapça, İslamiyetten önce Arabistan Yarımadası’yla sınırlıyken İslamiyetten sonra önem kazanmış ve İslam dünyasında ortak bir dil durumuna gelmiştir.\n" +
                "\n" +
                "Aşağıdakilerden hangisinin bu durumun nedenlerinden biri olduğu savunulamaz?\n" +
                "A)  Arapçanın Kur’an dili olması\n" +
                "B) Fetihler yoluyla Arapçanın geniş alanlara yayılması\n" +
                "C) Arapçanın Emeviler Döneminde resmî dil olarak kabul edilmesi\n" +
                "D) İslamiyeti kabul edenlerin sayısının artması\n" +
                "E)  Emeviler Döneminde Arapların Arap olmayan Müslümanlardan üstün tutulması\n" +
                "(2010-YGS)\n" +
                "CEVAPLAR\n" +
                "\n" +
                "1)\tD\n" +
                "2)\tC\n" +
                "3)\tE\n" +
                "\n" +
                " \n");


        // Each call adds one banner to adViews and starts its load. Because every banner goes into
        // its own container, the call order only fixes the order of adViews.
        rek();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();

        // Shows the up arrow, whose clicks arrive as android.R.id.home in onOptionsItemSelected.
        // The bar is tinted with the same tarih colour that the status bar gets below.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih)));

        Window w = getWindow();
        // ADJUST_PAN shifts the window instead of resizing it when a soft keyboard opens.
        w.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // setStatusBarColor exists only from API 21. The status bar shows the colour only when the
        // window draws system bar backgrounds and the translucent-status flag is off, hence the
        // two flag calls first. The home icon and title are also set only inside this check, so on
        // older devices the title stays the activity's default label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.setStatusBarColor(getResources().getColor(R.color.tarih));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("İslam Tarihi");
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // burada sadece geri butonu isleniyor
        int id = item.getItemId();
        // Only the up arrow closes the screen. Every item, home included, is still passed to
        // super, and its result is returned.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reassigned by each ad method, so after onCreate it refers only to the last banner created,
     * in reklamlar4. Work that must reach every banner goes through adViews instead.
     */
    private AdView adView;
    /** Every banner created by the ad methods, so each can follow the activity lifecycle. */
    private final List<AdView> adViews = new ArrayList<>();

    @Override
    protected void onPause() {
        // Banners are paused before super.onPause and resumed only after super.onResume, so they
        // are active only between those two points of the activity's lifecycle.
        for (AdView v : adViews) v.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (AdView v : adViews) v.resume();
    }

    @Override
    protected void onDestroy() {
        // Each banner is destroyed and the list cleared before super.onDestroy, so the finished
        // activity keeps no AdView references. With an empty list each of the three loops simply
        // does nothing.
        for (AdView v : adViews) v.destroy();
        adViews.clear();
        super.onDestroy();
    }
    /**
     * Builds a standard banner-size AdView with the unit id from the reklam_kimligi string. It
     * registers the view in adViews, places it in the reklam container and requests an ad. The
     * cast needs reklam to be a LinearLayout in the layout. loadAd returns before any ad arrives,
     * so the slot may stay empty if the request fails.
     */
    private void rek() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        adViews.add(adView);
        LinearLayout layout = (LinearLayout) this.findViewById(R.id.reklam);
        layout.addView(adView);

        // A fresh request is built for each banner, and addTestDevice marks the listed device as a
        // test device for this request only.
        AdRequest adIstegi = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adIstegi);
    }
    /**
     * Same steps as rek, differing only in the reklam1 unit-id string and the reklam1 container.
     * reklamlar2 to reklamlar4 repeat the pattern, each with its own numbered string and
     * container.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        adViews.add(adView);
        // The numbered container must exist as a LinearLayout in the inflated layout, or the cast
        // or addView fails during onCreate.
        LinearLayout layout = (LinearLayout) this.findViewById(R.id.reklam1);
        layout.addView(adView);

        AdRequest adIstegi = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adIstegi);
    }
    private void reklamlar2() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        adViews.add(adView);
        LinearLayout layout = (LinearLayout) this.findViewById(R.id.reklam2);
        layout.addView(adView);

        AdRequest adIstegi = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adIstegi);
    }
    private void reklamlar3() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        adViews.add(adView);
        LinearLayout layout = (LinearLayout) this.findViewById(R.id.reklam3);
        layout.addView(adView);

        AdRequest adIstegi = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adIstegi);
    }
    /**
     * Last banner created, so its AdView is the one left in the adView field once onCreate
     * finishes.
     */
    private void reklamlar4() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));
        adViews.add(adView);
        LinearLayout layout = (LinearLayout) this.findViewById(R.id.reklam4);
        layout.addView(adView);

        AdRequest adIstegi = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adIstegi);
    }
}
