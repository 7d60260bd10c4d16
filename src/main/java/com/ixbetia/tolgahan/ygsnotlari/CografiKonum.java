/*
 * Shows a single scrolling geography study page on latitude, longitude, local time and Turkey's
 * location, with a question set and answer key, under a colored action bar with two banner ads.
 * onCreate inflates the layout, binds fourteen TextViews and fills each one with fixed Turkish
 * text. It then builds the two banners, styles the action bar and status bar, and enables the up
 * arrow. Two ad fields are shared with the lifecycle callbacks, which pause, resume and destroy
 * both banners. Those callbacks rely on onCreate having already assigned both fields.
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

public class CografiKonum extends AppCompatActivity {
  /**
   * Label and body views are filled once in onCreate and never read again, so each acts only as a
   * write target for its section's heading or body text.
   */
  TextView titleLabel,localTimeCalcText,mathLocationLabel,mathLocationText;
  TextView specialLocationLabel,specialLocationText,questionsLabel, questionsText, introText, timesLabel, timesText;
  TextView localTimeLabel, localTimeText, localTimeCalcLabel;
  /**
   * After onCreate this holds the second banner, because reklamlar1 overwrites the value that
   * reklamlar stored here.
   */
  private AdView adView;
  /**
   * Keeps a handle on the first banner so that pause, resume and destroy still reach it after
   * adView is overwritten.
   */
  private AdView firstAdView;
/**
 * Builds the whole screen in one pass: layout, view binding, static text, ads, then window and
 * action bar styling.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Must run before the findViewById calls; without an inflated layout every lookup below would
  // return null.
  setContentView(R.layout.activity_cografi_konum);

// Ids textView1 to textView14 are assigned in layout order, alternating heading and body from the
// title down to the questions. A missing id yields null, and the matching setText call further
// down would then throw.
titleLabel=(TextView)findViewById(R.id.textView1);
introText = (TextView)findViewById(R.id.textView2);
mathLocationLabel = (TextView)findViewById(R.id.textView3);
mathLocationText = (TextView)findViewById(R.id.textView4);
timesLabel = (TextView)findViewById(R.id.textView5);
timesText = (TextView)findViewById(R.id.textView6);
localTimeLabel = (TextView)findViewById(R.id.textView7);
localTimeText = (TextView)findViewById(R.id.textView8);
localTimeCalcLabel = (TextView)findViewById(R.id.textView9);
localTimeCalcText = (TextView)findViewById(R.id.textView10);
specialLocationLabel = (TextView)findViewById(R.id.textView11);
specialLocationText = (TextView)findViewById(R.id.textView12);
questionsLabel = (TextView)findViewById(R.id.textView13);
questionsText = (TextView)findViewById(R.id.textView14);


  titleLabel.setText("COĞRAFI KONUM");
  // The intro ends by naming the two kinds of location, matematik and özel, that the following
  // sections cover in that order.
  introText.setText("Bir ülkenin, yerin coğrafi konumu denilince,\n" +
  "\n" +
  "- Yerküre üzerinde bulunduğu nokta yer.\n" +
  "- Hangi kıtada bulunduğu ve diğer kıtalarla ilişkili durumu\n" +
  "- Deniz ve okyanuslarla ilişkisi\n" +
  "- Yükselti durumu\n" +
  "- Ticaret yollarına göre durumu\n" +
  "- Ekonomik ve kültürel özellikler bakımından farklılık gösteren yerlere göre durumu anlaşılır.\n" +
  "\n" +
  "Kısaca, bir yerin enlem ve boylamlara göre yerküre üzerindeki yeri ve çevresiyle her türlü ilişkisini sağlayan coğrafi koşulların tümüne birden 'Coğrafi konum' denir.\n" +
  "\n" +
  "Coğrafi konum ikiye ayrılır.\n" +
  "\n" +
  "1. Matematik konum\n" +
  "2. Özel konum \n");

  mathLocationLabel.setText("MATEMATİK KONUM");
  // The figures in this text are derived from the stated bounds: 45 − 26 = 19 degrees of longitude
  // give 19 × 4 = 76 minutes of local time difference, and 42 − 36 = 6 degrees of latitude give 6
  // × 111 = 666 km.
  mathLocationText.setText("Dünya üzerindeki bir yerin enlem ve boylamlara göre yerinin saptanmasıdır.\n" +
  "\n" +
  "Türkiye'nin Matematik Konumu ve Sonuçları\n" +
  "\n" +
  "1. Türkiye, 36° - 42° Kuzey paralelleri ile 26°-45° Doğu meridyenleri arasında yer alır.\n" +
  "2. Doğu - batı istikametinde 45° - 26° = 19° meridyen farkı vardır. Bu da 76 dakikalık yerel saat farkına sebep olur. Doğu - batı yönünde geniş olmadığı için bir ortak saat kullanılır.\n" +
  "3. Kuzey - güney doğrultusunda 42° - 36° = 6° paralel farkı vardır. Bu da kuzey ucu ile güney ucu arasında 6° x 111 = 666 km yapar.\n" +
  "4. Güneş ışınları yatay bir düzleme hiçbir zaman dik açı ile gelmez.\n" +
  "5. Ülkemiz Ekvator'un kuzeyinde, başlangıç meridyeninin doğusunda yer alır.\n" +
  "6. Orta kuşakta yer aldığı için mevsimler belirgin olarak yaşanır.\n" +
  "7. Kuzeye gidildikçe gece - gündüz arasındaki zaman farkı artar ve cisimlerin gölge boyları uzar.\n" +
  "8. Kuzeyden esen rüzgarlar sıcaklığı düşürür. Güneyden esen rüzgarlar sıcaklığı yükseltir.\n" +
  "9. Dağların güney yamaçları kuzey yamaçlarından daha sıcaktır.\n" +
  "10. Kuzeyden, güneye gidildikçe sıcaklık artar. Akdeniz kıyıları, Karadeniz kıyılarından 7-8 derece daha sıcaktır.\n" +
  "11. Kuzeye gidildikçe buharlaşma azalır, bu nedenle Akdeniz Karadeniz'den daha tuzludur.\n" +
  "\n" +
  "Bir yerin Boylamını bilirsek:\n" +
  "\n" +
  "- Yerel saatini\n" +
  "- Hangi saat diliminde yer aldığını\n" +
  "- Aynı enlem üzerindeki noktalarda Güneşin doğuş ve batış saatlerini de bilmek mümkün olur.\n");

 timesLabel.setText("SAATLER");
 timesText.setText("Dünya'nın günlük hareketi sonucunda kutup noktaları dışında aynı enlem üzerindeki bir noktada Güneş batıdaki bir noktaya göre daha önce doğar ve batar. Bunun sonucunda yerel saatler oluşur.");

localTimeLabel.setText("YEREL SAAT");
// The 4-minute rule in this text follows from 1440 minutes per day divided by 360 meridians. That
// rule is what turns Turkey's 19-degree span into 76 minutes.
localTimeText.setText("Zaman, Güneş'in gökyüzünde izlenen hareketine göre düzenlenir. Bir boylam 24 saatte bir Güneş'in tam karşısında olmaktadır. \n" +
"\n" +
"Dünya ekseni etrafında dönerken 360 meridyen 1 gün 24 saat yada 1440 dakika içerisinde Güneşin önünden geçer. Güneş sabittir ama insan gözü Güneşi dönüyormuş gibi algılar. \n" +
"\n" +
"Yukarıdaki işlemle ispatlandığı gibi bir meridyen güneşin önünden geçtikten 4 dakika sonra onu takip eden meridyen güneşin önünden geçer. İki meridyen arasında 4 dakika yerel saat farkı vardır. Güneş doğudan doğduğu için doğuda kalan meridyenlerde yerel saat daha ileridir.\n" +
"\n" +
"Örneğin: 26° - 45° doğu meridyenleri arasında bulunan Türkiye'de 45 - 26 =19 meridyen\n" +
"\n" +
"19 x 4 = 76 dakika yerel saat farkı vardır.\n");

 localTimeCalcLabel.setText("YEREL SAATLERİN HESAPLANMASI");
 // The four steps listed here are the procedure the local-time questions in the SORULAR block
 // expect the reader to apply.
 localTimeCalcText.setText("Yerel saat hesapları çözülürken genelde şu 4 aşama uygulanır:\n" +
"\n" +
"1. Şekil çizimi\n" +
"2. Boylamlar verilmişse boylam farklarını bulup saate çevirme ya da zaman farkı verilmişse farkı boylama çevirerek boylamı bulma.\n" +
"3. Şekil üzerinde sonuç olarak ileri (doğusunda) ya da geri (batısında) noktayı tespit etme.\n" +
"4. İleri ise toplama geri ise çıkarma işlemi ile sonucu bulma.\n");

 specialLocationLabel.setText("ÖZEL KONUM");
 specialLocationText.setText("Dünya üzerinde herhangi bir yerin kıtalara, komşularına, önemli geçitlere, boğazlara ve su yollarına, ticaret merkezlerine, denizlere göre durumu, fiziki ve beşeri özellikleri o yerin özel konumunu belirler.\n" +
"\n" +
"Türkiye'nin Özel Konumu ve Sonuçları\n" +
"\n" +
"1. Ülkemiz eski dünya karaları olarak bilinen Asya, Avrupa ve Afrika kıtalarının birbirine ençok yaklaştığı yerde bulunur. Anadolu ve Trakya yarımadalarından oluşmuştur.\n" +
"2. Üç kıta arasında köprü durumundadır. Bu nedenle ipek ve baharat yolları gibi önemli ticaret yollarına geçitlik yapmıştır.\n" +
"3. Tarih boyunca değişik medeniyetlerin kurulduğu bir alan üzerindedir.\n" +
"4. Üç tarafı denizlerle çevrilidir. Yeryüzü şekilleri çeşitlidir. Bunun sonucunda iklim, tarım ürünleri, turizm ve deniz ürünleri çeşitliliği artmıştır.\n" +
"5. Akdeniz'i Karadeniz'e bağlayan Çanakkale ve İstanbul boğazlarına sahiptir. Bu nedenle ülkemizin stratejik önemi artmıştır.\n" +
"6. Ülkemizin ortalama yükseltisi fazladır (1132m). Yükselti batıdan doğuya gidildikçe artmaktadır.\n" +
"Bu durum, tarım ürünlerinin Doğu Anadolu Bölgesi'nde daha geç olgunlaşmasına neden olmuştur.\n" +
"7. Yeraltı kaynakları bakımından zengindir.\n" +
"8. Yer şekilleri çok engebelidir. Bu nedenle kısa mesafelerde iklim değişikliği yaşanır. Rize'de turunçgil yetişmesi, Iğdır'da pamuk yetişmesi özel konumun bir sonucudur.\n");

questionsLabel.setText("SORULAR");
// The answer key at the end of this string is shown in the same TextView as the questions, so it
// is visible as soon as the reader scrolls down.
questionsText.setText("1. Aşağıdakilerden hangisi konumuyla ilgili değildir?\n" +
"\n" +
"A) Önemli deniz yollarına sahip olması (Boğazlar)\n" +
"B) Doğu din ve kültürleri ile batı din ve kültürleri arasında geçiş sağlaması\n" +
"C) Tarih boyunca büyük devletlerin işgal etme çabaları\n" +
"D) Muz tarımının sadece Anamur'da yapılması\n" +
"E) Doğu ve Ortadoğu petrollerine giden yolda oldukça stratejik bir önem taşıması\n" +
" \n" +
"2. Türkiye'de yaz saati uygulamasının yaşandığı bir günde Türkiye'nin milli saatinin İzmit'in yerel saatine göre durumu nedir?\n" +
"\n" +
"A) 1 saat geri\n" +
"B) 2 saat geri\n" +
"C) 1 saat ileri\n" +
"D) 2 saat ileri\n" +
"E) Zaman farkı yoktur\n" +
" \n" +
"3.\n" +
"I-  Tarih çizgisinin doğusu ile batısı arasında bir gün fark vardır.\n" +
"\n" +
"II- Tarih değiştirme çizgisi düz bir çizgidir,\n" +
"\n" +
"III- Paralel dairelerinin uzunlukları kutuplara doğru gidildikçe azalır.\n" +
"\n" +
"IV- Dünyayı çevreleyen 180 paralel 360 meridyen vardır.\n" +
"\n" +
"Yukarıdaki bilgilerden hangileri yanlıştır?\n" +
"\n" +
"A) Yalnız I\n" +
"C) l-ll\n" +
"B) Yalnız II\n" +
"D) ll-lll\n" +
"E) IV\n" +
"\n" +
"5. 12° doğu meridyeninde güneş tepe noktadaysa, 2° daha doğu meridyeni üzerinde bulunan bir noktada güneş tepe noktası konumuna kaç dakika sonra gelir?\n" +
"\n" +
"A) 8’\n" +
"B) 8 saat\n" +
"C) 18saat\n" +
"D) 80’\n" +
"E) 23:52'\n" +
" \n" +
"6. Aşağıdakilerden hangisi enlemin etkilerinden biri değildir?\n" +
"\n" +
"A) Akarsu rejimi\n" +
"B) Tarım ürünleri çeşitleri\n" +
"C) Yapı malzemesi\n" +
"D) Doğal bitki örtüsü\n" +
"E) Yere! saat\n" +
" \n" +
"7. Meridyenlerle paralellerin aşağıdakilerden hangisidir?\n" +
"\n" +
"A) Ekvatora gidildikçe sıklaşmaları\n" +
"B) Kutuplara gidildikçe azalmaları\n" +
"C) Coğrafi koordinatları belirlemeleri\n" +
"D) Sayılarının eşit olması\n" +
"E) Ekvatoru 90°lik açıyla kesmeleri\n" +
" \n" +
"8. 10° doğu meridyeninde yerel tarih ve yerel saat 1 Ocak 2000 ve 01: 00 iken 10° batı meridyeninde tarih ve saat hangi konumu gösterir?\n" +
" \n" +
"        Tarih                    Saat\n" +
"A) 31 Aralık 1999        11:40\n" +
"B) 01 Ocak 2000         23:00\n" +
"C) 01 Ocak 2000         02:40\n" +
"D) 01 Ocak 2000         23:40\n" +
"E) 31 Aralık 1999         23:40\n" +
"\n" +
"10. Aşağıdakilerden  hangisi  21   Haziranda  güneş ışınlarını daha eğik bir açıyla alır?\n" +
"\n" +
"A)Şam\n" +
"B)İstanbul\n" +
"C) Konya\n" +
"D)Ankara\n" +
"E) Sinop\n" +
" \n" +
"12. Aşağıdaki hangi iki meridyen arasındaki yerel saat farkı en fazladır?\n" +
"\n" +
"A) 0°-20°d\n" +
"B) 25°d-13°b\n" +
"C) 80°d-101°d\n" +
"D) 152°b-175°b\n" +
"E) 140°d-152°d\n" +
" \n" +
"13. Aşağıdakilerden hangisi yurdumuzun 36°-42° kuzey paralelleri arasında olmasının bir sonucu olamaz?\n" +
"\n" +
"A) Denizlerin tuzluluk oranı\n" +
"B) Kalıcı kar sınır\n" +
"C) Tarım ve yerleşmenin üst sınır\n" +
"D) Yükselti\n" +
"E) Gece gündüz süresi\n" +
" \n" +
"14. Bir meridyen üzerinde ekvatordan kuzey kutbuna doğru gidildikçe aşağıdakilerden hangisinin görülmesi beklenemez?\n" +
"\n" +
"A) Tarım yükselti sınırının giderek düşmesi\n" +
"B) Gece gündüz sürelerinin değişmesi\n" +
"C) Ağaç yapraklarının darlaşması\n" +
"D) Yağışların düzenli olarak artması\n" +
"E) İklimlerin farklılaşması\n" +
" \n" +
"15.\n" +
"I-   Mevsimlerin oluşması\n" +
"\n" +
"II-  Şubat ayının 28 çekmesi\n" +
"\n" +
"III- Meltem rüzgarlarının oluşması\n" +
"\n" +
"IV- Gelgitlerin oluşması\n" +
"\n" +
"Yukarıdakilerden hangilerinin oluşması dünyanın yıllık hareketinin ve yörüngesinin bir sonucu değildir?\n" +
"\n" +
"A) l-ll\n" +
"B) l-lll\n" +
"C) ll-lll\n" +
"D) II-IV\n" +
"E) III-IV\n" +
" \n" +
"16. 21 Haziran tarihinde gündüz uzunluğunu aşağıdakilerden en çok hangisi yaşar?\n" +
"\n" +
"A) Ekvator\n" +
"B) Kuzey kutup noktası\n" +
"C) Yengeç dönencesi\n" +
"D) Oğlak dönencesi\n" +
"E) Güney kutup noktası\n" +
" \n" +
"17. 21 Mart tarihinde iki yarı kürede de bahar başlangıcıdır.\n" +
"\n" +
"Kopenhag'ın ilkbahar başlangıcını yaşaması, Sidney'in ise sonbahar başlangıcı yaşamasının nedeni nedir?\n" +
"\n" +
"A) Özel konumları\n" +
"B) Bulundukları meridyenlerin özellikleri\n" +
"C) İklim özelikleri\n" +
"D) Farklı yarım kürelerde olmaları\n" +
"E) Sıcaklık ortalamaları\n" +
" \n" +
"18. Yeryüzünün bütününün ya da bir bölümünün kuş bakışı olarak, belli bir ölçeğe göre küçültülerek bir düzlem üzerine aktarılmış şekline ne isim verilir?\n" +
"\n" +
"A) Kroki\n" +
"B) Projeksiyon\n" +
"C) Profil\n" +
"D) Harita\n" +
"E) Plan\n" +
" \n" +
"19. Çizik (grafik) ölçeğin görevi nedir?\n" +
"\n" +
"A) Kesir ölçeğe alternatif olması\n" +
"B) Kesir ölçekle yapılan işlemlere yardım etmesi\n" +
"C) Harita uzunluklarının gerçekte ne kadar olduğunu bir doğru üzerinde gösterme\n" +
"D) Haritayı grafiklerle anlaşılması daha kolay hale getirmek\n" +
"E) Harita uzunluğunu ölçmek\n" +
"\n" +
"CEVAPLAR\n" +
"1.D  2.C  3.B  4.C  5.E  6.E\n" +
"7.C  8.E  9.D  10.E 11.C 12.B 13.D 14.D \n" +
"15.E  16.B  17.D  18.D  19.C\n" +
"\n" +
" \n");

// The order of these two calls matters: reklamlar stores its banner in firstAdView, and only then
// may reklamlar1 overwrite adView.
reklamlar();
reklamlar1();

     /*action bar baslantilari*/
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // The action bar uses the same cografya color resource as the status bar below, so both bars
    // match on devices where the status bar can be tinted.
    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));
    Window window = this.getWindow();
    // ADJUST_PAN makes the window shift rather than resize when a soft keyboard opens.
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    //Below arrange the color of status bar and title of screen
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        // Drawing system bar backgrounds and clearing the translucent flag are both needed before
        // setStatusBarColor has a visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.cografya));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The title is only set inside the API check, so below Lollipop this code leaves the
        // screen title unchanged.
        this.setTitle("Coğrafi Konum");
    }

  }

  /*Action bar uzeirndeki back buttonu icin */

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the action bar's up arrow by closing this activity, which returns the user to
        // whatever screen started it.
        int id=item.getItemId();
        if(id==android.R.id.home){
            // finish does not end the method, so the superclass handler still runs and its return
            // value is passed back for every item, including home.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /*Reklam kodlari*/



    private void reklamlar() {
        // Creates the first banner, attaches it to the reklam container, requests an ad and
        // records it in firstAdView.
        AdRequest adRequest;
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // The container must be a LinearLayout in activity_cografi_konum, or the cast fails. A
        // missing id gives null and addView throws.
        LinearLayout reklamLayout = (LinearLayout)findViewById(R.id.reklam);
        reklamLayout.addView(adView);
        // addTestDevice marks the given device id so that it is served test ads. Other devices get
        // normal ad requests from the same builder.
        adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
        // Assigned last, after the ad is set up, so firstAdView and adView briefly point to the
        // same banner until reklamlar1 runs.
        firstAdView = adView;
    }

    /**
     * Mirrors reklamlar but uses the reklam1 unit id and container, and it does not touch
     * firstAdView.
     */
    private void reklamlar1() {
        AdRequest adRequest;
        // This reassigns the adView field. After onCreate, the field refers only to this second
        // banner, and the first is kept in firstAdView.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        // Uses a separate LinearLayout from the first banner, so the two ads sit in different
        // places on the page.
        LinearLayout reklamLayout = (LinearLayout)findViewById(R.id.reklam1);
        reklamLayout.addView(adView);
        adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Pauses both banners before the superclass call, so no ad activity continues once the
     * activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        // Both fields are set only in onCreate. Any path that reaches this callback without
        // onCreate having finished both ad setups would fail here.
        firstAdView.pause();
        adView.pause();
        super.onPause();
    }

    /**
     * Resumes after the superclass call, the reverse of the order used in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Both banners are resumed so that each one matches the pause it received earlier.
        firstAdView.resume();
        adView.resume();
    }

    /**
     * Destroys both banners before the activity itself is torn down.
     */
    @Override
    protected void onDestroy() {
        // firstAdView is needed here because adView alone would reach only the second banner, and
        // the first would never be destroyed.
        firstAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }



}
