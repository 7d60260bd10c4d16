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
 * Screen of polynomial notes. It fills a fixed layout with static Turkish text and images, then
 * adds five banner ads and colors the bars. Nothing is read from the intent or from saved state.
 */
public class Polinomlar extends AppCompatActivity{ //Polinomlar sınıfı açıldı
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,
    text13,text14,text15,text16,text17,text18,text19,text20,text21,text22,text23,text24
            ,text25,text26,text27,text28,text29,text30,text31,text32,text33,text34
            ,text35,text36,text37,text38,text39,text40,text41,text42,text43;

    ImageView image1,image2,image3,image4,image5,image6;
    
    private AdView adView; //AdView üzerinden reklamlar yükleniyor
        
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_polinomlar); //Polinomlar sınıfının design dosyasını activity_polinomlar.xml açıyoruz
                
        // findViewById only works after setContentView above. Every id must exist in
        // activity_polinomlar, or the field stays null and the setText or setImageResource below
        // throws. Lookups follow the order of the page, with images interleaved among the texts.
        text1= (TextView) findViewById(R.id.textView1);
        image1= (ImageView) findViewById(R.id.imageView1);
        text2= (TextView) findViewById(R.id.textView2);
        text3= (TextView) findViewById(R.id.textView3);
        image2= (ImageView) findViewById(R.id.imageView2);
        text4= (TextView) findViewById(R.id.textView4);
        text5= (TextView) findViewById(R.id.textView5);
        text6= (TextView) findViewById(R.id.textView6);
        text7= (TextView) findViewById(R.id.textView7);
        text8= (TextView) findViewById(R.id.textView8);
        text9= (TextView) findViewById(R.id.textView9);
        text10= (TextView) findViewById(R.id.textView10);
        text11= (TextView) findViewById(R.id.textView11);
        text12= (TextView) findViewById(R.id.textView12);
        text13= (TextView) findViewById(R.id.textView13);
        text14= (TextView) findViewById(R.id.textView14);
        text15= (TextView) findViewById(R.id.textView15);
        text16= (TextView) findViewById(R.id.textView16);
        text17= (TextView) findViewById(R.id.textView17);
        text18= (TextView) findViewById(R.id.textView18);
        text19= (TextView) findViewById(R.id.textView19);
        text20= (TextView) findViewById(R.id.textView20);
        text21= (TextView) findViewById(R.id.textView21);
        text22= (TextView) findViewById(R.id.textView22);
        text23= (TextView) findViewById(R.id.textView23);
        text24= (TextView) findViewById(R.id.textView24);
        text25= (TextView) findViewById(R.id.textView25);
        text26= (TextView) findViewById(R.id.textView26);
        text27= (TextView) findViewById(R.id.textView27);
        text28= (TextView) findViewById(R.id.textView28);
        text29= (TextView) findViewById(R.id.textView29);
        text30= (TextView) findViewById(R.id.textView30);
        text31= (TextView) findViewById(R.id.textView31);
        image3= (ImageView) findViewById(R.id.imageView3);
        text32= (TextView) findViewById(R.id.textView32);
        image4= (ImageView) findViewById(R.id.imageView4);
        text33= (TextView) findViewById(R.id.textView33);
        image5= (ImageView) findViewById(R.id.imageView5);
        text34= (TextView) findViewById(R.id.textView34);
        text35= (TextView) findViewById(R.id.textView35);
        text36= (TextView) findViewById(R.id.textView36);
        text37= (TextView) findViewById(R.id.textView37);
        text38= (TextView) findViewById(R.id.textView38);
        text39= (TextView) findViewById(R.id.textView39);
        text40= (TextView) findViewById(R.id.textView40);
        text41= (TextView) findViewById(R.id.textView41);
        text42= (TextView) findViewById(R.id.textView42);
        image6= (ImageView) findViewById(R.id.imageView6);
        text43= (TextView) findViewById(R.id.textView43);
        
        text1.setText("A.POLİNOMLAR");
        image1.setImageResource(R.drawable.polbir);
        // Exponents are written inline in plain text, so x2 and xn stand for x squared and x to
        // the n.
        text2.setText("olmak üzere,\n" +
                "P(x) = a0 + a1 × x + a2 × x2 + … + an × xn\n" +
                "biçimindeki ifadelere x değişkenine göre, düzenlenmiş reel kat sayılı polinom (çok terimli) denir.\n" +
                "Burada, a0, a1, a2, … an reel sayılarına polinomun kat sayıları,\n" +
                "a0, a1 × x , a2 × x2 , … , an × xn ifadelerine polinomun terimleri denir.\n" +
                "an × xn terimindeki an sayısına terimin kat sayısı, x in kuvveti olan\n" +
                "n sayısına terimin derecesi denir.\n" +
                "Derecesi en büyük olan terimin derecesine polinomun derecesi denir ve der[P(x)] ile gösterilir. Derecesi en büyük olan terimin kat sayısına ise polinomun baş kat sayısı denir.\n" +
                "Polinomlar kat sayılarına göre adlandırılırlar. Kat sayıları reel sayı olan polinomlara reel kat sayılı polinom, kat sayıları rasyonel sayı olan polinomlara rasyonel kat sayılı polinom, kat sayıları tam sayı olan polinomlara tam kat sayılı polinom denir.\n");
        text3.setText("Tanım");
        image2.setImageResource(R.drawable.poliki);
        text4.setText("olmak üzere, P(x) = c biçimindeki polinomlara, sabit polinom denir. Sabit polinomun derecesi 0 (sıfır) dır.");
        text5.setText("Tanım");
        text6.setText("P(x) = 0 biçimindeki polinoma, sıfır polinomu denir. Sıfır polinomunun derecesi tanımsızdır");
        text7.setText("Polinomların eşitliği");
        text8.setText("Aynı dereceli terimlerinin kat sayıları eşit olan polinomlar eşittir.");
        text9.setText("B. POLİNOMLARDA İŞLEMLER");
        text10.setText("1. Toplama İşlemi");
        text11.setText("İki polinom toplanırken; dereceleri aynı olan terimlerin kat sayıları kendi aralarında toplanır, sonuç o terimin kat sayısı olarak yazılır.");
        text12.setText("2. Çıkarma İşlemi");
        text13.setText("P(x) – Q(x) = P(x) + [–Q(x)]\n" +
                "olduğu için, P(x) polinomundan Q(x) polinomunu çıkarmak, P(x) ile –Q(x) i toplamaktır. Bunun için çıkarma işlemini, çıkarılacak polinomun işaretini değiştirip toplama yapmak biçiminde ele alabiliriz.\n");
        text14.setText("3. Çarpma İşlemi");
        text15.setText("İki polinomun çarpımı; polinomlardan birinin her teriminin diğer polinomun her bir terimi ile ayrı ayrı çarpımlarından elde edilen terimler toplamınarak yapılır.");
        text16.setText("4. Bölme İşlemi");
        text17.setText("Polinomlarda bölme işlemi, sayılarda bölme işlemine benzer şekilde yapılır. Bunun için sırasıyla aşağıdaki işlemler yapılır:\n" +
                "1) Bölünen ve bölen polinomlar x değişkeninin azalan kuvvetlerine göre sıralanır.\n" +
                "2) Bölünen polinomun soldan ilk terimi, bölen polinomun soldan ilk terimine bölünür. Çıkan sonuç, bölümün ilk terimi olarak yazılır.\n" +
                "3) Bulunan bu bölüm, bölen polinomun bütün terimleri ile çarpılarak, aynı dereceli terimler alt alta gelecek şekilde bölünen polinomun altına yazılır.\n" +
                "4) Bölünenin altına yazılan çarpım polinomu, bölünen polinomdan çıkarılır.\n" +
                "5) Yukarıdaki işlemlere, kalan polinomun derecesi, bölen polinomun derecesinden küçük oluncaya kadar devam edilir.\n");
        text18.setText("Tanım");
        // With m = 3 and n = 2, the product has degree 3 + 2 = 5 and the quotient B(x) has degree
        // 3 - 2 = 1.
        text19.setText("m > n olmak üzere,\n" +
                "der[P(x)] = m ve der[Q(x)] = n olsun.\n" +
                "P(x) in Q(x) ile bölümünden elde edilen bölüm polinomu B(x) olsun.\n" +
                "Buna göre,\n" +
                "** der[P(x) + Q(x)] = m,\n" +
                "** der[P(x) – Q(x)] = m,\n" +
                "** der[P(x) × Q(x)] = m + n,\n" +
                "** der[B(x)] = m – n,\n" +
                "** der[[P(x)]k] = k × der[P(x)] = k × m,\n" +
                "** der[[P(xk)]] = k × der[P(x)] = k × m dir.\n");
        text20.setText("C. P(x) İN x = k İÇİN DEĞERİ");
        text21.setText("P(x) = a0 + a1 × x + a2 × x2 + … + an × xn\n" +
                "polinomunun x = k için değeri,\n" +
                "P(k) = a0 + a1 × k + a2 × k2 + … +an × kn dir.\n");
        text22.setText("Kural");
        text23.setText("P(x) = a0 + a1 × x + a2 × x2 + … + an × xn\n" +
                "polinomunda x = 1 yazılırsa,\n" +
                "P(1) = a0 + a1 + a2 + … + an olur.\n" +
                "Bu durumda P(1) in değeri P(x) polinomunun kat sayıları toplamıdır.\n");
        text24.setText("Sonuç");
        // For P(x) = x + 1, P(x + 7) = x + 8 has coefficient sum 9, which equals P(8).
        text25.setText("Herhangi bir polinomda x yerine 1 yazılırsa, o polinomun kat sayıları toplamı bulunur.\n" +
                "Örneğin, P(x + 7) polinomunun kat sayıları toplamı,\n" +
                "P(1 + 7) = P(8) dir.\n");
        text26.setText("Kural");
        text27.setText("P(x) = a0 + a1 × x + a2 × x2 + … + an × xn\n" +
                "polinomunda x = 0 yazılırsa,\n" +
                "P(0) = a0 olur.\n" +
                "Bu durumda P(0) ın değeri P(x) polinomunun sabit terimidir.\n");
        text28.setText("Sonuç");
        text29.setText("Herhangi bir polinomda x yerine 0 yazılırsa, o polinomun sabit (x ten bağımsız) terimi bulunur.\n" +
                "Örneğin, P(2x + 3) polinomunun sabit terimi,\n" +
                "P(0 + 3) = P(3) tür.\n");
        text30.setText("D. P(x) İN (ax + b) İLE BÖLÜNMESİYLE ELDE EDİLEN KALAN");
        text31.setText("P(x) in ax + b ile bölünmesiyle elde edilen bölüm B(x), kalan K olsun. Buna göre,");
        image3.setImageResource(R.drawable.poluc);
        // The sentence started here continues in image4 and text33 and ends with image5. These
        // views must stay in this order in activity_polinomlar or the explanation no longer reads
        // as one sentence.
        text32.setText("Yani; P(x) polinomunun ax + b ile bölünmesiyle elde edilen kalanı bulmak için, ax + b = 0 denkleminin kökü olan ");
        image4.setImageResource(R.drawable.poldort);
        text33.setText("için P(x) polinomunun değeri olan ");
        image5.setImageResource(R.drawable.polbes);
        text34.setText("Sonuç");
        // For P(x) = x·x + 1 divided by x - 2, the remainder is P(2) = 5.
        text35.setText("** P(x) polinomunun x – a ile bölümünden kalan P(a) dır.\n" +
                "** P(x + b) polinomunun x – a ile bölümünden kalan\n" +
                "P(a + b) dir.\n" +
                "** P(3x + b) polinomunun x – a ile bölümünden kalan\n" +
                "P(3 × a + b) dir.\n");
        text36.setText("E. P(x) İN xn + a İLE BÖLÜMÜNDEN KALAN");
        text37.setText("Kural");
        // With n = 2 and a = 1, dividing x·x·x by x·x + 1 means replacing x·x by -1, which gives
        // remainder -x.
        text38.setText("Derecesi n den büyük olan bir polinomun\n" +
                "xn + a ile bölümünden kalanı bulmak için, xn yerine –a yazılır.\n" +
                "(xn + a = 0 ise, xn = –a)\n");
        text39.setText("F. P(x) İN (x – a) × (x – b) ÇARPIMI İLE BÖLÜNMESİ");
        text40.setText("1) P(x) polinomu (x – a) × (x – b) çarpımı ile tam olarak bölünebiliyorsa x – a ve x – b çarpanları ile de ayrı ayrı tam olarak bölünür.\n" +
                "2) x – a ve x – b aralarında asal polinomlar olmak üzere;\n" +
                "P(x), bu polinomlara ayrı ayrı tam olarak bölünebiliyorsa, (x – a) × (x – b) çarpımı ile de tam olarak bölünür.\n");
        text41.setText("G. P(x) İN (a × x + b)2 İLE BÖLÜNEBİLMESİ");
        text42.setText("P(x) polinomu (ax + b)2 ile tam bölünebiliyorsa,\n" +
                "P(x) polinomu ve P'(x) polinomu ax + b ye tam olarak bölünür.\n" +
                "(P'(x), P(x) in türevidir.)\n" +
                "Buna göre, P(x) polinomu (ax + b)2 ile tam bölünebiliyorsa,\n" +
                "\n" +
                " \n");
        image6.setImageResource(R.drawable.polalti);
        // text43 holds only a newline and a space. It adds vertical space below image6 and shows
        // no words, while image6 carries the condition that text42 leads up to.
        text43.setText("\n" +
                " \n");
        
        // Each banner method creates a new AdView and stores it in adView. After these five calls
        // the field refers only to the banner from reklamlar4, and the other four are reachable
        // through banners and their containers. Calling one method twice adds a second banner to the same
        // container.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();
        
        // getSupportActionBar() returns null when the theme has no action bar. This screen relies
        // on a theme that provides one, or these calls throw NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //getSupportActionBar.. → ToolBar tasarımındaki menu
        
        // The action bar and the status bar both use R.color.matematik, so changing only one of
        // them makes the two bars differ.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik))); //matematik düzenli renkleri bu layout'a getir
        
        Window window = getWindow(); //bulunulan sayfa değişkeni
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN); //Klavye açıldığında pencere kaydırılır
        
        // The status bar color, the home icon and the title are set only inside this check. Below
        // it the window keeps its default status bar and title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //Eğer ki kullanılan android sürümü API 21 ve üzeri ise
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.matematik)); //Status-Bar (pil-kablosuz vb. gosteren yer) yeni renklerini ekle..
            
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            
            setTitle("Polinomlar");
        }
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen. The item is still passed to the superclass, and its
        // result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        } return super.onOptionsItemSelected(item);
        //ActionBar'ı kontrol etme işlemi
    }
    
    /**
     * activity_polinomlar must contain a LinearLayout with id reklam. A missing id makes
     * findViewById return null and addView throw, and another view type makes the cast throw
     * ClassCastException.
     */
    private void reklamlar()
    {
        adView = new AdView(this); //AdView yarat
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER); //AdView tipi BANNER olacak
        adView.setAdUnitId(getString(R.string.reklam_kimligi)); //AdView'ın ID'sini string.xml den çağır
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam); //Layout'yarat / R.id.reklam ise sayfamıza reklam ekleme işlemi için girdiği bize iletilen YOLLAR (ilgili activity sayfasından kopyalıyoruz) 
        layout.addView(adView); //AdViewlerimizi, o halihazırda activity sayfamıza layout(nesne) eklenir..
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build(); //Reklam isteği oluşturuluyor
        adView.loadAd(adRequest); //Yeni oluşan **adRequest, AdView'e yüklenecek, artık reklamlar görüntülenecek..
        
    }
    
    /**
     * Same steps as reklamlar with ad unit string reklam1 and container reklam1. Each of the five
     * methods pairs one string resource with one container id, so both must be added together for
     * a new banner.
     */
    private void reklamlar1()
    {
        adView = new AdView(this); //AdView yarat
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER); //AdView tipi BANNER olacak
        adView.setAdUnitId(getString(R.string.reklam1)); //AdView'ın ID'sini string.xml dosyasından çağır
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1); //Layout'yarat / R.id.reklam1 ise sayfamıza reklam ekleme işlemi için girdiği bize iletilen YOLLAR (ilgili activity sayfasından kopyalıyoruz) 
        layout.addView(adView); //AdViewlerimizi, o halihazırda activity sayfamıza layout(nesne) eklenir..
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build(); //Reklam isteği oluşturuluyor
        adView.loadAd(adRequest); //Yeni oluşan **adRequest, AdView'e yüklenecek, artık reklamlar görüntülenecek..
        
    }
    
    private void reklamlar2()
    {
        adView = new AdView(this); //AdView yarat
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER); //AdView tipi BANNER olacak
        adView.setAdUnitId(getString(R.string.reklam2)); //AdView'ın ID'sini string.xml den çağır
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2); //Layout'yarat / R.id.reklam2 ise sayfamıza reklam ekleme işlemi için girdiği bize iletilen YOLLAR (ilgili activity sayfasından kopyalıyoruz) 
        layout.addView(adView); //AdViewlerimizi, o halihazırda activity sayfamıza layout(nesne) eklenir..
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build(); //Reklam isteği oluşturuluyor
        adView.loadAd(adRequest); //Yeni oluşan **adRequest, AdView'e yüklenecek, artık reklamlar görüntülenecek..
        
    }
    
    private void reklamlar3()
    {
        adView = new AdView(this); //AdView yarat
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER); //AdView tipi BANNER olacak
        adView.setAdUnitId(getString(R.string.reklam3)); //AdView'ın ID'sini string.xml den çağır
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam3); //Layout'yarat / R.id.reklam3 ise sayfamıza reklam ekleme işlemi için girdiği bize iletilen YOLLAR (ilgili activity sayfasından kopyalıyoruz) 
        layout.addView(adView); //AdViewlerimizi, o halihazırda activity sayfamıza layout(nesne) eklenir..
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build(); //Reklam isteği oluşturuluyor
        adView.loadAd(adRequest); //Yeni oluşan **adRequest, AdView'e yüklenecek, artık reklamlar görüntülenecek..
        
    }
    
    private void reklamlar4()
    {
        adView = new AdView(this); //AdView yarat
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER); //AdView tipi BANNER olacak
        adView.setAdUnitId(getString(R.string.reklam4)); //AdView'ın ID'sini string.xml den çağır
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam4); //Layout'yarat / R.id.reklam4 ise sayfamıza reklam ekleme işlemi için girdiği bize iletilen YOLLAR (ilgili activity sayfasından kopyalıyoruz) 
        layout.addView(adView); //AdViewlerimizi, o halihazırda activity sayfamıza layout(nesne) eklenir..
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build(); //Reklam isteği oluşturuluyor
        adView.loadAd(adRequest); //Yeni oluşan **adRequest, AdView'e yüklenecek, artık reklamlar görüntülenecek..
        
    }
    

    @Override
    protected void onDestroy() {
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
