/*
 * Shows a geography study screen on transportation: four titled text sections on road, rail, sea
 * and air transport, then ten multiple-choice questions with an answer key. All of this text is
 * hard-coded and set in onCreate. onCreate binds the ten TextViews and fills them, then adds two
 * banner ads into two LinearLayout containers. Each banner comes from its own helper, which builds
 * an AdView, records it in banners and loads a request. The action bar and status bar are then
 * styled with the cografya color, the Up button closes the activity, and onDestroy destroys each
 * recorded banner before the superclass teardown.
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
 * Holds no state beyond its views and banners, so all text and both ads are rebuilt each time
 * onCreate runs, including when the activity is recreated.
 */
public class Ulasim extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Filled in order from textView1 to textView10. In each pair the odd id is the title and the
     * even id its text; baslik5 holds the question header and aciklama5 the questions.
     */
    TextView baslik1,aciklama1,baslik2,aciklama2,baslik3,aciklama3,baslik4,aciklama4,
            baslik5,aciklama5;

    /**
     * Points at whichever banner was created most recently; onDestroy goes through banners rather
     * than this field.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, since until then there are
        // no views to find.
        setContentView(R.layout.activity_ulasim);

        // Each lookup relies on activity_ulasim holding textView1 through textView10 as TextViews;
        // a missing id leaves the field null and the matching setText below throws.
        baslik1 = findViewById(R.id.textView1);
        aciklama1 = findViewById(R.id.textView2);
        baslik2 = findViewById(R.id.textView3);
        aciklama2 = findViewById(R.id.textView4);
        baslik3 = findViewById(R.id.textView5);
        aciklama3 = findViewById(R.id.textView6);
        baslik4 = findViewById(R.id.textView7);
        aciklama4 = findViewById(R.id.textView8);
        baslik5 = findViewById(R.id.textView9);
        aciklama5 = findViewById(R.id.textView10);

        // The section number is part of the title string itself, so renumbering a section means
        // editing this text.
        baslik1.setText("1. Kara Yolları");
        aciklama1.setText("Ülkemizde en yaygın olan ulaşım türüdür. Yük taşımacılığının % 70’i, yolcu taşımacılığının da % 90’ı karayolu ile yapılmaktadır. Özellikle 1950’li yıllardan sonra, karayolu yapımı artmış ve ulaşım araçları çoğalmıştır. Ülkemizdeki en işlek karayolları, Edirne, İstanbul, Ankara, Adana arası ile İstanbul, Bursa, İzmir arası ve İzmir, Aydın, Denizli arasıdır. Modern karayolu olan otoyollar ülkemizde sadece Edirne, İstanbul, Bolu ve Ankara arasında,Adana, Hatay çevresinde ve İzmir çevresinde bulunur.");
        baslik2.setText("2. Demir Yolları");
        // Embedded \n characters split the text into paragraphs, and the trailing \n leaves blank
        // space before the next title.
        aciklama2.setText("Türkiye’de İlk demiryolu hattı 1866 yılında İzmir – Aydın arasında kurulmuştur. Cumhuriyetin ilk yıllarında demiryoluna önem verilmiştir.\nAncak, 1950’li yıllardan sonra, karayollarına daha çok önem verildiğinden demiryolu yapımı azalmıştır. Şu anda, ülkemizde 8200 km uzunluğunda demiryolu ağı vardır.\nBu uzunluk yeterli değildir. Söz gelimi, Almanya’da 43 bin, Fransa’da 34 bin, İtalya’da 29 bin km lik demiryolu ağı bulunmaktadır.\n");
        baslik3.setText("3. Deniz Yolları");
        aciklama3.setText("Türkiye’nin üç tarafının denizlerle çevrili olması ve iki önemli boğaza sahip olması, denizcilik alanında gelişmesi bakımından çok önemlidir. Dünya ticaretinde en fazla kullanılan yol deniz yoludur. Bu nedenle, ülkemizde deniz yolunun ve limanların geliştirilmesi gerekmektedir. 8333 km kıyı şeridine sahip olan ülkemizde, bölgeler arasında düzenli ve tarifeli yolcu ve yük taşımacılığı henüz gerçekleşmemiştir.\nDünya deniz ticaret filosundaki payımız % 1’e dahi ulaşmamıştır. Fakat, son yıllarda sanayi ve ticaretin gelişmesiyle, limanlarımızdaki indirilen – bindirilen yükte 8 – 10 katlık artışlar olmuştur.\n");
        baslik4.setText("4. Hava Yolları");
        aciklama4.setText("Ülkemiz ulaşımında en az payı olan ulaşım sektörüdür. Çünkü, hava yolu ile ulaşım yüksek sermaye ve teknoloji gerektirmektedir.\nSon yıllarda, Türk hava yollarının yanında, özel hava yolu şirketlerinin kurulması hava yolu taşımacılığında önemli artışlar meydana getirmiştir.\nÜlkemizde en işlek olan hava limanlarımız İstanbul (Atatürk), Ankara (Esenboğa), İzmir (A. Menderes) dedir. Bunun yanında daha çok iç hat seferleri yapılan Adana, Antalya, Dalaman, Bodrum, Diyarbakır, Erzurum, Malatya, Elazığ, Van, Samsun, Trabzon gibi, 25 ayrı il merkezinde hava alanı bulunmaktadır.\n");
        // This header carries no number prefix, which sets the question block apart from the four
        // numbered sections.
        baslik5.setText("SORULAR");
        // One concatenated string holds all ten questions, their options A to E, and the answer
        // key. Answers are listed in question order, for example "3. C" for the third question, so
        // adding or reordering a question means updating the CEVAPLAR lines as well.
        aciklama5.setText("1. Türkiye'de turizmden elde edilen en yüksek gelir Marmara Bölgesi'ne aittir.\n" +
                "Aşağıdakilerden hangisi bunun nedenlerinden biri değildir?\n\n" +
                "A) Nüfus yoğunluğunun fazla olması\n" +
                "B) Tarihi eser ve doğal güzelliklerin fazla olması\n" +
                "C) Bir çok medeniyete başkentlik yapmış illerin bulunması\n" +
                "D) Kış ve yaz turizmine uygun tesislerin olması\n" +
                "E) Konaklama hizmetleri ve ulaşım ağının gelişmiş olması\n\n" +
                "2. Ulaşım koşulları bir yerleşim merkezinin büyüyüp gelişmesinde önemli bir etkendir.\n\n" +
                "Aşağıdaki illerimizden hangisinin nüfuslanmasında ve gelişmesinde ulaşımın önemli etkenler arasında olduğu söylenemez?\n\n" +
                "A) Eskişehir\n" +
                "B) İzmir\n" +
                "C) İstanbul\n" +
                "D) Samsun\n" +
                "E) Zonguldak\n\n" +
                "3. Türkiye'nin dış ticaretinde Avrupa ülkelerinin payı çok fazla iken, batı komşularımız olan Bulgaristan ve Yunanistan ile ticari ilişkileri sınırlıdır.\n\n" +
                "Bu duruma neden olan faktör, aşağıdakilerden hangisidir?\n\n" +
                "A) Türkiye ile ticari ilişkilere girmek istemeyişleri.\n" +
                "B) Ekonomik seviyelerinin ithalat ve ihracata uygun olmayışı.\n" +
                "C) Ekonomik gelişmişlik düzeylerinin Türkiye'ye yakın olması\n" +
                "D) Ülkeler arasında dini birliğin olmayışı\n" +
                "E) Dil ve kültür farklılıklarının bulunması\n\n" +
                "4. Bir ülkenin başka ülkeler ile yaptığı alışverişe dış ticaret denir. Her ülke az ya da çok oranda Dünya ticaretine katılır.\n\n" +
                "Bir ülkenin Dünya ticaretine katılma oranı aşağıdakilerden hangisine bağlı olamaz?\n\n" +
                "A) Gelişmişlik düzeyine\n" +
                "B) Ekonomik faaliyetlerine\n" +
                "C) Ulaşımın gelişmesine\n" +
                "D) Tarımsal üretimine\n" +
                "E) Yüzölçümünün büyüklüğüne\n\n" +
                "5. Aşağıdakilerden hangisi Türkiye'nin ihraç ettiği yeraltı zenginliklerinden birisi değildir?\n\n" +
                "A) Krom\n" +
                "B) Taşkömürü\n" +
                "C) Zımpara taşı\n" +
                "D) Bakır\n" +
                "E) Bor mineralleri\n\n" +
                "6. Ülkemizin ithalatında (dış alım) aşağıdaki mal gruplarından hangisi önem taşımaz?\n\n" +
                "A) Elektronik aletler\n" +
                "B) Ham petrol\n" +
                "C) İlaç-gübre\n" +
                "D) Sebze-meyve\n" +
                "E) Kimyasal maddeler\n\n" +
                "7. Ülke sınırları içinde, bölge ve bölümler arasında yapılan ticarete iç ticaret denir.\n\n" +
                "Türkiye'de iç ticaretin gelişmiş olmasında aşağıdakilerden hangisi etkili değildir?\n\n" +
                "A) Bölgeler arasında enerji tüketimindeki dengesiz dağılım.\n" +
                "B) Bölgeler arasında yetişen tarım ürünlerinin farklı olması\n" +
                "C) Bölgeler arası sanayi kuruluşlarının farklılığı\n" +
                "D) Ülke dışına daha çok tarım ürünlerinin satılması\n" +
                "E) Bölgeler arasında farklı ekonomik faaliyetlerin yapılması\n\n" +
                "8. Mesleki eğitimin usta-çırak ilişkisiyle yapıldığı bir ülkenin ekonomik yapısı ile ilgili olarak aşağıdakilerden hangisi söylenemez?\n\n" +
                "A) Birim zamandaki üretim miktarı ve kalitesi yüksektir.\n" +
                "B) Sanayisi gelişmemiştir.\n" +
                "C) İleri üretim teknolojisine sahip değildir.\n" +
                "D) Kalifiye işgücü yetersizdir.\n" +
                "E) İnsan gücüne duyulan gereksinim fazladır.\n\n" +
                "9. Dalgakıran; limandaki gemilerin dalgalardan korunması için denizde yapılmış kalın, uzun dayanıklı duvarlar biçimindeki taş ve beton setlerdir. Bunların gerisinde gemilerin rahatça barınabileceği iç limanlar, iç havuzlar meydana getirilmiştir. Limanların coğrafi durumu, doğal şekilde korunmuş bir liman değilse dalgakıran yapılmaktadır.\n\n" +
                "Aşağıdaki limanlarımızın hangisinde dalgakıranlara ihtiyaç yoktur?\n\n" +
                "A) Haydarpaşa\n" +
                "B) Mersin\n" +
                "C) Samsun\n" +
                "D) Sinop\n" +
                "E) Ereğli\n\n" +
                "10. Yer şekillerinin ulaşım faaliyetleri üzerinde bazı sınırlayıcı etkileri bulunmaktadır.\n\n" +
                "Buna göre, aşağıdakilerden hangisi karayolu ulaşımı için sınırlayıcı niteliktedir?\n\n" +
                "A) Boğazlar\n" +
                "B) Geçitler\n" +
                "C) Akarsu vadileri\n" +
                "D) Düzlük alanlar\n" +
                "E) Engebeli yamaçlar\n\n" +
                "CEVAPLAR\n" +
                "1. A 2. E 3. C 4. E 5. B\n" +
                "6. D 7. D 8. A 9. D 10. E\n\n \n");

        // Both helpers assign the same adView field, so after these two calls it refers only to
        // the second banner. The first banner stays reachable through banners and its R.id.reklam layout.
        setupAd();
        // Fills the second container, R.id.reklam1, with a banner that uses the reklam1 ad unit.
        reklamlar1();

        // getSupportActionBar is used without a null check here and below, so the activity's theme
        // must provide an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //Home Back Ok Button
        // The toolbar gets the same cografya color that the status bar receives further down, so
        // both bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya))); //Tool Bar Arka plan rengi değiştirme

        Window window = getWindow(); // Status (Active) Bar Rengi için
        // SOFT_INPUT_ADJUST_PAN pans the window instead of resizing it when the keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN); // Klavye çıktığında pencere kaydırılır
        // setStatusBarColor exists only from API 21, so the status bar styling is skipped on older
        // versions; the home-icon and title settings sit inside this same branch and run only
        // there too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            // The system-bar background flag must be set, and translucent status cleared, for the
            // color set two lines below to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Reads the same cografya color resource that the action bar background uses.
            window.setStatusBarColor(getResources().getColor(R.color.cografya));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Replaces the activity title shown in the action bar with the topic name.
            setTitle("Ulaşım");
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id delivered when the Up arrow enabled in onCreate is tapped.
        int id = item.getItemId();
        if (id == android.R.id.home)
        {
            // finish closes this screen and returns to whatever activity is below it in the back
            // stack.
            finish();
        }
        // The superclass call still runs after finish, and its result is returned for every item,
        // whether handled here or not.
        return super.onOptionsItemSelected(item);
    }

    //REKLAM İŞLEMLERİ
    private void setupAd() {
        // bannerviewimizin görüntüleneceği reklam birimini tanımlıyoruz.
        adView = new AdView(this);
        // Recording the view here means onDestroy will destroy it even after the adView field is
        // reassigned by reklamlar1.
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from the reklam_kimligi string resource, letting each placement use
        // a different unit.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        // reklamımızı XMLdeki bir linear layoutun için koyuyoruz.
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        // The cast requires R.id.reklam to be a LinearLayout in activity_ulasim; any other view
        // type there throws ClassCastException.
        layout.addView(adView);

        // create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device. e.g.
        // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on this device."
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        // request'i başlatıyoruz.
        adView.loadAd(adRequest);
    }
    /**
     * Repeats the steps of setupAd, differing only in the ad unit string and the target container,
     * so changes to ad setup must be made in both helpers.
     */
    private void reklamlar1() {

        // bannerviewimizin görüntüleneceği reklam birimini tanımlıyoruz.
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        // Uses the reklam1 ad unit string rather than reklam_kimligi.
        adView.setAdUnitId(getString(R.string.reklam1));

        // reklamımızı XMLdeki bir linear layoutun için koyuyoruz.
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        // R.id.reklam1 must also be a LinearLayout, separate from the container used by setupAd.
        layout.addView(adView);

        // create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device. e.g.
        // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on this device."
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        // request'i başlatıyoruz.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Destroys both recorded banners in the order they were created, releasing their resources
        // while the activity is going away.
        for (AdView banner : banners) {
            banner.destroy();
        }
        // The superclass teardown is called only after the banners have been destroyed.
        super.onDestroy();
    }
}
