/*
 * Shows a fixed Turkish lesson on magnetism. onCreate inflates the layout, looks up twenty-two
 * TextViews by id and fills each with hard-coded heading or paragraph text. It then adds three
 * banner ads and colours the action bar and status bar. Each of the three ad methods builds an
 * AdView, records it in banners, attaches it to its own LinearLayout slot and starts a load. The
 * action bar's up arrow closes the screen, and onDestroy walks banners to destroy every ad view
 * before the activity goes away.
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
 * A single-screen activity that holds only view references and the ad views, so a recreation such
 * as a rotation repeats onCreate and builds three new banners in a fresh list.
 */
public class Manyetizma extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();


    /**
     * Twenty-two views: a title, an introduction, then ten heading/body pairs, one pair per topic.
     * onCreate binds them to textView1 through textView22 in this order.
     */
    TextView
            titleText,
            introText,
            magnetsHeading,
            magnetsBody,
            polesHeading,
            polesBody,
            fieldLinesHeading,
            fieldLinesBody,
            tempMagnetHeading,
            tempMagnetBody,
            frictionHeading,
            frictionBody,
            touchHeading,
            touchBody,
            inductionHeading,
            inductionBody,
            electricMagneticHeading,
            electricMagneticBody,
            currentFieldHeading,
            currentFieldBody,
            electromagnetHeading,
            electromagnetBody;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise every lookup returns
        // null and the first setText throws.
        setContentView(R.layout.activity_manyetizma);
        // TextView atamaları
        titleText = findViewById(R.id.textView1);
        // Ids run in pairs: from textView3 on, each odd id holds a heading and the even id after
        // it holds that heading's body. For example, textView5 is polesHeading and textView6 is
        // polesBody.
        introText = findViewById(R.id.textView2);
        magnetsHeading = findViewById(R.id.textView3);
        magnetsBody = findViewById(R.id.textView4);
        polesHeading = findViewById(R.id.textView5);
        polesBody = findViewById(R.id.textView6);
        fieldLinesHeading = findViewById(R.id.textView7);
        fieldLinesBody = findViewById(R.id.textView8);
        tempMagnetHeading = findViewById(R.id.textView9);
        tempMagnetBody = findViewById(R.id.textView10);
        frictionHeading = findViewById(R.id.textView11);
        frictionBody = findViewById(R.id.textView12);
        touchHeading = findViewById(R.id.textView13);
        touchBody = findViewById(R.id.textView14);
        inductionHeading = findViewById(R.id.textView15);
        inductionBody = findViewById(R.id.textView16);
        electricMagneticHeading = findViewById(R.id.textView17);
        electricMagneticBody = findViewById(R.id.textView18);
        currentFieldHeading = findViewById(R.id.textView19);
        currentFieldBody = findViewById(R.id.textView20);
        electromagnetHeading = findViewById(R.id.textView21);
        electromagnetBody = findViewById(R.id.textView22);
        // Text atamak
        titleText.setText("Manyetizma");
        // Body strings are built from concatenated literals. Each embedded \n starts a new
        // paragraph, and most bodies end with \n to leave a gap before the next heading.
        introText.setText("Manyetizma mıknatıslık manasına gelmektedir. " +
                "Bu yüzden manyetizma konusunu anlamak için mıknatısları tanımamız gerekir. ");
        magnetsHeading.setText("Mıknatıslar");
        magnetsBody.setText("Mıknatısların M.Ö. 800'lü yıllarda bilinmekte olduğunu tarihi kaynaklara bakarak görebiliyoruz." +
                " Günümüzde ise manyetit adı verilen demir oksit (Fe3O4) bileşiği doğal bir mıknatıs olarak kulla-nılmaktadır." +
                " Mıknatıslar tabiatta doğal olarak bulunabildiği gibi yapay olarak da üretilir. Bunlar, çubuk, U ve at nalı şeklinde olabilir. " +
                "\nMıknatıslardan etkilenebilen ve mıknatıs hâline getirilebilen maddelere manyetik maddeler denir." +
                "\nBunun dışında kalan maddelere ise manyetik olmayan maddeler denir. Mıknatıslardan kuvvetli bir şekilde " +
                "etkilenen maddelereferromanyetik maddeler denir.\n");
        polesHeading.setText("Manyetik Kutuplar");
        // Each numbered rule is written as \n, the number, then a tab, so every rule starts its
        // own line with the same indent after the number.
        polesBody.setText("Bir çubuk mıknatıs üzerine demir tozları serpilirse, demir tozlarının, çubuğun uç kısımlarında daha çok toplandığı görülür. " +
                "Mıknatıslık etkisinin en şiddetli olduğu bu uçlara kutup adı verilir." +
                "\nBir mıknatıs çubuk ortasından iple asılırsa; çubuk kuzey - güney doğrultusuna yönelerek durur. " +
                "Kuzeye yönelen uca kuzey kutbu (N), güneye yönelen uca ise güney kutbu (S) denir." +
                "\nBir mıknatıs başka bir mıknatısa yaklaştırıldığında;" +
                "\n1.\tAynı kutuplar birbirini iter." +
                "\n2.\tZıt kutuplar birbirini çeker." +
                "\nİtme ya da çekme kuvveti, mıknatısların kutup şiddetiyle doğru, aradaki uzaklığın karesi ile ters orantılıdır. " +
                "Elektrik yükleri arasındaki coulomb kuvvetine benzer bir etkileşmenin, mıknatıslarda da olduğu kabul edilir. " +
                "Coulomb kuvvetinde elektrik yüklerinin birbirine eşit kuvvet uygulamasına benzer şekilde mıknatısların birbirlerine " +
                "uyguladığı manyetik kuvvetler de eşit büyüklükte ve birbirine zıt yöndedir." +
                "\nBir çubuk mıknatıs ikiye bölündüğünde, meydana gelen her bir parçanın yine N ve S kutuplu küçük bir mıknatıs olduğu görülür." +
                " Bölme işlemi atomik boyutlara kadar devam ettiril- se bile, yine her parça iki kutuplu bir mıknatıs olur, tek kutuplu mıknatıs elde edilemez.\n");
        fieldLinesHeading.setText("Manyetik Alan Çizgileri");
        fieldLinesBody.setText("Bir çubuk mıknatısın üzerine yerleştirilmiş bir cam ya da bir plastik plakaya serpilen demir tozları uç uca " +
                "eklenerek belli yönlere yönelir. " +
                "\nDemir tozlarını bu şekilde yönlendiren ve belli noktalarda sık, belli yerlerde seyrek olmasını sağlayan etki manyetik kuvvettir." +
                "\nMıknatısın çevresinde demir tozlarının üzerinde sıralandığı bu çizgilere, mıknatısın o bölgede oluş-turduğu manyetik alan çizgileri denir." +
                "\nManyetik alan çizgilerinin bulunduğu yerlere pusula iğneleri konulduğunda, pusula iğneleri manyetik alan " +
                "çizgilerine teğet olacak şekilde yönelir. Pusula iğnesinin N kutbu mıknatısın S kutbuna doğru yönelirken, " +
                "S kutbu da mıknatısın N kutbuna doğru yönelir." +
                "\nAlan çizgilerine dik olarak alınan birim yüzeyden geçen çizgi sayısı, bu yüzey üzerindeki bir noktanın manyetik " +
                "alan şiddetinin bir ölçüsü olarak alınabilir. Manyetik alan şiddeti, alan çizgilerinin sık olduğu uç noktalarda " +
                "daha büyük, seyrek olduğu yerlerde daha küçüktür. Manyetik alan vektörel bir büyüklük olduğundan, bir noktadaki " +
                "manyetik alan, doğrultusu, yönü ve şiddetiyle belirtilir." +
                "\nManyetik alan çizgilerinin paralel olduğu yerdeki alana, düzgün manyetik alan denir. Manyetik alan " +
                "çizgileri mıknatısın N kutbundan S kutbuna yönelik olur.\n");
        tempMagnetHeading.setText("Geçici Mıknatıs Elde Etme Yolları");
        // This body introduces the three methods that follow as sub-headings a, b and c (friction,
        // touch, induction), so those three pairs read as its subsections.
        tempMagnetBody.setText("Doğal mıknatısın kolaylıkla temin edilememesi sonucu, yapay mıknatıs elde edilmesi yoluna gidilmiştir. Bu mıknatıslardan " +
                "faydalanarak üç yolla geçici mıknatıs elde edilebilir.");
        frictionHeading.setText("a. Sürtünme Yoluyla Mıknatıs Elde Edilmesi");
        frictionBody.setText("Bir demir çubuğa, mıknatısın bir kutbu, her seferinde aynı yönde olmak şartıyla sürtüldüğünde, demir çubuk mıknatıs haline gelir." +
                "\nBunun sebebi, demir içindeki mıknatıs çiftleri, önceden gelişigüzel bulunurken, mıknatıs sürülmesi sı-rasında belli bir düzende dizilirler. Böylece demir çubuk mıknatıs haline gelmiş olur.\n");
        touchHeading.setText("b. Dokunmayla Mıknatıs Elde Edilmesi");
        // The text is split across literals in the middle of a word; the pieces join back into one
        // word when the literals are concatenated.
        touchBody.setText("Mıknatıs demir çivilere veya toplu iğnelere dokunduruldu" +
                "ğunda, her bir iğne mıknatıs haline gelir. Bu iğne mıknatısların kutupları, " +
                "mıknatısın dokundurulan ucuna göre değişir. Mıknatısın, N kısmına dokundurduğumuz yer S, diğer uç ise N olur.");
        inductionHeading.setText("c. Etki İle Mıknatıs Elde Edilmesi");
        inductionBody.setText("Mıknatısın herhangi bir kutbu, demir çiviye yaklaştırılırsa, demir çivi etki ile mıknatıslanır ve demir tozlarını çeker. " +
                "Yani mıknatısın manyetik alanı içinde kalan demir, nikel ve kobalt gibi maddeler etki ile mıknatıslanır." +
                "\nSürtünme, dokunma ve etki ile mıknatıslanma geçici mıknatıslanmadır ve mıknatıs haline gelen madde belli bir süre sonra mıknatıslık etkisini kaybeder.\n");
        electricMagneticHeading.setText("Elektrik Alanın Manyetik Etkisi");
        electricMagneticBody.setText("Basit bir elektrik devresinde iletken telin altına bir pusula yerleştirelim. Anahtar açıkken devrede akım dolanmaz. " +
                "Dolayısıyla ampul yanmaz. Pusula iğnesi bulunduğu konumda kalır." +
                "\nAnahtarı kapattığımızda devrede akım dolanmaya başlar, ampul ışık verir. Bu sırada pusulaya dikkat edersek pusula ibresinin " +
                "saptığını ve farklı bir yönü gösterdiği gözlenir." +
                "\nAnahtarı kapattığımız sırada devreden elektrik akımı geçerken pusula ibresinin sapması, elektrik akımı-" +
                "nın manyetik bir etki meydana getirdiğini gösterir. Bu deneyden de görüldüğü gibi içinden elektrik akımı " +
                "geçen bir iletken telin etrafında manyetik alan meydana gelir.\n");
        currentFieldHeading.setText("Akım Geçen Telin Çevresindeki Manyetik Alanlar");
        currentFieldBody.setText("Mıknatıslarda manyetik alanın oluşumu atomlardaki yüklerin hareketiyle oluşan " +
                "elektrik akımlarından kaynaklanır. Dolayısıyla üzerinden akım geçen telin çevresinde de manyetik alanlar meydana gelir." +
                "\nSonsuz uzunluktaki telden i akımı geçince telin etrafında ve teli çevreleyen çemberler şeklinde manyetik alan oluşur." +
                "\nMıknatısın manyetik alanı üzerine demir tozları serpilecek olursa demir tozları yoğunlaşarak çizgiler oluşturur. " +
                "Bu çizgiler, varlığı kabul edilen mıknatısın manyetik alan çizgilerinin bir ifadesidir." +
                "\nMıknatısın manyetik alan çizgileri gibi iletken telin etrafında da iletkenden geçen akımın oluşturduğu " +
                "manyetik alan çizgileri vardır.\nİletken düz telden geçen akımın etkisiyle oluşan manyetik alan çizgileri, " +
                "iletkene dik düzlem içerisinde, iletkeni merkez kabul eden daireler şeklindedir. Manyetik alan çizgileri " +
                "telin bulunduğu dik düzleme özdeş pusulalar yerleştirilerek pusula iğnelerinin sapmalarından gözlenebilir." +
                "\nSonsuz uzunluktaki telden geçen akımın telin çevresinde oluşturduğu manyetik alan, telden geçen akım ile " +
                "doğru, tele olan uzaklık ile ters orantılı olarak değişir. Telden eşit uzaklıktaki noktalarda eşit büyüklükte " +
                "manyetik alanlar oluşur." +
                "\nTelin etrafında oluşan manyetik alanın yönü sağ el kuralı ile bulunabilir." +
                " Sağ el kuralına göre, üzerinden akım geçen tel başparmak akım yönünü gösterecek şekilde sağ el ile kavranırsa " +
                "diğer dört parmağın teli kavrama yönü manyetik alanın yönünü gösterir.\n");
        electromagnetHeading.setText("Elektromıknatıs Nedir?");
        // The trailing run of newlines and spaces extends the last block downward, leaving extra
        // space after the final paragraph.
        electromagnetBody.setText("Bir demir çivi üzerine üstü yalıtkan kaplı teli doladığımızda bobin sarımı elde ederiz. " +
                "Bu bobin sarımının uçlarını bir pile bağladığımızda bobin içinde ve etrafında bir manyetik alan oluşur. Bu " +
                "manyetik alanın ortasındaki bobinin üzerine sarıldığı manyetik madde, örneğin demir çivi mıknatıslık özelliği kazanır ve çevresinde bulunan " +
                "diğer manyetik maddeleri çeker. Demir elektromıknatıs olmuştur. Elektrik akımı geçişi ile mıknatıs özelliği " +
                "kazanan bu tür cisimlere elektromıknatıs denir.\n \n\n \n");


        // Reklamlar
        showMainAd();
        // The three ad calls run after the text is set, and each one targets its own container.
        // Their order only decides which banner the adView field ends up referring to, namely the
        // one from reklamlar2.
        reklamlar1();
        reklamlar2();
        // ActionBar İçin
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getSupportActionBar is dereferenced without a check, so this screen depends on a theme
        // that provides an action bar. The colour R.color.fizik is shared with the status bar
        // below.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.fizik)));
        // Üst Arka Plan İçin
        Window window = this.getWindow();
        // Pans the window instead of resizing it when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21, so the whole block is guarded. Below that
        // level the status bar keeps its default, and the home icon and title set here are skipped
        // too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            // Drawing system bar backgrounds must be enabled and translucent status cleared, or
            // the colour set next does not show.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.fizik));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Manyetizma");
        }
    }

    // ActionBar İçin
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate. Selecting it finishes the
        // activity rather than navigating to a parent, yet the item is still passed to super,
        // whose result is returned for every item.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    // Reklam
    private AdView adView;

    /**
     * Builds the banner for the R.id.reklam slot using the unit id string reklam_kimligi. It is
     * added to banners before loading, so onDestroy can release it even if the load never
     * completes.
     */
    private void showMainAd() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // The result of findViewById is cast to LinearLayout, so the layout must contain this id
        // as a LinearLayout; otherwise the cast or addView fails.
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam);
        layout.addView(adView);

        // The request registers one device identifier through addTestDevice, which the ads SDK
        // uses to serve test ads to that device. Every other device sends a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // loadAd runs asynchronously, and no AdListener is attached, so load results are not
        // observed here.
        adView.loadAd(adRequest);
    }
    /**
     * Follows the same steps as showMainAd, but for the reklam1 container and unit id. It
     * reassigns the shared adView field, so after onCreate only the last banner is reachable
     * through that field; destruction therefore iterates banners.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam1);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * The third copy of the pattern, for reklam2. Because it is called last, its banner is the one
     * the adView field keeps.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam2);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Each banner is destroyed before super.onDestroy, so the ad views are released while the
        // activity is still being torn down. With three created in onCreate, the loop runs three
        // times.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
