/*
 * Displays a fixed lesson on light. It loads the activity_isik layout, fills fourteen text views
 * and four image views with hard-coded Turkish text and drawables, adds three banner ads to three
 * containers, and colours the action bar and status bar. The banners list ties the ad helpers to
 * the lifecycle: onCreate fills it, onPause and onResume pause and resume every banner in it, and
 * onDestroy destroys them and empties it. setContentView has to run before any view lookup, and
 * the ad helpers need their containers to already be in that layout.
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

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Read-only lesson screen with no user input except the up button. All of its content is set once
 * in onCreate and never changed afterwards.
 */
public class Isik extends AppCompatActivity {
    /**
     * These fields stay null until onCreate looks them up. Up to sectionText12, odd numbers hold
     * headings and even numbers hold the body text under each heading.
     */
    TextView sectionText1, sectionText2, sectionText3, sectionText4, sectionText5, sectionText6, sectionText7, sectionText8, sectionText9, sectionText10, sectionText11, sectionText12, sectionText13, sectionText14;
    ImageView lightImage1, lightImage2, lightImage3, lightImage4;
    private AdView adView;
    /**
     * Holds every AdView made by the three ad helpers, in creation order: rek, then reklamlar1,
     * then reklamlar2. The lifecycle methods loop over this list rather than over adView, which
     * only keeps the last banner.
     */
    private final List<AdView> banners = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first. findViewById searches only the content view set here, so before this
        // call each lookup below would return null and the first setText would throw.
        setContentView(R.layout.activity_isik);

        //ResimTanımlama:
        lightImage1 = (ImageView) findViewById(R.id.imageView1);
        lightImage2 = (ImageView) findViewById(R.id.imageView2);
        lightImage3 = (ImageView) findViewById(R.id.imageView3);
        lightImage4 = (ImageView) findViewById(R.id.imageView4);

        //Yazılar tanımlama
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

        // Each "\n" inside the long strings starts a new line in the TextView, which splits a
        // section into paragraphs without needing a separate view for each.
        sectionText1.setText("Işık");
        sectionText2.setText("Işık olmasaydı gözünün olmasının bir anlamı olmazdı. Günlük yaşantımızda ışık olmadan işimizin ne kadar zor olacağını anlamak zor olmasa gerek. Işık cisimleri görmemizi sağlayan bir enerji çeşididir.\n" +
                "Çevremizdeki cisimleri sahip olduğumuz beş duyu organımızla tanıyıp algılamaya çalışırız. Bu organlarımızın en önemlilerinden birisi de gözümüzdür. Çünkü etrafımızda meydana gelen birçok şeyi görerek tanır ve onlar hakkında fikir ediniriz.\n" +
                "Görme olayı ise tamamen ışıkla gerçekleşir. Etrafımızdaki cisimlerden bir kısmı ışık yayarak görünürler. (Güneş, yıldızlar, yanan kibrit, lamba, ateş böceği... gibi).\n" +
                "Ayrıca ışık yaymadıkları hâlde ışık kaynaklarından yayılan ışığı yansıtarak görünen cisimler de vardır. (Çiçekler, ev, kitap, sıra gibi). İşte cisimleri görmemizi sağlayan ve göze gelerek bize algılatan enerjiye ışık diyoruz.\n");
        sectionText3.setText("Işık Kaynakları");
        sectionText4.setText("Hangi ortamda olursa olsun, gece ve gündüz kendiliğinden ışık yayarak görülebilen cisimlere ışık kaynağı denir. Işık kaynakları, yapılarına göre, sıcak (akkor) ışık kaynakları ve soğuk (akkor olmayan) ışık kaynakları olmak üzere ikiye ayrılır.\n" +
                "Sıcak ışık kaynakları, (Güneş, mum alevi, ampul, kızgın metaller gibi) kaynaklardır. Soğuk ışık kaynakları ise, elektrik ve manyetik etkilerle ışık veren (Flüoresan lâmba, ateş böceği gibi) kaynaklardır.\n");
        sectionText5.setText("Işığın Farklı Maddelerle Etkileşimi");
        sectionText6.setText("Işık ışınları, yayılırken doğrusal yol izler. Güneş ışığının ağaç dalları arasından süzülerek yere düşmesi, ışık kaynağı önündeki bir cismin gölgesinin cisimle aynı şekle sahip olması ışığın doğrusal olarak yayılmasının sonuçlarındandır.\n" +
                "Işığın ilerlemesi için ortama ihtiyaç yoktur. Işık türdeş saydam ortam içerisinde sabit hızla yayılır ve ışık hızı ortama göre değişir. Işığın boşlukta yayılma hızı yaklaşık olarak saniyede üç yüz bin (c = 3.108 m/s) kilometredir.\n" +
                "Işık ışınlarının bir yılda gittikleri (9,46.1012 km) uzaklığa ise bir ışık yılı denir.\n" +
                "Güneş’ten gelen ışınlar atmosferi geçtikten sonra bir engelle karşılaşıncaya kadar yoluna devam eder. Işık maddeye çarpınca madde ile etkileşme olur. Fakat ışık - madde etkileşmesi bütün maddelerde aynı biçimde gözlenmez.\n" +
                "Bir cisim üzerine düşen ışık, cismin özelliğine göre,\n" +
                "1.\tOrtamdan geçebilir.\n" +
                "2.\tOrtamdan geçemez.\n" +
                "3.\tGeldiği ortama geri döner.\n" +
                "Üzerine düşen ışığı geçirip geçirmemelerine göre, maddeler üç kısımda incelenir. Üzerlerine düşen ışığı tamamıyla geçirebilen, cam, su ve hava gibi maddelere saydam maddeler denir.\n" +
                "Üzerlerine düşen ışığın bir kısmını geçiren maddelere yarı saydam madde denir. Buzlu cam, yağlı kâğıt gibi ortamlar da yarı saydam maddelerdir. Bir de ışığı hiç geçirmeyen bakır, kitap, duvar gibi maddeler vardır ki, bunlara saydam olmayan (opak) maddeler denir.\n");
        // Where the image appears on screen depends on the order of views in the layout, not on
        // where this call sits among the setText calls. The drawable is loaded on the UI thread
        // here.
        lightImage1.setImageResource(R.drawable.isikbir);
        sectionText7.setText("Işığın Soğurulması");
        sectionText8.setText("Bir kaynaktan çıkan ışık ışınları doğrular boyunca ve her yönde yayılır. Işık ışınları bir engelle karşılaşınca bazı maddelerden geçerken bazı maddelerden yansır, bazı maddelerde ise yutulur. Bir yüzeye çarpan ışık ışınının, yüzey tarafından yutulması ışığın soğurulması olarak adlandırılır. Işık ışınlarını soğuran bir yüzeyde sıcaklık artışı gerçekleşir ve yüzey ısınır.\n" +
                "Yaz aylarında sıcak bir günde, insanlar Güneşi doğrudan gören yerleri değil de dinlenmek için gölgede kalan yerleri tercih ederler. Bunun sebebi; Güneş ışınlarını doğrudan gören ve soğuran yüzeylerin, gölgedeki yüzeylere göre daha fazla ısı enerjisi almasıdır.\n" +
                "Ağacın gölgesindeki bir termometre gösterdiği değer, açık alandaki diğer termometrenin gösterdiği değerden küçüktür.\n" +
                "Koyu renkli cisimler güneş ışınlarını açık renkli cisimlere göre daha fazla soğururlar. Bu sebeple ısıya ihtiyaç duyulan kış aylarında koyu renkli elbiseler tercih edilirken, yaz aylarında açık renkli elbiseler tercih edilir.\n" +
                "Neden soğuk ülkelerdeki binalar genellikle koyu renklere sahipken, sıcak şehir ve kasabalarda yapılar açık renklidir? Yılın çoğunu sıcak ve güneşli geçiren güney illerimizde genellikle yapılar beyaza boyanır. Böylelikle yapıların çok ısınması engellenir ve serin kalması sağlanır.\n");
        sectionText9.setText("Radyometre (Işık Değirmeni)");
        // This body includes a worked question: 150·10^9 m divided by 3·10^8 m/s gives t = 500 s,
        // and the text converts that to 8 minutes 20 seconds.
        sectionText10.setText("Güneş enerjisini hareket enerjisine çeviren araca radyometre denir. Radyometre bir cam balon içindeki destek üzerinde dönebilen bir yüzü siyah bir yüzü beyaz kanatlardan meydana gelir. Radyometre-ye ışık çarkı da denir.Radyometre üzerine ışık düşürüldüğünde çark dönmeye başlar. Bu şekilde ışık enerjisi hareket enerjisine dönüştürülmüş olur. Işık şiddeti arttıkça dönme hızlanır. Işık kaynağının şiddetine, uzaklık ve yakınlığına göre radyometre kanatlarının dönme hızı değişir.\n" +
                "Soru:\n" +
                "Dünya'nın Güneş'e uzaklığı 150.106 kilometredir. Işık hızı da 3.108 m/s olduğuna göre Güneş ışınlarının Dünya'ya erişme süresi ne kadardır?\n" +
                "Çözüm:\n" +
                "Işık hızı m/s cinsinden olduğu için öncelikle Güneş ile Dünya arasındaki yolu da metre cinsine çevirelim.\n" +
                "150.106 kilometre = 150.109 metredir. \n" +
                "Hız bağıntısı burada da geçerlidir. (x = v.t)\n" +
                "150.109 = 3.108.t → buradan t 500 bulunur. Hız m/s cinsinden verildiğinden bu değer de saniye cinsindedir. 500 saniye = 8 dakika 20 saniyedir. \n");
        lightImage2.setImageResource(R.drawable.isikiki);
        sectionText11.setText("Gölge");
        sectionText12.setText("Kaynaklardan yayılan ışınlar, ortamda ilerlerken saydam olmayan cisimler üzerine düşerlerse, cisimleri geçemediklerinden dolayı, cisimlerin arka tarafında karanlık alanlar oluşur. Meydana gelen bu karanlık alana gölge denir.\n" +
                "Gölgenin şekli, saydam olmayan cismin şeklinin ışınlara dik en büyük kesiti gibidir. Bunun sebebi, noktasal ışık kaynağından çıkan ışığın doğrusal olarak yayılmasıdır. Kare, küp şeklindeki cisimlerin gölgesi kare; daire ve küre şeklindeki cisimlerin gölgeleri de dairesel olur.\n" +
                "Işık kaynağından çıkan ışınların hiç düşmediği bölgelere tam gölge denir.\n" +
                "Kaynağın bazı bölgelerinden ışık düşüp bazı bölgelerinden ışık düşmediği gölgelere de yarı gölge denir. Gece oynanan maçlarda, sporcuların üç dört tane gölgesinin olması yarı gölgeye güzel bir örnektir.\n" +
                "Dört gölgenin oluştuğu alana ışık düşmesine rağmen, diğer bölgeler daha aydınlık olduğundan bu gölgeler yarı karanlık bölgelerdir.\n");
        lightImage3.setImageResource(R.drawable.isikuc);
        // sectionText13 holds a single sentence of body text under image 3, so from here on the
        // heading-then-body pairing used above no longer applies.
        sectionText13.setText("Küresel ışık kaynağı yerine iki tane noktasal ışık kaynağı varken tam ve yarı gölgeler iç içe olur.");
        lightImage4.setImageResource(R.drawable.isikdort);
        sectionText14.setText("Eğer kullanılan ışık kaynağı şekildeki gibi saydam olmayan engelden büyük ise, perdenin bulunduğu yere göre gölge şekilleri değişir. Perde (a) konumunda iken ortada tam gölge ve etrafında yarı gölge oluşur. Perde (b) konumunda iken sadece yarı gölge oluşur.\n" +
                "Aynı şekilde küresel ışık kaynağının önünde yarıçapı ışık kaynağınınkinden küçük olan küresel bir en-gel varken bir gözlemci farklı noktalarından ışık kaynağına bakınca gözlemci, ışık kaynağını halka ve hilal şekillerinde görür.\n" +
                "\"Mum dibine ışık vermez\" diye bir atasözü vardır. Yanmakta olan bir mumun alt ve üst noktalarından etrafa yayılan ışınlar düzgün bir şekilde çizilecek olursa mum dibinin hiç ışık almadığı ve burada tam gölge oluştuğu gözlenir. Yani bu atasözü gerçek manada da doğru bir noktaya temas etmektedir. \n" +
                "Hayatımızda gölge;\n" +
                "•\tGölge bazen arzu edilen, ancak bazen de istenmeyen bir ışık olayıdır.\n" +
                "•\tÖrneğin yazın Güneş ışınlarından korunmak için ağaç altına veya bir başka gölgeye sığınırız.\n" +
                "•\tGözümüze fazla ışık gelmesin diye gölgelikli şapkalar takarız. Aslında gündüzleri evlerimizin içi yarı gölge olan bir ortamdır.\n" +
                "•\tOtomobil sürücüleri güneşli havalarda bazen başlarının üzerindeki gölgeliği indirirler.\n" +
                "•\tAslında güneş gözlükleri de bir çeşit gölge oluşturan araçlardır.\n" +
                "•\tHacivat - Karagöz oyunları gölge oyunlarıdır.\n" +
                "•\tBulutlar da gölge oluşturur. Gece maçlarında futbolcuların gölgeleri de onlarla beraber saha içinde hareket eder.\n\n \n");
        // Runs after all the content has been set. The order of the calls fixes the order of the
        // banners list, and each call needs its own container id in the layout.
        rek();
        reklamlar1();
        reklamlar2();
        // The up arrow shown here sends a click with the id android.R.id.home, which
        // onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the same fizik colour resource as the status bar below, so on API 21 and above the
        // two bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.fizik)));
        Window window = this.getWindow();
        // Makes the window pan instead of resizing when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Window.setStatusBarColor only exists from Lollipop (API 21). On older devices this block
        // is skipped, so the status bar keeps its default colour and the title stays at its
        // default rather than "Işık".
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // setStatusBarColor only takes effect when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set
            // and FLAG_TRANSLUCENT_STATUS is cleared, so both flag calls have to come before it.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.fizik));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Işık");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (up) item is handled here: it finishes this activity and returns to the
        // one beneath it in the back stack. Whatever the item, the result from super is returned,
        // so the superclass still sees home clicks too.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Banners are paused before super.onPause, and onResume resumes them only after
        // super.onResume, so the ads run only while the activity is in the foreground.
        for (AdView banner : banners) {
            banner.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (AdView banner : banners) {
            banner.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Every banner is destroyed before super.onDestroy. The list is then cleared so it keeps
        // no references to destroyed views after the activity is gone.
        for (AdView banner : banners) {
            banner.destroy();
        }
        banners.clear();
        super.onDestroy();
    }

    /**
     * Each ad helper assigns a new AdView to the same adView field, so after onCreate the field
     * refers only to the banner made in reklamlar2. All three banners are also kept in the
     * banners list.
     */
    private void rek() {
        // The banner is created with this activity as its context and replaces whatever adView
        // held before, as every helper does.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from a string resource, and each helper reads a different one, so
        // the three banners use separate units.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // The banner is added to the list before any load starts, so the lifecycle methods cover
        // it even if loading is still in progress or fails.
        banners.add(adView);
        // The container must exist in activity_isik. If it were missing, findViewById would return
        // null and addView would throw NullPointerException.
        LinearLayout ly = (LinearLayout) findViewById(R.id.reklam);
        ly.addView(adView);
        // The request is built with a test-device entry and then passed to loadAd, which loads
        // asynchronously. Because the banner is already attached to its container, the ad shows
        // there once loading finishes.
        AdRequest reklamitem = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(reklamitem);
    }
    /**
     * Same steps as rek, but with the reklam1 ad unit and the reklam1 container, so this is the
     * second entry in banners.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        banners.add(adView);
        LinearLayout ly = (LinearLayout) findViewById(R.id.reklam1);
        ly.addView(adView);
        AdRequest reklamitem = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(reklamitem);
    }
    /**
     * Same steps again with the reklam2 ad unit and the reklam2 container. As the last helper
     * called, it leaves adView pointing at this banner.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        banners.add(adView);
        // Uses its own container, so the three banners stack in separate layout slots instead of
        // sharing one parent.
        LinearLayout ly = (LinearLayout) findViewById(R.id.reklam2);
        ly.addView(adView);
        AdRequest reklamitem = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(reklamitem);
    }
}
