/*
 * Shows a fixed page of Turkish chemistry notes on compounds. onCreate inflates the layout, looks
 * up 37 text views and one image view, and fills each with a hard-coded string or drawable. It
 * then adds five banner ads, each into its own container, and colours the action bar and status
 * bar. The five ad helpers each build a new AdView, append it to one LinearLayout and start a
 * load. onDestroy later finds those banners by walking the same five containers, not through a
 * field, and the action bar's up arrow finishes the activity.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Holds only view references and keeps no state of its own across recreation, so every text and ad
 * is rebuilt from scratch on each onCreate.
 */
public class Bilesikler extends AppCompatActivity {
    /**
     * b1 to b37 correspond one to one to layout ids bl1 to bl37, in the order the layout shows
     * them.
     */
    TextView b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18, b19, b20
            , b21, b22, b23, b24, b25, b26, b27, b28, b29, b30, b31, b32, b33, b34, b35, b36, b37;
    /**
     * The only image on the page; onCreate gives it a drawable resource right after setting the b7
     * heading text.
     */
    ImageView res;
    /**
     * Each reklamlar helper reassigns this field, so after onCreate it refers only to the banner
     * added last, the one in the reklam4 container. onDestroy does not read it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search this inflated
        // layout; without it they return null and the first setText throws.
        setContentView(R.layout.activity_bilesikler);
        // Each cast assumes the layout defines this id as a TextView; any other view type under
        // the id throws ClassCastException when the activity launches.
        b1=(TextView)findViewById(R.id.bl1);
        b2=(TextView)findViewById(R.id.bl2);
        b3 = (TextView) findViewById(R.id.bl3);
        b4=(TextView)findViewById(R.id.bl4);
        b5=(TextView)findViewById(R.id.bl5);
        b6=(TextView)findViewById(R.id.bl6);
        b7=(TextView)findViewById(R.id.bl7);
        b8=(TextView)findViewById(R.id.bl8);
        b9=(TextView)findViewById(R.id.bl9);
        b10=(TextView)findViewById(R.id.bl10);
        b11=(TextView)findViewById(R.id.bl11);
        b12=(TextView)findViewById(R.id.bl12);
        b13=(TextView)findViewById(R.id.bl13);
        b14=(TextView)findViewById(R.id.bl14);
        b15 = (TextView) findViewById(R.id.bl15);
        b16 = (TextView) findViewById(R.id.bl16);
        b17 = (TextView) findViewById(R.id.bl17);
        b18 = (TextView) findViewById(R.id.bl18);
        b19 = (TextView) findViewById(R.id.bl19);
        b20=(TextView)findViewById(R.id.bl20);
        b21=(TextView)findViewById(R.id.bl21);
        b22=(TextView)findViewById(R.id.bl22);
        b23=(TextView)findViewById(R.id.bl23);
        b24=(TextView)findViewById(R.id.bl24);
        b25=(TextView)findViewById(R.id.bl25);
        b26=(TextView)findViewById(R.id.bl26);
        b27=(TextView)findViewById(R.id.bl27);
        b28=(TextView)findViewById(R.id.bl28);
        b29=(TextView)findViewById(R.id.bl29);
        b30=(TextView)findViewById(R.id.bl30);
        b31=(TextView)findViewById(R.id.bl31);
        b32=(TextView)findViewById(R.id.bl32);
        b33=(TextView)findViewById(R.id.bl33);
        b34=(TextView)findViewById(R.id.bl34);
        b35=(TextView)findViewById(R.id.bl35);
        b36=(TextView)findViewById(R.id.bl36);
        b37=(TextView)findViewById(R.id.bl37);

        // The id resim must be an ImageView in the layout for this cast to succeed.
        res=(ImageView)findViewById(R.id.resim);

        // All page text is written as Java string literals rather than string resources, so it
        // does not change with the device locale and edits are made here. Inside each literal, \n
        // starts a new line and \t indents within the same TextView.
        b1.setText("• BİLEŞİKLER");
        b2.setText("Birden fazla elementin belirli oranlarda kimyasal yollarla bir araya gelerek, kendi özelligini kaybedip oluşturdukları yeni saf maddeye bileşik denir. " +
                "Bileşikteki atomların cins ve sayısını ifade etmeye bileşik formülü denir.");
        //kaba form
        b3.setText("Kaba (Basit) Formül");
        // The trailing \n leaves one empty line at the bottom of this view, separating the bullets
        // from the next heading.
        b4.setText("•\tBileşikteki atomların cinsini ve oranını belirten formüldür. \n•\tKaba formül ile bileşiğin molekül ağırlığı hesaplanamaz.\n");
        //mol form
        b5.setText("Gerçek (molekül) formül");
        // The last three lines of this text pair a formula with its possible forms, using tabs so
        // the two columns line up.
        b6.setText("•\tBileşikteki atomların cinsini, oranını ve sayısını belirten formüldür.\n" +
                "•\tBileşiğin molekül ağırlığı hesaplanabilir.\n" +
                "•\tİyonik bağlı bileşiklerin kaba formülleri ile gerçek formülleri aynıdır. Kovalent bağlı bileşiklerde ise bir tane kaba formüle ait çok sayıda gerçek formül olabilir.\n" +
                "Fe2O3\t«\tFe2O3\n" +
                "NO2\t«\tNO2, N2O4\n" +
                "CH2\t«\tCH2, C2H4, C5H10 ... gibi\n");
        //ELEMANLAR
        b7.setText("BAZI ELEMENT VE KÖKLERİN İSİMLERİ ve DEĞERLİKLERİ");
        // The section headed by b7 has no body text view; its content is this drawable.
        res.setImageResource(R.drawable.indir);
        //ISİMLENDİRME
        b8.setText("Formül Yazma ve İsimlendirme");
        // Sections 1 to 3 of the naming rules each use a numbered heading view followed by one
        // body view: b9/b10, b11/b12 and b13/b14.
        b9.setText("1. Metal + Ametal Bileşikleri");
        b10.setText("İsim: Metalin adı + Ametalin adı + ÜR. eki\n" +
                "•\tAmetal Oksijen ise, oksit şeklinde isimlendirme yapılır.\n" +
                "Not: Farklı degerlik alabilen metal bileşikleri isimlendirilirken metalin, o bileşikte aldığı değerlik belirtilmelidir.\n" +
                "Ba+2 Br–\t®\tBaBr2 ® Baryum bromür\n" +
                "Al+3 S-2\t®\tAl2S3 ® Aliminyum sülfür\n" +
                "Na+1 O-2\t®\tNa2O ® Sodyum oksit\n" +
                "Fe+2 Cl–\t®\tFeCl2 ® Demir (II) klorür\n" +
                "Fe+3 Cl-\t®\tFeCl3 ® Demir (III) klorür\n" +
                "Fe+2 O-\t®\tFeO ® Demir (II) Oksit\n" +
                "Kurşun(II)Oksit\t®\tPb+2O-2 ® PbO\n" +
                "Mangan(IV)oksit\t®\tMn+4O-2 ® MnO2\n");
        //metal+kök
        b11.setText("2. Metal + Kök Bileşikleri");
        b12.setText("Na+2 SO-4 ® Na2SO4 ® Sodyum Sülfat\n" +
                " Mg+2 ® CN-1 ® Mg(CN)2 ® Magnezyum Siyanür \n" +
                " Fe2 ® (CO3)-2 ® FeCO3 ® Demir (II) Karbonat \n");
        //AMETAL İKİLİSİ
        b13.setText("3. Ametal + Ametal Bileşikleri");
        b14.setText("Bileşik isimlendirilirken bileşikteki atomların sayısı, 1(mono), 2(di), 3(tri), 4(tetra), 5(penta), 6(hegza) gibi latince harflerle ifade edilir. Formülde önce yazılan atom bir tane ise yalnızca ad ı söylenir.\n" +
                "ılk yazılan atomun sayısı birden farklı ise onun da latince olarak kaç tane olduğu belirtilir. Sonraki atomun sayısı kaç olursa olsun sayısı belirtilmelidir.\n" +
                "CO\t®\tKarbon monoksit\n" +
                "CO2\t®\tKarbon dioksit\n" +
                "N2O5\t®\tDiazot pentaoksit\n" +
                "SF6\t®\tKükürt hekza florür\n");
        //degerlik bulma
        b15.setText("DEĞERLİK BULMA");
        b16.setText("1.\tA grubu metalleri bileşiklerinde daima aynı değerliği alırlar.\n" +
                "2.\tB grubu metalleri (Geçiş metalleri) bileşiklerinde farklı (+) değerlik alabilirler.\n" +
                "3.\tAmetallerin (-) değerlikleri genellikle bir tanedir. Fakat farklı (+) değerlik alabilirler.\n" +
                "4.\tHidrojenin değerligi ametallerle yaptığı bileşiklerde (+1), metallerle yaptığı bileşiklerde (-1) dir.\n" +
                "5.\tOksijenin degerligi peroksitler hariç (-2) dir.\n" +
                "6.\tElement halindeki atomların değerliği ve bileşiğin toplam yükü sıfırdır.\n" +
                "Not: Değerliği bilinen elementler yardımıyla bilinmeyenler bulunabilir. Bileşik nötr ise yükler toplamı sıfır olacaktır.\n");
        //BILESIKLERIN SINIFLANDIRILMASI
        b17.setText("BİLEŞİKLERİN SINIFLANDIRILMASI ");
        // Under the b17 heading, acids, bases and salts each take one heading view followed by one
        // body view: b18/b19, b20/b21 and b22/b23.
        b18.setText("ASİTLER");
        b19.setText("1.\tSuya H+1 iyonu verebilen bileşiklere asit denir.\n" +
                "2.\t(Cu, Hg, Ag, Pt, Au) metalleri hariç diğer tüm metallerle H2 gazı açığa çıkar.\n" +
                "3.\tSulu çözeltileri elektrik akımını iletir.\n" +
                "4.\tTurnusol kağıdını kırmızıya boyarlar.\n" +
                "5.\tBazlarla reaksiyona girerek tuz oluştururlar.\n" +
                "6.\tTadları ekşidir.\n" +
                "7.\tAsidin değerliği: Suya verdiği H+ iyonu sayısıdır.\n" +
                "HBr® H+ + Br– (1) değerlikli\n" +
                "H2CO3 ® 2H+ + CO3–2 (2) değerlikli\n" +
                "CH3COOH® CH3COO– + H+ (1) değerlikli\n" +
                "8.\tAsitin kuvvetliliği: Suda %100 iyonlaşabilen asitlere kuvvetli asit, %100 iyonlaşamayanlara zayıf asit denir.\n" +
                "Elektrik akımını iyi ileten asitlere kuvvetli asit, iyi iletmeyenlere zayıf asit denir.\n" +
                "Periyotlar cetvelinde ise soldan sağa doğru ve yukarıdan aşağıya doğru asitlik kuvveti artar.\n");
        b20.setText("BAZ");
        b21.setText("1.\tSuya OH- iyonu verebilen bileşiklere baz denir. Metal hidroksitler bazdır.\n" +
                "NH3 ®Amonyak bazı\n" +
                "2.\tKuvvetli bazlar anfoter (Al, Zn) metallerle H2 gazı açığa çıkarırlar.\n" +
                "3.\tSulu çözeltisi elektrik akımını iletir.\n" +
                "4.\tTurnusol kağıdını maviye boyarlar.\n" +
                "5.\tAsitlerle reaksiyona girerek tuz oluştururlar.\n" +
                "6.\tTadları acıdır. Ele kayganlık hissi verirler.\n" +
                "7.\tBazın değerliği: Suya verdiği OH- iyonu sayısıdır.\n" +
                "KOH ® K+ + OH- (1) değerlikli\n" +
                "Ca(OH)2 ® Ca+2 + 2OH- (2) değerlikli\n" +
                "8.\tBazın kuvvetliliği: suda %100 iyonlaşabilen bazlara kuvvetli, suda %100 iyonlaşamayanlara zayıf baz denir.\n" +
                "Elektrik akımını iyi ileten bazlara kuvvetli, iletmeyenlere zayıf baz denir.\n" +
                "Periyotlar cetvelinde sağdan sola ve yukarıdan aşağıya bazlık kuvveti artar.\n");
        b22.setText("TUZLAR");
        b23.setText("Baz katyonu ile, asit anyonundan oluşan bileşiklere tuz adı verilir.\n" +
                "HCl + KOH ® KCl + H2O\n" +
                "Ca(OH)2 + HCN ® Ca(CN)2 + H2O\n" +
                "CH3COOH + Mg (OH)2 ® Mg(CH3COO)2 + H2O\n" +
                "1.\tKuvvetli asit + Kuvvetli baz ® Nötr tuz\n" +
                "2.\tKuvvetli asit + Zayıf baz ® Asidik tuz\n" +
                "3.\tZayıf asit + Kuvvetli baz ® Bazik tuz\n");
        //OKSITLER
        b24.setText("OKSİTLER");
        // This intro line sits between the b24 heading and the first oxide subsection. Adding a
        // subsection means adding new layout ids and fields beyond bl37/b37.
        b25.setText("Flor haricindeki elementlerin O2 ile yaptığı bileşiklere oksit adı verilir.");
        // The six oxide kinds use b26 to b37 as heading and body pairs, numbered 1 to 6 in their
        // headings.
        b26.setText("1. Asidik oksit");
        b27.setText("Ametallerin oksijence zengin olan bileşiklerine denir.\n" +
                "CO2, SO2, SO3, P2O5 ...\n" +
                "a. Su ile asitleri oluştururlar.\n" +
                "    CO2 + H2O ® H2CO3\n" +
                "b. Bazlarla tuz oluştururlar.\n" +
                "    CO2 + 2KOH ® K2CO3 + H2O\n");
        b28.setText("2. Bazik oksit");
        b29.setText("Genellikle metal oksitler bazik oksittir.\n" +
                "Na2O, CaO, Ag2O, CuO ...\n" +
                "a. Su ile bazları oluştururlar.\n" +
                "    Na2O + H2O ® 2NaOH\n" +
                "b. Asitlerle tuz oluştururlar.\n" +
                "    K2O + 2HNO3 ® 2KNO3 + H2O\n");

        b30.setText("3. Nötr oksit");
        b31.setText("Ametallerin oksijence eşit veya fakir olan oksitlerine nötr oksit denir.\n" +
                "CO, NO, N2O ...\n" +
                "a. Asitlerle, bazlarla ve su ile etkileşmezler.\n" +
                "b. Oksijen ile tekrar yakılabilirler.\n" +
                "    CO + 1/2 O2 ® CO2\n");

        b32.setText("4. Anfoter oksit");
        b33.setText("Hem asit ile hem de bazla ayrı ayrı reaksiyona girebilen maddelere anfoter maddeler denir.\n" +
                "Asitlere karşı baz, bazlara karşı asit özelliği gösteren maddelere denir.\n" +
                "Al2O3, ZnO, Al(OH)3, Zn(OH)2\n");
        b34.setText("5. Peroksit");
        // The short "ısı" line has leading spaces so that it prints on its own line above the
        // reaction that follows. Changing those spaces moves it relative to that reaction.
        b35.setText("iki tane Oksijenin toplam değerliği (O2)–2 ise, bu bileşiklere peroksit denir.\n" +
                " a. Bu oksitler ısıtılınca kolayca O2 gazı verirler.\n          ısı\n" +
                "CaO2 ¾¾® CaO + 1/2O2\n");
        b36.setText("6. Bileşik Oksit");
        // The extra trailing newlines and space add blank lines at the bottom of the last text
        // view.
        b37.setText("Farklı değerlik alabilen metal oksitlerin birleşmesi ile oluşan bileşiklere bileşik oksit denir. Bileşiğin yapısında metal her iki değerliğini de bulundurur.\n" +
                "FeO + Fe2O3 ® Fe3O4\n" +
                "PbO + PbO2 ® Pb2O3\n" +
                "2PbO + PbO2 ® Pb3O4\n\n \n");
        //REKLAMLAR
        reklamlar();
        // The ad helpers run after setContentView because each one looks up its container in the
        // inflated layout. Each call appends one banner, so calling a helper twice would put two
        // banners in the same container.
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();
        // This requires the activity theme to provide an action bar; with none,
        // getSupportActionBar returns null and the next line throws.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The same colour resource, kimya, is used for the status bar below, so the two bars
        // match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.kimya)));

        Window window = this.getWindow();
        // SOFT_INPUT_ADJUST_PAN makes the window pan instead of resizing when a soft keyboard
        // opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        );
        // The status bar colour and the title are set only on API levels at or above LOLLIPOP.
        // Below that, the status bar keeps its theme colour, the title stays as declared
        // elsewhere, and setDisplayShowHomeEnabled is never called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The status bar colour set below takes effect only if the window draws system bar
            // backgrounds and the translucent status flag is cleared, so these two flag changes
            // come first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.kimya));

            // This calls getSupportActionBar again instead of reusing actionBar; both refer to the
            // same bar.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            this.setTitle("Bileşikler");
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {


        // android.R.id.home is the up arrow enabled in onCreate. Tapping it finishes this
        // activity, returning to whatever is beneath it on the back stack.
        int id = menuItem.getItemId();
        if (id == android.R.id.home) {
            finish();

        }
        // The home case does not return early; it still falls through, and the method returns
        // whatever the superclass returns.
        return super.onOptionsItemSelected(menuItem);
    }
    @Override
    protected void onDestroy() {
        // These are the same five container ids the reklamlar helpers fill, in the same order.
        // Each id must still exist in the layout, since the loop calls getChildCount on the result
        // of every lookup.
        for (int containerId : new int[]{R.id.reklam, R.id.reklam1, R.id.reklam2, R.id.reklam3, R.id.reklam4}) {
            LinearLayout layout = (LinearLayout) findViewById(containerId);
            // Every AdView child of a container is destroyed, not just the first, so extra banners
            // added to a container are also released.
            for (int i = 0; i < layout.getChildCount(); i++) {
                if (layout.getChildAt(i) instanceof AdView) {
                    ((AdView) layout.getChildAt(i)).destroy();
                }
            }
        }
        // The superclass call comes after the loop, so the banners are released while this
        // activity's view hierarchy is still reachable through findViewById.
        super.onDestroy();
    }
    /**
     * Adds the first banner to the reklam container, using the ad unit id from the reklam_kimligi
     * string resource. The four helpers that follow repeat these steps with other strings and
     * containers.
     */
    private void reklamlar() {
        // A new AdView is created on every call and attached below, so the container holds one
        // more child each time this runs.
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        // The ad unit id must be set before loadAd, because the request below is made for this
        // unit.
        mAdView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout=(LinearLayout)findViewById(R.id.reklam);
        // addView appends the banner as the container's last child, after any views the layout
        // already places there.
        layout.addView(mAdView);
        // addTestDevice marks the one device id listed here to receive test ads instead of live
        // ones; other devices are unaffected by it.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // loadAd starts the request and returns before any ad arrives, so the banner stays empty
        // until the request completes.
        mAdView.loadAd(adRequest);}
    /**
     * Same steps as reklamlar, pairing the reklam1 string resource with the reklam1 container.
     */
    private void reklamlar1() {
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout=(LinearLayout)findViewById(R.id.reklam1);
        layout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        mAdView.loadAd(adRequest);}
    /**
     * Same steps as reklamlar, pairing the reklam2 string resource with the reklam2 container.
     */
    private void reklamlar2() {
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout layout=(LinearLayout)findViewById(R.id.reklam2);
        layout.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        mAdView.loadAd(adRequest);}
    /**
     * Same steps as reklamlar, pairing the reklam3 string resource with the reklam3 container.
     */
    private void reklamlar3() {
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout layout=(LinearLayout)findViewById(R.id.reklam3);
        layout.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        mAdView.loadAd(adRequest);}
    /**
     * Same steps as reklamlar, pairing the reklam4 string resource with the reklam4 container.
     * Because it runs last in onCreate, its banner is the one mAdView keeps.
     */
    private void reklamlar4() {
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.reklam4));
        LinearLayout layout=(LinearLayout)findViewById(R.id.reklam4);
        layout.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // This is the last ad request made during onCreate. Each of the five banners loads on its
        // own, with no ordering between them.
        mAdView.loadAd(adRequest);}
}
