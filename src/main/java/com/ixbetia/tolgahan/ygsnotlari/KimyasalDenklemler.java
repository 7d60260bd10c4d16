/*
 * Shows one fixed lesson page on chemical equations. onCreate inflates the layout, binds 37
 * TextViews and fills each with hard-coded Turkish text. It then places five banner ads, colours
 * the action bar and, on API 21 and later, the status bar. Each ad helper builds an AdView, adds
 * it to its own LinearLayout container, records it in adViews and starts a load. The lifecycle
 * callbacks walk adViews to pause, resume and destroy every banner, so that list is the state
 * shared between creation and teardown.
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
 * Nothing is saved or restored through savedInstanceState; onCreate rebuilds every text and every
 * banner each time the activity is created, including after a configuration change.
 */
public class KimyasalDenklemler extends AppCompatActivity {

    /**
     * Each TextView field is assigned in onCreate from layout ids textView1 through textView37, in
     * the same order as the fields are declared, and then given its fixed text once.
     */
    TextView titleLabel;
    TextView introText;
    TextView propertiesIntro;
    TextView unchangedProperties;
    TextView balancingHeading;
    TextView balancingRule;
    TextView coefficientsHeading;
    TextView coefficientsMeaning;
    TextView reactionTypesHeading;
    TextView acidBaseHeading;
    TextView acidBaseText;
    TextView metalAcidHeading;
    TextView metalAcidText;
    TextView metalBaseHeading;
    TextView metalBaseText;
    TextView combustionHeading;
    TextView combustionText;
    TextView displacementHeading;
    TextView displacementText;
    TextView activeMetalWaterHeading;
    TextView activeMetalWaterText;
    TextView decompositionHeading;
    TextView decompositionText;
    TextView synthesisHeading;
    TextView synthesisText;
    TextView redoxHeading;
    TextView redoxText;
    TextView oxidationHeading;
    TextView oxidationText;
    TextView reductionHeading;
    TextView reductionText;
    TextView redoxBalancingHeading;
    TextView redoxBalancingText;
    TextView exampleLabel;
    TextView exampleProblem;
    TextView solutionLabel;
    TextView solutionText;
    /**
     * Each ad helper overwrites this with the banner it just created, so after onCreate it refers
     * to the one built by reklamlar4.
     */
    private AdView adView;
    /**
     * Holds every banner created by the helpers, in creation order; onPause, onResume and
     * onDestroy act only on what is in this list.
     */
    private final List<AdView> adViews = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the first setText throws a NullPointerException.
        setContentView(R.layout.activity_kimyasal_denklemler);

        // Find views by ID
        titleLabel = findViewById(R.id.textView1);
        // If the layout lacks any of these ids, the matching field stays null and its setText call
        // below fails, so ids and fields must be kept in step when editing either.
        introText = findViewById(R.id.textView2);
        propertiesIntro = findViewById(R.id.textView3);
        unchangedProperties = findViewById(R.id.textView4);
        balancingHeading = findViewById(R.id.textView5);
        balancingRule = findViewById(R.id.textView6);
        coefficientsHeading = findViewById(R.id.textView7);
        coefficientsMeaning = findViewById(R.id.textView8);
        reactionTypesHeading = findViewById(R.id.textView9);
        acidBaseHeading = findViewById(R.id.textView10);
        acidBaseText = findViewById(R.id.textView11);
        metalAcidHeading = findViewById(R.id.textView12);
        metalAcidText = findViewById(R.id.textView13);
        metalBaseHeading = findViewById(R.id.textView14);
        metalBaseText = findViewById(R.id.textView15);
        combustionHeading = findViewById(R.id.textView16);
        combustionText = findViewById(R.id.textView17);
        displacementHeading = findViewById(R.id.textView18);
        displacementText = findViewById(R.id.textView19);
        activeMetalWaterHeading = findViewById(R.id.textView20);
        activeMetalWaterText = findViewById(R.id.textView21);
        decompositionHeading = findViewById(R.id.textView22);
        decompositionText = findViewById(R.id.textView23);
        synthesisHeading = findViewById(R.id.textView24);
        synthesisText = findViewById(R.id.textView25);
        redoxHeading = findViewById(R.id.textView26);
        redoxText = findViewById(R.id.textView27);
        oxidationHeading = findViewById(R.id.textView28);
        oxidationText = findViewById(R.id.textView29);
        reductionHeading = findViewById(R.id.textView30);
        reductionText = findViewById(R.id.textView31);
        redoxBalancingHeading = findViewById(R.id.textView32);
        redoxBalancingText = findViewById(R.id.textView33);
        exampleLabel = findViewById(R.id.textView34);
        exampleProblem = findViewById(R.id.textView35);
        solutionLabel = findViewById(R.id.textView36);
        solutionText = findViewById(R.id.textView37);

        // Set text content
        titleLabel.setText("KİMYASAL DENKLEMLER\n");
        // Reactions in these strings use ® where an arrow is meant, as this paragraph itself
        // states; new equations should follow the same convention so the page reads consistently.
        introText.setText("İki ya da daha fazla maddenin birbirleri ile etkileşerek kendi özelliklerini kaybedip yeni özelliklerde bir takım ürünler meydana getirmesine kimyasal olay, bunların formüllerle gösterilmesine kimyasal denklem denir. Kimyasal denklemlerde (®, normalde ok işareti kullanılır) işaretinin sol tarafında reaksiyona girenler, sağ tarafında da ürünler bulunur.\n" +
                "Hidroklorik asit ve sodyum hidroksitin reaksiyonundan yemek tuzu ve su meydana gelir. Bu kimyasal olayın denklemi\n" +
                "HCl + NaOH ® NaCl + H2O\n" +
                "şeklindedir. Bu olayda reaksiyona giren ve çıkan atom sayıları birbirine eşittir.\n");
        propertiesIntro.setText("Kimyasal reaksiyonlarda değişmeyen bazı özellikler:\n");
        // This single TextView holds both the list of quantities that stay the same and the
        // closing lines about quantities that may change.
        unchangedProperties.setText("Atom sayısı ve cinsi\n" +
                "Toplam kütle\n" +
                "Toplam proton sayısı\n" +
                "Toplam nötron sayısı\n" +
                "Toplam elektron sayısı\n" +
                "Kütle numaraları\n" +
                "Çekirdek kararlılıkları\n" +
                "Kimyasal reaksiyonlarda;\n" +
                "Mol sayısı, molekül sayısı, basınç, hacim, sıcaklık değişebilir.\n");
        balancingHeading.setText("BASİT DENKLEM DENKLEŞTİRME\n");
        balancingRule.setText("Karışık redoks reaksiyonlarının dışındaki denklemleri denkleştirmek için atom sayısı en fazla olan bileşiğin katsayısı 1 olarak alınır. Diğerlerinin katsayısı buna bağlı olarak sayılarak bulunur.\n");
        coefficientsHeading.setText("DENKLEM KATSAYILARININ YORUMU ve ANLAMI\n");
        // The worked equation balances: left 2 N and 6 H (3 × 2), right 2 NH3 gives 2 N and 6 H,
        // matching the mole and volume ratio 1 : 3 : 2 the text draws from it.
        coefficientsMeaning.setText("Bir kimyasal denklemde maddelerin baş tarafında bulunan katsayılar mol olarak yorumlanır.\n" +
                "Şayet reaksiyona giren ve oluşan maddelerin tamamı gaz olursa kat sayılar hacim (lt) olarak da yorumlanabilir.\n" +
                "N2(g) + 3H2(g) ® 2NH3(g) denklemi;\n" +
                "1 mol N2(g) ile 3 mol H2 tepkimeye girmiş 2 mol NH3 oluşmuştur. Şeklinde yorumlanır.\n" +
                "Bu denklemde maddelerin tamamı gaz olduğundan 1 hacim N2 ile 3 hacim H2 tepkimeye girmiş ve 2 hacim NH3 oluşmuş şeklinde de yorumlanabilir.\n" +
                "Ya da 1 lt N2 ile 3 lt H2 tepkimeye girerse 2 lt NH3 oluşur da denilebilir.\n");
        reactionTypesHeading.setText("REAKSİYON TİPLERİ\n");
        acidBaseHeading.setText("1. Asit – Baz reaksiyonları\n");
        acidBaseText.setText("Asit ve bazların reaksiyonundan tuz ve su oluşur. Olaya nötürleşme denir. Su oluşurken asidin H+ iyonu ile bazın OH- iyonu birleşir.\n" +
                "HCI + NaOH ® NaCI + H2O\n" +
                "Asit oksitlerin bazlarla, bazik oksitlerin asitlerle ve asit oksitlerin bazik oksitlerle reaksiyonları da asit baz reaksiyonudur. CO2 + 2NaOH ® Na2CO3 + H2O\n" +
                "Anhidrobaz olan NH2 ün asitlerle reaksiyonundan yalnız tuz oluşur. 2NH3 + H2SO4 ® (NH4)2SO4\n" +
                "Na2CO3 ve CaCO3 gibi bazik tuzların asitlerle reaksiyonundan tuz ve su oluşur, CO2 gazı açığa çıkar.\n" +
                "CaCO3 + 2HCI ® CaCI2 + CO2(g) + H2O\n");
        metalAcidHeading.setText("2. Metallerin asitlerle reaksiyonu\n");
        metalAcidText.setText("Hidrojenden aktif metallerin asitlerle reaksiyonundan tuz oluşur. Hidrojen gazı açığa çıkar.\n" +
                "Mg + 2HCI ® MgCI2 + H2(g)\n" +
                "Zn + 2HCI ® ZnCI2 + H2(g)\n" +
                "Soy ve yarı soy metallere oksijensiz asitler etki etmez.\n" +
                "Cu + HCI ® Reaksiyon vermez\n" +
                "Ag + HCI ® Reaksiyon vermez.\n" +
                "Yarısoy metallere (Cu – Hg – Ag) HNO3 ve H2SO4 gibi asitler yükseltgen özellikte etki ederler. Reaksiyon sonucu H2 gazı açığa çıkmaz.\n" +
                "Derişik H2SO4 kullanıldığında SO2 gazı açığa çıkar. Seyreltik H2SO4 reaksiyon vermez. Derişik HNO3 den NO2(g), seyreltik HNO3 den NO(g) elde edilir.\n");
        metalBaseHeading.setText("3. Metallerin bazlarla reaksiyonu\n");
        // In the aluminium line the 3/2 H2 balances hydrogen: 3 NaOH supply 3 H on the left, and
        // 3/2 × 2 = 3 H appear on the right.
        metalBaseText.setText("Kuvvetli bazlarla yalnızca anfoter metaller (Al, Zn, Sn, Pb …) reaksiyon verir. Tuz oluşur. Hidrojen gazı açığa çıkar.\n" +
                "Zn + 2NaOH ® Na2 ZnO2 + H2(g)\n" +
                "AI + 3NaOH ® Na3AIO3 + 3/2 H2(g)\n");
        combustionHeading.setText("4. Organik bileşiklerin yanma reaksiyonu\n");
        // The propene line balances oxygen as 9/2 × 2 = 9 on the left and 3 × 2 + 3 = 9 on the
        // right.
        combustionText.setText("Hidrokarbon; yapısında C ve H atomu bulunduran bileşiklerdir. Bazı organik bileşiklerin yapısında C – H – O atomları bulunur. Organik bileşiklerin yanmasından CO2 ve H2O oluşur.\n" +
                "C3H6 + 9/2 O2 ® 3CO2 + 3H2O\n" +
                "C2H5 OH + 3O2 ® 2CO2 + 3H2O\n");
        displacementHeading.setText("5. Yer değiştirme reaksiyonları\n");
        displacementText.setText("Aktiflik: Metallerin elektron verebilme, ametallerin elektron alabilme kabiliyetine aktiflik denir.\n" +
                "Aktif olan bir metal daha pasif olan metal katyonu ile yer değiştirir.\n" +
                "Fe(k) + 2AgNO3(ag) ® Fe(NO3)2(ag) + 2Ag(k)\n" +
                "Aktif olan bir ametal daha pasif olan ametal anyonu ile yer değiştirir.\n" +
                "2NaI + Br2 ® 2Na Br + I2\n" +
                "Anyon ve katyon her ikisi de yer değiştirir.\n" +
                "AgNO3 + NaCI ® AgCI + NaNO3\n");
        activeMetalWaterHeading.setText("6. Aktif metallerin su ile reaksiyonu\n");
        activeMetalWaterText.setText("Li K Ba Sr Ca Na gibi aktif metallerin su ile reaksiyonundan hidrojen gazı açığa çıkarken metal hidroksit oluşur.\n" +
                "Na + H2O ® NaOH + 1/2 H2(g)\n");
        decompositionHeading.setText("7. Analiz (Ayrışma) Reaksiyonları\n");
        decompositionText.setText("Bir bileşiğin kendisinden daha basit maddelere ayrıştırılmasına analiz denir.\n" +
                "Aşağıdaki denklemler analiz reaksiyonlarına örnek olarak verilebilir.\n" +
                "CaCO3 + ısı ® CaO + CO2(g)\n" +
                "elektroliz\n" +
                "H2O ¾¾¾® H2 + 1/2 O2\n");
        synthesisHeading.setText("8. Sentez (Birleşme) reaksiyonları\n");
        synthesisText.setText("Birden fazla maddenin birleşerek yeni özellikte yeni bir madde oluşturması olayına sentez denir.\n" +
                "H2 + 1/2 O2 ® H2O\n" +
                "N2 + 3H2 ® 2NH3\n");
        redoxHeading.setText("Redoks Reaksiyonları\n");
        redoxText.setText("Kimyasal reaksiyonların birçoğunda reaksiyona giren maddeler arasında elektron alışverişi olur. Böyle reaksiyonlara redoks reaksiyonları denir. \n" +
                "Redoks, yükseltgenme (elektron verme) ve indirgenme (elektron alma) olaylarının birleşimidir.\n" +
                "Elektron veren atom kendisi yükseltgenirken karşısındakini indirgediğinden dolayı indirgendir. Elektron alan atom kendisi indirgenirken karşısındakini yükseltgediği için yükseltgendir.\n");
        oxidationHeading.setText("Yükseltgenme (Elektron verme)\n");
        // Electron counts here follow from oxidation-state change times atom count; for the sulfur
        // line, 3 atoms each going from −2 to +6 change by 8, giving 3 × 8 = 24 electrons.
        oxidationText.setText("Al0 ® Al+3 + 3e-\t3e- vermiş, ya da 3e- ile yükseltgenmiş\n" +
                "Cl-1 ® Cl+7 + 8e-\t8e- vermiş, ya da 8e- ile yükseltgenmiş\n" +
                "2Cl ® Cl2 + 2e-\t2e- vermiş, ya da 2e- ile yükseltgenmiş\n" +
                "S3-2 ® 3S+6 + 24e-\t24e- vermiş, ya da 24e- ile yükseltgenmiş\n");
        reductionHeading.setText("İndirgenme (Elektron alma)\n");
        reductionText.setText("Mg+2 + 2e- ® Mg0 2e-\talmış ya da 2e- ile indirgenmiş\n" +
                "P+5 + 2e- ® P+3 2e-\talmış ya da 2e- ile indirgenmiş\n" +
                "N2 + 6e- ® 2N-3 6e-\talmış ya da 6e- ile indirgenmiş");
        redoxBalancingHeading.setText("Redoks Denklemlerinin Denkleştirilmesi\n");
        redoxBalancingText.setText("Sırası ile şu işlemler yapılmalıdır;\n" +
                "Değerlik değiştiren elementler tespit edilerek her iki taraftaki değerlikleri bulunur.\n" +
                "Yükseltgenme ve indirgenme yarı tepkimeleri ayrı ayrı yazılır.\n" +
                "Verilen elektron sayısı alınan elektron sayısına eşit olması gerektiğinden uygun katsayılar kullanılarak elektron eşitliği sağlanır.\n" +
                "Reaksiyon, iyon reaksiyonu ise (asidik ortamda ya da bazik ortamda gerçekleşen bir tepkime ise) H+ ya da OH- iyonları ekleyerek veya denklem üzerinde H+ ya da OH- iyonları gözüküyorsa bunların katsayıları değiştirilerek yük denkliği sağlanır. Gerekli tarafa H2O yazılır.\n" +
                "Reaksiyona giren atomların cins ve sayısı, reaksiyondan çıkan atomların cins ve sayısına eşit olması gerektiğinden dolayı atom eşitliği sağlanmamış atomlar uygun katsayılarla eşitlenir.\n");
        exampleLabel.setText("ÖRNEK ");
        exampleProblem.setText("KMnO4 + HCI ® KCI + MnCI2 + CI2 + H2O\n" +
                "denklemini en küçük tam sayılarla denkleştiriniz.\n");
        solutionLabel.setText("ÇÖZÜM");
        // The final equation balances chlorine as 16 from 16 HCl on the left against 2 (KCl) + 4
        // (2 MnCl2) + 10 (5 Cl2) = 16 on the right, and 10 electrons move: 2 Mn × 5 gained equals
        // 5 Cl2 × 2 lost.
        solutionText.setText("Elementlerin denklemde değerliklerini bulalım.\n" +
                "Değerlik değiştiren elementler Mn ve CI dir. Mn+7 den Mn+2 ye indirgenmiş, CI- den CI20 a yükseltgenmiştir. indirgenme ve yükseltgenme yarı reaksiyonlarını yazalım.\n" +
                "Mn+7 + 5e- ® Mn+2 (indirgenme)\n" +
                "2CI- ® CI02 + 2e– (yükseltgenme)\n" +
                "Elektron sayılarını eşitlemek için indirgenme yarı reaksiyonunu 2, yükseltgenme yarı reaksiyonunu 5 ile çarpalım.\n" +
                "2/ Mn+7 + 5e- ® Mn+2 (indirgenme)\n" +
                "5/ 2CI- ®CI2 + 2e– (yükseltgenme)\n" +
                "2Mn+7 + 10CI– ® 2Mn+2 + 5CI2\n" +
                "ürünlerin katsayılarını esas denkleme yazalım.\n" +
                "KMnO4 + HCI ® KCI + 2MnCI2 + 5CI2 + H2O\n" +
                "Sağ tarafta 2 tane Mn vardır. KMnO4 ün katsayısı 2 olursa sol taraftaki Mn’de 2 tane olur.\n" +
                "Solda 2K vardır, sağdaki KCI nin katsayısı 2 olmalıdır.\n" +
                "Klor atomları sağ tarafta toplam 16 tane vardır. HCI nin katsayısı 16 olmalıdır.\n" +
                "Solda 16 tane H atomu varsa, H2O nun katsayısı 8 olmalıdır.\n" +
                "Denklemin denkleştirilmiş hali;\n" +
                "2KMnO4+16HCI ® 2KCI + 2MnCI2 + 5CI2 + 8H2O\n" +
                "şeklinde olur.\n" +
                " \n" +
                "\n" +
                " \n");
        // The helpers run after setContentView because each looks up its container in the inflated
        // layout; their call order is the order banners enter adViews and so the order they are
        // paused, resumed and destroyed.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();
        // Assumes the activity theme supplies an action bar; getSupportActionBar returns null
        // otherwise and this line would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
       getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.kimya)));

        Window window = getWindow();
        // Pan mode shifts the window instead of resizing it if a soft keyboard appears.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN );
        // Status bar colouring needs API 21; everything inside this branch, including the title
        // and home-icon settings, is skipped on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor only has a visible effect once the window draws system bar
            // backgrounds and the translucent status flag is cleared, which is why both flag calls
            // come first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // finally change the color
           window.setStatusBarColor(getResources().getColor(R.color.kimya));
            // With this branch skipped, the action bar keeps whatever title the activity otherwise
            // has.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Kimyasal Denklemler");

        }


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action bar's up/home item is handled; it finishes the activity, and in every
        // case the method still returns the superclass result.
        switch (item.getItemId()){
            case android.R.id.home:{
                KimyasalDenklemler.this.finish();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Banners are paused before the superclass call so they stop their work while the activity
        // is still in a consistent state.
        for (AdView view : adViews) {
            view.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, then each banner is resumed in the order it was created.
        super.onResume();
        for (AdView view : adViews) {
            view.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Each banner is destroyed before the activity itself, so ad views do not outlive the
        // screen they were placed in.
        for (AdView view : adViews) {
            view.destroy();
        }
        // Clearing the list drops the references to the destroyed banners held by this activity.
        adViews.clear();
        super.onDestroy();
    }

    /**
     * Builds the first banner with the reklam_kimligi ad unit and places it in the reklam
     * container; the other four helpers repeat these steps with their own unit string and
     * container.
     */
    private void reklamlar() {
        adView = new AdView(KimyasalDenklemler.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // The container id must exist and be a LinearLayout; a missing id makes addView throw a
        // NullPointerException and a different view type makes the cast throw a
        // ClassCastException.
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam);
        layout.addView(adView);
        // Recording the banner here is what lets the lifecycle methods pause, resume and destroy
        // it later.
        adViews.add(adView);
        // The request marks one device, named by the fixed id string, as a test device so that
        // device receives test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // loadAd starts an asynchronous request; the banner fills in when a response arrives and
        // this method returns at once.
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as reklamlar, using the reklam1 ad unit string and the reklam1 container.
     */
    private void reklamlar1() {
        adView = new AdView(KimyasalDenklemler.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam1);
        layout.addView(adView);
        adViews.add(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as reklamlar, using the reklam2 ad unit string and the reklam2 container.
     */
    private void reklamlar2() {
        adView = new AdView(KimyasalDenklemler.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam2);
        layout.addView(adView);
        adViews.add(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }private void reklamlar3() {
        // Starts reklamlar3, which repeats the steps of reklamlar with the reklam3 ad unit string
        // and the reklam3 container.
        adView = new AdView(KimyasalDenklemler.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam3);
        layout.addView(adView);
        adViews.add(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as reklamlar, using the reklam4 ad unit string and the reklam4 container; being
     * called last, its banner is the one left in the adView field.
     */
    private void reklamlar4() {
        adView = new AdView(KimyasalDenklemler.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam4);
        layout.addView(adView);
        adViews.add(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }


}
