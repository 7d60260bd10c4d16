/*
 * Shows a fixed, read-only biology lesson on cellular respiration, split into titled sections,
 * with one illustration and three banner ads. onCreate finds fourteen text views and one image
 * view in the layout, fills them with literal Turkish strings in title and body pairs, then
 * attaches a banner to each of three container layouts and loads an ad into it. It then styles the
 * action bar and status bar and enables the up arrow, which onOptionsItemSelected turns into
 * closing the screen. onDestroy walks the same three containers to release the banners they hold.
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

public class HucreSolunum extends AppCompatActivity {

    /**
     * Filled once in onCreate: s1, s3, s5, s7, s9, s11 and s13 hold section titles, and the next
     * field in each pair holds the body text below that title.
     */
    TextView s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14;
    ImageView r1;

    /**
     * Each of the three banner helpers reassigns this field, so after onCreate it refers only to
     * the last banner, the one in R.id.reklam2; onDestroy finds banners through their containers
     * rather than through this field.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; until it is, those lookups
        // return null and the setText calls would throw.
        setContentView(R.layout.activity_hucre_solunum);

        s1 = (TextView)findViewById(R.id.textView1);
        s2 = (TextView)findViewById(R.id.textView2);
        s3 = (TextView)findViewById(R.id.textView3);
        s4 = (TextView)findViewById(R.id.textView4);
        s5 = (TextView)findViewById(R.id.textView5);
        s6 = (TextView)findViewById(R.id.textView6);
        s7 = (TextView)findViewById(R.id.textView7);
        s8 = (TextView)findViewById(R.id.textView8);
        s9 = (TextView)findViewById(R.id.textView9);
        s10 = (TextView)findViewById(R.id.textView10);
        s11 = (TextView)findViewById(R.id.textView11);
        s12 = (TextView)findViewById(R.id.textView12);
        s13 = (TextView)findViewById(R.id.textView13);
        s14 = (TextView)findViewById(R.id.textView14);

        //--------------------------- Resim -----------------------------

        r1 = (ImageView) findViewById(R.id.imageView1);

        //--------------------------- İlk Bölüm --------------------------

        s1.setText("Hücresel Solunum");
        // Body strings are inline literals, not string resources, and use "\n" for paragraph
        // breaks, so changing the wording means editing this code.
        s2.setText("Hücrelerde yürütülen metabolik faaliyetler için enerjiye ihtiyaç duyulur. Bu enerjiyi hücre solunumla karşılar. Solunum yapmayan bir canlı yaşayamaz. Temelde solunum enerji elde etmek amacıyla karbonhidrat,yağ ve protein gibi moleküllerin parçalanması olayıdır. Hücresel solunum oksijenin kullanılıp kullanılmamasına göre oksijensiz solunum ve oksijenli solunum olmaz üzere ikiye ayrılır.\n");

        //-------------------------- 2. Bölüm ----------------------------

        s3.setText("Oksijensiz Solunum");
        s4.setText("Solunum sırasında oksijenin kullanılmadığı solunum türüne denir. Anaerob solunum olarak da adlandırılır. Oksijensiz ortamda yaşamlarını sürdüren bakteriler oksijensiz solunum yaparlar. Normalde oksijenli solunum yapan canlılar da oksijenin yetersiz olduğu durumlarda oksijensiz solunum yapabilirler.\n");

        //------------------------- 3. Bölüm -------------------------------

        s5.setText("Glikoliz");
        s6.setText("Glukozun enzimler yardımıyla pirüvik aside kadar parçalanıp ATP üretilmesi olayına glikoliz denir. Ortamda oksijen olsun veya olmasın bütün solunum reaksiyonlarında glikoliz kısmı ortaktır. Eğer ortamda oksijen yoksa veya yeterli değilse glikoliz sonucunda oluşan pirüvik asit etil alkol veya laktik asit gibi moleküllere kadar parçalanır. Bu olaya da fermantasyon adı verilir. \n");

        //-------------------------- 4. Bölüm --------------------------------

        s7.setText("Glikozun Fermantasyonu");
        // This is the longest section. Its two equations are plain text lines separated by "\n",
        // and the illustration is assigned right after it.
        s8.setText("Glikozun fermantasyonla parçalanma reaksiyonları glikozun aktifleşmesiyle başlar. Bu olay için 2 ATP enerji harcanır. Fermantasyon reaksiyonlarının büyük bir kısmı glikolizden ibarettir. Glikoliz birbirini takip eden ve her biri ayrı bir enzimle kontrol edilen 9 basamaktan oluşur. Bu basamaklar sonucunda pirüvik asit elde edilir. \nOksijensiz şartlarda pirüvik asit iki yönde değişikliğe uğrar. Şayet pirüvik asitten alkol meydana geliyorsa buna alkol fermantasyonu, laktik asit meydana geliyorsa buna da laktik asit fermantasyonu denir. Laktik asit fermantasyonu denklem olarak şu şekilde ifade edilebilir:\nGlikoz + 2ATP → 2 Laktik asit + 4ATP\nEtil alkol fermantasyonu da özetle şu şekilde ifade edilir. \nGlikoz + 2ATP → 2 Etil alkol + 2CO2 + 4ATP \nGörüldüğü gibi alkol fermantasyonunda farklı olarak karbondioksit açığa çıkmaktadır. Alkol fermantasyonu çoğunlukla bakterilerde olmak üzere maya hücrelerinde ve bazı bitkilerde görülür. Bakterilerde etil alkolün yanı sıra asetik asit, aseton ve bütanol gibi maddeler de açığa çıkabilir. \nGlikoliz ve fermantasyon tamamen sitoplâzmada gerçekleşir. Toplam 4 ATP elde edildiği halde başlangıçta 2 ATP harcandığı için 2 ATP üretim yapıldığı kabul edilir. Bu reaksiyonlarda glikoz tamamen parçalanmadığı için açığa çıkarılan enerji ve ATP miktarı azdır. \n");

        // This is the only image view the code sets, so changing the illustration means changing
        // this drawable id.
        r1.setImageResource(R.drawable.hucrebirr);

        //--------------------------- 5. Bölüm -----------------------------------

        s9.setText("Oksijenli Solunum\n");
        s10.setText("Solunum esnasında oksijenin kullanıldığı solunum çeşididir. Aerob solunum da denir. Hücrelerin mitokondri organelinde gerçekleşir. Oksijenli ortamda monosakkaritler, yağ asitleri, gliserol ve bazı aminoasitler kilit bileşik olan asetil koenzim-A'ya dönüştükten sonra krebs çemberi reaksiyonlarına girerler. Sadece bazı aminoasitler bu dönüşümü yaşamadan krebs çemberi reaksiyonlarına direk olarak girerler. Oksijenli solunumda başlıca üç temel safha vardır.\nGlikoliz\nKrebs çemberi\nOksidatif fosforilasyon\nBu safhalardan olan glikoliz oksijensiz solunumdakiyle aynıdır. Oksijenli solunumda da öncelikle sitoplâzmada glikoliz reaksiyonları gerçekleşir. Bunun sonucunda 2 ATP elde edilir. Glikoliz sonucu oluşan pirüvik asit de asetil koenzim-A'ya dönüşerek krebs çemberine dahil olur. Glikoliz evresinden özetle bahsettik. Şimdi de sonraki iki safhayı inceleyelim. ");
        s11.setText("Krebs Çemberi");
        s12.setText("Bu safha glikolizle meydana gelen pirüvik asidin oksijenin varlığında asetil koenzim-A ve karbondiaksite dönüşmesinden sonra başlar. Mitokondrinin içerisinde gerçekleşir. İlk oluşan ara bileşik sitrik asit olduğu için sitrik asit çemberi de denir. Krebs çemberinde görev yapan enzimler mitokondrinin iç zarına gevşek olarak bağlanmışlardır ya da mitokondri sıvısında toplanmışlardır. Çember şeklindeki bir döngü ile bileşikler birbirlerine dönüşerek geri kalan süreçte kullanılacak maddeler elde edilir. \nKrebs çemberi sonucunda 6 tane NADH2 ve 2 tane FADH2 oluşur. Bunların taşıdığı elektronlar ve hidrojenler ETS'ye aktarılıp yükseltgenme durumuna geçer ve ATP üretilir. \n");
        s13.setText("Oksidatif Fosforilasyon");
        s14.setText("Oksijenli solunumun glikoliz ve krebs çemberi reaksiyonları sırasında doğrudan üretilen ATP miktarı oldukça azdır. Bu reaksiyonlar dizisinin çeşitli basamaklarında ara bileşikler oluşurken hidrojen atomları bu bunların yüksek enerjili elektronları ayrılır. Bu hidrojenler NAD ve FAD tarafından tutularak mitokondrinin yüzeyine tutunmuş koenzimlerin oluşturduğu elektron taşıma sistemine aktarılır. Bu sistemde yükseltgenme ve indirgenme reaksiyonları ortaya çıkan enerjinin bir kısmı sisteme bırakılır. Bu enerjinin bir bölümü ısı enerjisine dönüşüp kaybolurken bir kısmı da ADP molekülüne fosfat ekleyerek ATP üretilmesinde kullanılır. Dolayısıyla oksijenli solunumda ATP verimi oldukça yüksektir. İşte yükseltgenme reaksiyonları ile bu şekilde ATP üretilmesi olayına oksidatif fosforilasyon denir.\nOksijenli solunumun baştan sona bütün evrelerinde toplam 40 ATP üretilmesine rağmen başta glikolizde harcanan 2 ATP'yi düşersek bir glikoz molekülünden net olarak 38 ATP elde edildiğini söyleyebiliriz. \n \n\n \n");

        // Each helper adds a new banner to its own container. The call order only decides which
        // banner is left in the adView field: it is the one from the last call.
        reklamlar();
        reklamlar1();
        reklamlar2();

        // The theme must supply an action bar, because getSupportActionBar() is used here without
        // a null check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Window window = this.getWindow();
        // With ADJUST_PAN, the window pans to keep the focused view visible when the soft keyboard
        // opens, instead of resizing the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Styling applies only on API 21 and above; on older devices the bar colours and the title
        // are whatever the theme and manifest give.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor only takes effect when the window draws the system bar backgrounds
            // and the status bar is not translucent, so both flags are set first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));
            window.setStatusBarColor(getResources().getColor(R.color.biyoloji));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Because setTitle is inside the version check, devices below Lollipop keep the
            // default title.
            setTitle("Hücresel Solunum");
        }

    }

    /**
     * The up arrow arrives as android.R.id.home and closes this activity, returning to the one
     * beneath it. For every item, home included, the item still goes to super and its result is
     * returned.
     */
    @Override public boolean onOptionsItemSelected (MenuItem item) {
        if(item.getItemId() == android.R.id.home) this.finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Looks up the three containers filled in onCreate and destroys every AdView child, so all
        // three banners are released, not just the one in adView. All three ids must exist in the
        // layout, or the getChildCount call throws. This runs before super.onDestroy so the
        // banners are torn down first.
        for (int id : new int[] {R.id.reklam, R.id.reklam1, R.id.reklam2}) {
            LinearLayout layout = (LinearLayout) findViewById(id);
            for (int i = 0; i < layout.getChildCount(); i++) {
                if (layout.getChildAt(i) instanceof AdView) ((AdView) layout.getChildAt(i)).destroy();
            }
        }
        super.onDestroy();
    }

    /**
     * Creates a standard-size banner, gives it the ad unit id from R.string.reklam_kimligi,
     * appends it to the R.id.reklam container and requests an ad. The container must exist in the
     * layout set in onCreate.
     */
    private void reklamlar() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);

        // The builder marks one device as a test device, which then receives test ads while other
        // devices receive live ones. loadAd returns at once and the ad fills in later.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }

    /**
     * Same steps as reklamlar; only the ad unit string (R.string.reklam1) and the container
     * (R.id.reklam1) differ.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }

    /**
     * Same steps as reklamlar, using R.string.reklam2 and the R.id.reklam2 container.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // After this call the adView field refers to this third banner, since it is the last
        // helper onCreate runs.
        adView.loadAd(adRequest);

    }

}
