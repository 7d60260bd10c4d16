/*
 * Shows one fixed reading page in Turkish about the Earth's crust, rock types and internal
 * geological forces, and places three banner ads in their own layout slots. onCreate does
 * everything in one pass. It inflates the layout, binds eleven title/body text pairs and one
 * image, fills them with constant strings, then creates and loads the three banners in order.
 * Last, it colors the action bar and the status bar. Each banner is recorded in a shared list,
 * which onDestroy walks to destroy them, and the action bar's up button closes the page.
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
 * Holds no data beyond view references and banners. All content is hard-coded, so nothing is saved
 * or restored across configuration changes; onCreate simply rebuilds it.
 */
public class YuzeySekilleri extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * Each line declares a title/body pair for one section. These fields are package-private but
     * are only read and written inside onCreate.
     */
    TextView earthCrustTitle, earthCrustText;
    TextView rocksTitle, rocksText;
    TextView igneousRocksTitle, igneousRocksText;
    TextView sedimentaryRocksTitle, sedimentaryRocksText;
    TextView metamorphicRocksTitle, metamorphicRocksText;
    TextView crustStagesTitle, crustStagesText;
    TextView internalForcesTitle, internalForcesText;
    TextView continentalUpliftTitle, continentalUpliftText;
    TextView mountainFormationTitle, mountainFormationText;
    TextView volcanismTitle, volcanismText;
    TextView earthquakesTitle, earthquakesText;

    /**
     * Shows the single illustration, bound to R.id.image and given its drawable once in onCreate.
     */
    ImageView diagramImage;

    /**
     * Each ad method reassigns this field, so after onCreate it refers only to the banner added by
     * reklamlar2; the two earlier banners stay reachable through banners and their containers.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity install its delegate before the layout is
        // inflated and the action bar is used below.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without it every lookup returns null and the
        // first setText throws a NullPointerException.
        setContentView(R.layout.activity_yuzey_sekilleri);

        // Layout ids follow a fixed pattern: odd-numbered ids hold titles and the next even id
        // holds that section's body. For example, textView21 is earthquakesTitle and textView22 is
        // earthquakesText, so renumbering ids in the layout shifts text into the wrong views.
        earthCrustTitle = findViewById(R.id.textView1);
        earthCrustText = findViewById(R.id.textView2);

        rocksTitle = findViewById(R.id.textView3);
        rocksText = findViewById(R.id.textView4);

        igneousRocksTitle = findViewById(R.id.textView5);
        igneousRocksText = findViewById(R.id.textView6);

        sedimentaryRocksTitle = findViewById(R.id.textView7);
        sedimentaryRocksText = findViewById(R.id.textView8);

        metamorphicRocksTitle = findViewById(R.id.textView9);
        metamorphicRocksText = findViewById(R.id.textView10);

        crustStagesTitle = findViewById(R.id.textView11);
        crustStagesText = findViewById(R.id.textView12);

        internalForcesTitle = findViewById(R.id.textView13);
        internalForcesText = findViewById(R.id.textView14);

        continentalUpliftTitle = findViewById(R.id.textView15);
        continentalUpliftText = findViewById(R.id.textView16);

        mountainFormationTitle = findViewById(R.id.textView17);
        mountainFormationText = findViewById(R.id.textView18);

        volcanismTitle = findViewById(R.id.textView19);
        volcanismText = findViewById(R.id.textView20);

        earthquakesTitle = findViewById(R.id.textView21);
        earthquakesText = findViewById(R.id.textView22);

        diagramImage = findViewById(R.id.image);

        earthCrustTitle.setText("Yer Kabuğu");

        // Each body is one compile-time constant built from concatenated literals. The embedded \n
        // characters are the only paragraph breaks, because the TextView renders the string as
        // plain text.
        earthCrustText.setText("Dünya dış yüzeyinde, hava küre (atmosfer) ile çevrili olup, çukur yerleri de " +
                "su küre (hidrosfer) ile kaplıdır. İçe doğru ise; yer kabuğu, manto ve çekirdek olarak adlandırılan " +
                "üç ana katman bulunur. \nYer kabuğu kalınlığı ve yoğunluğu en az olan katmandır. Üst kısmı katı olan" +
                " bu katman, dışta silisyum ve aliminyumun daha fazla bulunduğu sial, içte ise silisyum ve magnezyumun " +
                "oluşturduğu sima katlarından oluşmuştur. \nTaş küre, kıtaların altında daha kalın (30 - 50 km), " +
                "okyanusların altında ise daha ince (5 - 10 km) olarak uzanır. Taş kürenin sial katı okyanusların " +
                "bazı kesimlerinde ortadan kalkmış, sima katmanı yüzeye çıkmıştır. Buna bağlı olarak Pasifik " +
                "Okyanusunda bir çember görünümü kazanan, volkanizmanın yaygın olduğu ateş çemberi hattı " +
                "oluşmuştur. \n");

        rocksTitle.setText("Taşlar");

        rocksText.setText("Yer kabuğunun ana malzemesini taşlar oluşturur. Taşlar çeşitli minerallerden oluşur. " +
                "Bu minerallerden az bulunanları ve ekonomik değeri fazla olanları maden olarak isimlendirilir. " +
                "Oluşum şekillerini göre taşlar püskürük taşlar, tortul taşlar ve başkalaşmış taşlar olarak üç grupta " +
                "toplanır. ");

        igneousRocksTitle.setText("Püskürük (Magmatik) Taşlar");

        igneousRocksText.setText("Eriyik haldeki magmadan gelen lavların yüzeyde veya çeşitli derinliklerde " +
                "katılaşmasıyla oluşan taşlar bu gruba girer. Kristal yapılı görünümün belirgin olduğu bu taşlar, " +
                "oluşum şekillerine göre ikiye ayrılır. \nİç püskürük taşlar: Yer kabuğunun yüzeyine çıkmadan " +
                "soğuyarak katılaşan lavların oluşturduğu granit, siyenit, diyorit, gabrobu grupta bulunur." +
                "\nDış püskürük taşlar: Yer kabuğunun yüzeyine çıkan lav, kül gibi malzemelerin oluşturduğu " +
                "andezit, bazalt, volkan camı,katrantaşı, perlit (incitaşı), volkan külü gibi taşlar bu gruba girer. " +
                "Volkanizmaya bağlı olarak; kurşun, pirit, manganez, kromgibi madenler ile volkan patlaması " +
                "çukurlarında oluşan elmas ekonomik değeri yüksek olan taşlardır. \n");

        sedimentaryRocksTitle.setText("Tortul Taşlar");

        sedimentaryRocksText.setText("Erimeler ya da parçalanmalar yoluyla çeşitli boyutlarda gerçekleşen " +
                "malzemelerin bir ortamda birikmesiyle oluşan taşlar bu gruba girer. Tortul taşlar oluşumlarına " +
                "gçre üç grupta toplanırlar.\nKırıntı (mekanik) tortul taşlar: Çeşitli büyüklüklerdeki kırıntıların " +
                "bir doğal çimentoyla birleştirilmesi sonucu oluşan taşlar bu özelliktedir. Hâkim malzemelerine " +
                "göre adlandırılırlar. Hâkim malzemesi kil ise kiltaşı, çakıl ise çakıl taşı veya konglomera " +
                "adını alırlar. \nKimyasal tortul taşlar: Erimelerden sonra gerçekleşen aşındırmadan sonra, bir " +
                "ortamda çökelme ile oluşan taşlardır. Tuz,alçıtaşı (Jips), çakmak taşı, kalker, traverten gibi " +
                "oluşumlar bu gruptadır. \nOrganik tortul taşlar: Sularda yaşayan canlılar ile kara yüzeyinden " +
                "suya taşınarak örtüler altında kalan bitkilerin zamanla yapısal değişime uğramasıyla oluşan " +
                "taşlardır. Taşkömürü, linyit, turba, marcankaya ve asfalt buna örnektir. Petrol da organik " +
                "kökenli bir yeraltı zenginliğidir.\n");

        metamorphicRocksTitle.setText("Başkalaşmış (Metamorfik) Taşlar");

        metamorphicRocksText.setText("Tortul ve püskürük taşların, tüksek sıcaklık ve basınç altında " +
                "kalarak değişime uğraması sonucu oluşan taşlar bu gruba girer. Granit, siyerit, diyorit gibi " +
                "taşların başkalaşmasıyla gnays, kireç taşının başkalaşmasıyla mermer, kumlu yapının başkalaşmasıylakuvarsit, " +
                "çeşitli mineral bileşimli taşların başkalaşıp yaprak görünümü kazanması sonucu oluşan sistler bu " +
                "oluşuma örnektir. ");

        crustStagesTitle.setText("Yer Kabuğunun Geçirdiği Evreler");

        crustStagesText.setText("Yer kabuğu, değişik olayların etkisiyle bugünkü şeklini almıştır. Geniş kapsamlı " +
                "olayların gerçekleştiği dönemler, jeolojik devirler olarak adlandırılır. Jeolojik devirler, farklı " +
                "özellikleri taşıyan fosillerin incelenmesiyle belirlenebilmektedir. Dünya'nın yaratılmasından " +
                "sonra çok uzun bir dönem olan ilkel zaman yaşanmıştır. \nBirinci zamanda çeşitli eski kıvrımlar " +
                "ve yoğun volkanik olaylar gerçekleşmiştir. Bu zamanda, dev bitkilerin tortul tabakalar tarafından " +
                "örtülerek havasız, basınç altında değişimi ile taş kömürü oluşmuştur. Pertol yatakları da bu " +
                "devirde oluşmuştur. \nİkinci zamanda yerkabuğu hareketleri durulmuştur. Üçüncü zamanda volkanizma " +
                "ve kıvrım hareketleri yeniden hızlanmıştır. Linyit yatakları, bitkilerin örtüler altında " +
                "kalmasıyla bu devirde oluşmuştur. Dördüncü zamanda ise Dünya'da önemli iklim değişimleri olmuş, " +
                "buzul devirleri ile buzul arası devirler yaşanmıştır. \nYerin geçirdiği jeolojik zamanda, " +
                "kaynağını yerin içinden alan iç kuvvetler ile kaynağını Güneş ve atmosferden alan dış kuvvetlerin" +
                " sürekli etkileşimleri sonucu yeryüzü şekilleri bugünkü görünümlerini kazanmıştır. \n");

        internalForcesTitle.setText("İç Kuvvetler");

        // The numbered list is built inside one string with \n and \t, so its four items appear in
        // a single TextView rather than separate views.
        internalForcesText.setText("Yerkabuğunun çeşitli hareketleri ve magmanın yeryüzüne çıkmasıyla meydana " +
                "gelen olaylardır. İç kuvvetlerin etkisiyle ortaya çıkan başlıca olaylar şunlardır. \n1.\tKıta " +
                "oluşumu (Epirojenez)\n2.\tDağ oluşumu (Orojenez)\n3.\tVolkanizma \n4.\tDeprem (Seizm)\n");

        continentalUpliftTitle.setText("Kıta yaylanmaları ve kaymaları (Epirojenez)");

        continentalUpliftText.setText("Tabaka oynamaları ve bozulmaları olmadan, çok yavaş gerçekleşen " +
                "geniş kapsamlı yerkabuğu hareketlerine epirojenik hareketler denir. Bu hareketler sırasında " +
                "tabaka duruşunun bozulmasından çok, geniş alanlı yükselme ve alçalmalar gerçekleşir. Bu " +
                "hareketlerin sonucunda deniz  ilerlemeleri ve deniz gerilemeleri oluşur. Böylelikle kıyı " +
                "çizgisinde değişmeler meydana gelir. ");

        mountainFormationTitle.setText("Dağ oluşumu (Orojenez)");

        mountainFormationText.setText("Dağlar; kıvrılma, kırılma ve lav püskürmeleri ile oluşur. Jeosenklinal " +
                "diye adlandırılan büyük deniz çanakları, zamanla yığılmalara sahne olup diplerinde tortul tabakalar " +
                "meydana gelir. Bu çanakların çevresindeki karaların dengesi, aşınma ve birikmenin veya buzul " +
                "tabakalarının oluşup erimesinin sonucunda bozulur. Bu denge bozulması, karaların kaymasına yol açar." +
                " Böylece, çanaklarda bulunan genç tortul tabakalar sıkışır ve kıvrım dağları oluşur.\nKaraların " +
                "sıkışması sırasında, eğer arada eski ve sert araziler varsa bunlar da topluca yükselir ya da " +
                "kırılarak kırık dağlarıoluşturur. Aşağıdaki şekilde örnek bir dağ oluşumu gösterilmiştir.\n" +
                "Dünyanın en uzun graben (çöküntü oluğu) alanı, Afrika'nın doğu kesimi boyunca uzanır. Nyasa, " +
                "Tanganiga, Viktoria, Rudolf ve Albert göllerinin çanakları boyunca uzunan bu çöküntü alanı, " +
                "Kızıldeniz ve Lut Gölü üzerinde Kahramanmaraş'a kadar uzanır. ");

        // The drawable is set here regardless of text order; where it appears on screen depends
        // only on the layout's placement of R.id.image.
        diagramImage.setImageResource(R.drawable.aa);

        volcanismTitle.setText("Volkanizma");

        volcanismText.setText("Yerkabuğunun altı, yerin iç kısmına bağlı olarak eriyik haldedir. Buraya magma " +
                "denir. Magma, yerkabuğunun zayıf kısımlarında bulunan çatlaklardan yüzeye çıkar. Magmanın yeryüzüne " +
                "çıkması olayına volkanizma adı verilir. Volkanizma sırasında lavlarla birlikte gazlar, küller " +
                "ve taşlar da yeryüzüne çıkar. Lavların bir yığıntı şeklinde birikmesiyle volkan konisi oluşur.");

        earthquakesTitle.setText("Depremler (Seizm)");

        // The trailing newlines and spaces add empty lines after the last section, leaving blank
        // room at the bottom of the page.
        earthquakesText.setText("Yer kabuğundaki gerilimlerin aniden ortadan kalkmasıyla oluşan sarsıntı " +
                "hareketlerine depren denir. Oluşum şekillerini göre depremler üç grupta incelenir. Bunar " +
                "tektonik depremler, volkanik depremler ve göçme depremleridir. Tektonik depremler yer kabuğu " +
                "hareketlerinden, volkanik depremler volkanik olaylardan, göçme depremleri ise yer kabuğundaki " +
                "madenlerin erimesiylem oluşan boşlukların çökmeleri ise meydana gelir.\n \n\n \n");

        // The three ad methods run in this order, and each appends its banner to banners and
        // reassigns adView. Each one needs its container id (reklam, reklam1, reklam2) to exist in
        // the layout as a LinearLayout. Otherwise findViewById returns null and addView throws, or
        // the cast throws ClassCastException.
        loadTopAd();
        reklamlar1();
        reklamlar2();

        // getSupportActionBar returns null when the theme supplies no action bar, so this line and
        // the two below require a theme with one. The up arrow enabled here is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //noinspection deprecation
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));
        Window window = getWindow();
        // ADJUST_PAN makes the window slide up instead of resizing when a soft keyboard opens,
        // which keeps the layout from being compressed.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // The title and the home icon are set only inside this branch. On devices below API 21,
        // neither call runs and the activity keeps its default title.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // A status bar color set through setStatusBarColor only shows when the window draws
            // system bar backgrounds and the translucent status flag is cleared. That is why both
            // flags change before the color call.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //noinspection deprecation
            window.setStatusBarColor(getResources().getColor(R.color.cografya));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Yüzey Şekilleri");
        }
    }

    /**
     * Handles the action bar's up button by finishing, which returns to whatever activity is below
     * in the back stack.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // After finish, control still falls through to super, so the method returns super's
            // result for the home item too. Any other item is handled by super alone.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the first banner, attaches it to the R.id.reklam container and starts loading it.
     * The ad unit id comes from the R.string.reklam_kimligi resource.
     */
    private void loadTopAd() {
        adView = new AdView(this);
        // Recording the banner before anything can fail means onDestroy destroys it even if a
        // later step in onCreate throws after this point.
        banners.add(adView);
        // The banner's size and unit id are set before it is added and loaded, since the Mobile
        // Ads SDK requires both before loadAd.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);

        // Builds the ad request and registers one test device id with it, so that device is served
        // test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        // Loading is asynchronous. The banner stays empty in its container until the SDK delivers
        // an ad, and with no listener attached a failed load leaves it empty without notice.
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as loadTopAd for the second slot, using the R.string.reklam1 unit id and the
     * R.id.reklam1 container.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        adView.loadAd(adRequest);
    }

    /**
     * Same steps for the third slot, using R.string.reklam2 and R.id.reklam2. Because it runs
     * last, adView refers to this banner when onCreate returns.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Destroys every banner that was created, not just the one adView refers to. If onCreate
        // stopped early, only the banners already added to the list are destroyed.
        for (AdView banner : banners) {
            banner.destroy();
        }
        // The banners are destroyed before super.onDestroy, so their cleanup runs while the
        // activity they were built with is still in its destroy callback.
        super.onDestroy();
    }
}
