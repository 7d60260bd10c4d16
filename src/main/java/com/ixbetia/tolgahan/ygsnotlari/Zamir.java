/*
 * Shows a fixed Turkish grammar lesson on pronouns, split into headed sections and followed by ten
 * multiple-choice questions with their answer key, along with three banner ads. onCreate does all
 * setup in one pass. It inflates activity_zamir, binds seventeen TextViews and gives each its
 * text, then builds the banners, then styles the action bar, status bar and window. Each banner is
 * kept in a list from the moment it is made, and onDestroy walks that list to release them.
 * Selecting the up button in the action bar finishes the activity.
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
 * The class reads nothing from savedInstanceState itself, so each time onCreate runs the screen is
 * rebuilt from the fixed texts below.
 */
public class Zamir extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Each of reklamlar, reklamlar1 and reklamlar2 assigns a new banner to this field, so after
     * onCreate it refers only to the banner made last, in reklamlar2. The other two are reachable
     * through banners and their containers.
     */
    private AdView adView;

    /**
     * Seventeen text views, all bound in onCreate. Names do not follow reading order: zm91 and
     * zm101 receive the section 2 and 2.1 headings, zm11 to zm13 hold section 2 content, and zm14
     * and zm15 hold the questions heading and the questions.
     */
    TextView zm1, zm2, zm3, zm4, zm5, zm6, zm7, zm8, zm9, zm10,zm11,zm12,zm13, zm14, zm15, zm91, zm101;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so AppCompat is set up before the layout is inflated and
        // getSupportActionBar is used further down.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById call. Before it, each lookup
        // would return null and the first setText would throw a NullPointerException.
        setContentView(R.layout.activity_zamir);
        // Each id must exist in activity_zamir. A missing id leaves the field null and its setText
        // call below fails. If the id belongs to a view that is not a TextView, the cast fails
        // instead.
        zm1 = (TextView)findViewById(R.id.zm1);
        zm2 = (TextView)findViewById(R.id.zm2);
        zm3 = (TextView)findViewById(R.id.zm3);
        zm4 = (TextView)findViewById(R.id.zm4);
        zm5 = (TextView)findViewById(R.id.zm5);
        zm6 = (TextView)findViewById(R.id.zm6);
        zm7 = (TextView)findViewById(R.id.zm7);
        zm8 = (TextView)findViewById(R.id.zm8);
        zm9 = (TextView)findViewById(R.id.zm9);
        zm10 = (TextView)findViewById(R.id.zm10);
        zm11 = (TextView)findViewById(R.id.zm11);
        zm12 = (TextView)findViewById(R.id.zm12);
        zm13 = (TextView)findViewById(R.id.zm13);
        zm91 = (TextView)findViewById(R.id.zm91);
        zm101 = (TextView)findViewById(R.id.zm101);
        zm14 = (TextView)findViewById(R.id.zm14);
        zm15 = (TextView)findViewById(R.id.zm15);


        // Each text is a literal rather than a string resource, so editing the lesson means
        // editing these calls. Every \n inside a literal starts a new displayed line within the
        // same view.
        zm1.setText("Varlıkları ifade etmek istediğimizde onların ismini söyleriz: Ahmet, kalem, masa, çiçek vb. “Hasan kalemi aldı.” cümlesini bazen varlığın yerine farklı kelimeler kullanarak ifade ederiz, örneğin “Hasan onu aldı.” deriz. “Hasan onu aldı.” dediğimizde “onu” sözcüğünün “kalem” sözcüğü yerine kullanıldığını anlarız. Bu şekilde ismin yerine kullanılan kelimelere zamir (adıl) adı verilir.\n" +
                "Zamirler, yerini tuttukları varlıklara ve özelliklerine göre 2 ana başlıkta incelenir:\n");

        // Headings and bodies alternate. zm2 is the section 1 heading, then each subsection 1.1 to
        // 1.4 gets a heading view followed by a body view: zm3/zm4, zm5/zm6, zm7/zm8 and zm9/zm10.
        zm2.setText("1. Sözcük Durumundaki Zamirler");


        zm3.setText("1.1. Kişi (Şahıs) Zamirleri");

        zm4.setText("İnsan isminin yerini tutan kelimelere kişi zamiri denir. Üç tekil, üç de çoğul olmak üzere toplam altı tane şahıs zamiri vardır:\n" +
                "1. tekil kişi → ben\n" +
                "2. tekil kişi → sen\n" +
                "3. tekil kişi → o\n" +
                "1. çoğul kişi → biz\n" +
                "2. çoğul kişi → siz\n" +
                "3. çoğul kişi → onlar\n" +
                "UYARI: Zamirler isim çekim eklerini alabilirler. Bu yüzden kişi zamirleri karşımıza çekim eki almış şekilde çıkabilir.\n" +
                "ben + e → bene → bana\n" +
                "sen + i → seni\n" +
                "o + (n)dan → ondan\n" +
                "biz + im → bizim\n" +
                "siz + de → sizde\n" +
                "onlar + ı → onları\n" +
                "Örnek\n" +
                "» Pikniğe sadece Enes katılmadı. → Pikniğe sadece o katılmadı.\n" +
                "» Benim taşıdığım kutu çok ağır, senin taşıdığın kutu çok hafif.\n" +
                "» Annem bana hediye almış.\n" +
                "» Sizi ben de görmek istiyorum.\n" +
                "» Taraftar olarak biz onlardan çok farklıyız.\n" +
                "NOT: “Kendi” sözcüğü de şahıs zamirleri içinde de değerlendirilir ve bu zamire “dönüşlülük zamiri” adı verilir.\n" +
                "Örnek\n" +
                "» Bırakın kendi işini kendi yapsın.\n" +
                "» İnsan kendini düşünmeli bazen.\n");

        zm5.setText("1.2. İşaret (Gösterme) Zamirleri");

        zm6.setText("Varlıkların adını söylemeden, onları işaretle göstermeye yarayan sözcüklere işaret zamiri denir. “Bu, şu, o, bunlar, şunlar, onlar, buraya, şuraya, oraya, burası, şurası, orası, öteki vb.” işaret zamirleridir.\n" +
                "Örnek\n" +
                "» Şunları arkadaşlarım için alayım.\n" +
                "» Ahmet Beyler buraya on yıl önce taşınmış.\n" +
                "» Size ait olan kitaplar orada.\n" +
                "» Bu, yapılacak işlerin listesi.\n" +
                "NOT: “O“ ve “onlar” sözcükleri hem işaret hem de kişi zamiri olarak kullanılabilirler. Bu kelimeler insan isminin yerini tutuyorsa şahıs zamiri, insan dışı varlıkların yerini tutuyorsa işaret zamiridir.\n" +
                "Örnek\n" +
                "» Onu kütüphanede çalışırken görmüşler. (İnsan ismi yerine kullanıldığı için kişi zamiri)\n" +
                "» Onu cüzdanıma koyarken düşürmüşüm. (İnsan dışı varlık (para, fotoğraf vb.) yerine kullanıldığı için işaret zamiri)\n" +
                "NOT: “Bu, şu, o” sözcükleri bir isimden önce kullanılıyor, o ismi etkiliyorsa bu sözcükler zamir olmaktan çıkar, işaret sıfatı olurlar.\n" +
                "Örnek\n" +
                "» Bu telefon babama ait. (“telefon” sözcüğünü işaret ettiği için işaret sıfatı)\n" +
                "» Bu babama ait. (bir ismin yerini tuttuğu için işaret zamiri)\n");

        zm7.setText("1.3. Belgisiz Zamirler");
        zm8.setText("Varlıkların yerini tutmalarına rağmen hangi varlığın yerine kullanıldığı tam ve açıkça belli olmayan sözcüklere belgisiz zamir denir. “Bazıları, biri, kimi, hepsi, herkes, kimse, birçoğu, birkaçı, şey vb.” sözcükler belgisiz zamirlerdir.\n" +
                "Örnek\n" +
                "» Testteki sorulardan birkaçı çok kolaydı.\n" +
                "» Olanları kimse anlamıyordu.\n" +
                "» Biri telefonuma çağrı bırakmış.\n" +
                "NOT: Belirsizlik bildiren sözcükler bir isimden önce kullanılıyor, o ismi etkiliyorsa bu sözcükler belgisiz sıfat, bir ismin yerini tutuyorsa belgisiz zamir olur.\n" +
                "Örnek\n" +
                "» Bazı veliler toplantıya katılmadı. (“veliler” sözcüğünü belirttiği için belgisiz sıfat)\n" +
                "» Bazıları toplantıya katılmadı. (bir ismin yerini tuttuğu için belgisiz zamir)\n");

        zm9.setText("1.4. Soru Zamirleri");

        zm10.setText("İsimlerin yerini soru yoluyla tutan sözcüklere soru zamiri denir. “Ne, kim, kimi, hangisi, kaçı, nereye, nerede, nereden vb.” sözcükler soru zamirleridir.\n" +
                "Örnek\n" +
                "» Dolaptaki karpuzu kim yedi?\n" +
                "» Marketten neler aldınız?\n" +
                "» Bu saate kadar nerede kaldın?\n" +
                "NOT: Soru bildiren sözcükler bir isimden önce kullanılıyor, o ismi etkiliyorsa bu sözcükler soru sıfatı, bir ismin yerini tutuyorsa soru zamiri olur.\n" +
                "Örnek\n" +
                "» Hangi soruyu yanlış yaptın? (“soru” sözcüğünü belirttiği için soru sıfatı)\n" +
                "» Hangisini yanlış yaptın? (bir ismin yerini tuttuğu için soru zamiri)\n");

        // Section 2 uses the same heading and body pattern with out-of-sequence names. zm91 is its
        // heading, zm101 is the 2.1 heading with body zm11, and zm12 is the 2.2 heading with body
        // zm13.
        zm91.setText("2. Ek Durumundaki Zamirler");

        zm101.setText("2.1. İyelik (Aitlik) Zamirleri");

        zm11.setText("Ek halinde olup getirildiği ismin hangi şahsa ait olduğunu bildirir.Bunlar aynı zamanda iyelik ekleridir.\n" +
                "1. tekil şahıs iyelik eki → -(i)m\n" +
                "2. tekil şahıs iyelik eki → -(i)n\n" +
                "3. tekil şahıs iyelik eki → -ı, -i, -u, -ü, -(s)ı, -(s)i, -(s)u, -(s)ü\n" +
                "1. çoğul şahıs iyelik eki → -(ı)mız, -(i)miz, -(u)muz, -(ü)müz\n" +
                "2. çoğul şahıs iyelik eki → -(ı)nız, -(i)niz, -(u)nuz, -(ü)nüz\n" +
                "3. çoğul şahıs iyelik eki → -ları, leri\n" +
                "» (benim) defterim\n" +
                "» (senin) defterin\n" +
                "» (onun) defteri\n" +
                "» (bizim) defterimiz\n" +
                "» (sizin) defteriniz\n" +
                "» (onların) defterleri\n" +
                "» Kalemim kırılmış.\n" +
                "» Dün evlerine misafir oldum.\n" +
                "UYARI: 3. tekil şahıs iyelik eki “ı, i, u, ü” ile belirtme hal eki olan “ı, i, u, ü” birbiriyle karıştırılmamalıdır.\n" +
                "Bu iki eki karıştırmamak için eki alan kelimenin başına “onun, onların” kelimelerinden uygun olanı getiriririz. Cümlenin anlamında herhangi bir bozulma olmuyorsa o ek iyelik ekidir, cümlenin anlamında bozulma oluyorsa hal ekidir.\n" +
                "Örnek\n" +
                "» Telefonu benim telefonumdan hızlıydı.\n" +
                "Bu cümlede “telefonu” sözcüğünün başına “onun” getirebiliyoruz: “Onun telefonu benim telefonumdan hızlıydı.” Bu yüzden “-u” eki iyelik ekidir.\n" +
                "» Telefonu yere düşürdü.\n" +
                "Bu cümlede “telefonu” sözcüğünün başına “onun” getiremiyoruz: “Onun telefonu yere düşürdü.” Bu yüzden “-u” eki hal ekidir.\n");

        zm12.setText("2.2. İlgi Zamirleri");

        zm13.setText("Cümlede daha önce geçmiş bir ismin yerini tutan “-ki”  eki ilgi zamiridir. Bu zamir kendinden önceki kelimeye bitişik yazılır.\n" +
                "Örnek\n" +
                "» Benim kalemim kırmızı, seninki siyah.\n" +
                "Bu cümlede “kalem” sözcüğü iki kere tekrarlanmayarak “-ki” eki “kalem” sözcüğünün yerine kullanılmıştır. “-ki” eki ismin yerine kullanıldığı için ilgi zamiridir.\n" +
                "» Benimki kırıldı, senin bardağını kullanabilir miyim?\n" +
                "» Senin notların benimkinden yüksek.\n" +
                "UYARI: İlgi zamiri olan “-ki”, bağlaç olan “ki” ve sıfat yapan “-ki” eki ile karıştırılmamalıdır.\n" +
                "Örnek\n" +
                "» Evdeki hesap çarşıya uymaz. (“hesap” sözcüğünü nitelediği için sıfat yapan “-ki”)\n" +
                "» Şemsiyen yoksa benimkini alabilirsin. (“şemsiye” sözcüğü yerine kullanıldığı için ilgi zamiri)\n" +
                "» O kadar geveze ki hiç susmayacak sandım. (cümleleri birbirne bağladığı için bağlaç)\n");
        zm14.setText("SORULAR");
        // The ten questions and the answer key share this one literal, with the key on the line
        // starting with Cevaplar. Reordering or changing a question therefore also means editing
        // that line inside the same string.
        zm15.setText("1.Aşağıdaki cümlelerin hangisinde soru anlamı bir zamirle sağlanmıştır?\n" +
                "\n"+
                "A) Önce hangi derse çalışalım?\n" +
                "B) Yeni taşındığınız ev nasıldı?\n" +
                "C) Ne tür filmlerden hoşlanırsınız?\n" +
                "D) Kimi aradığını hangi memura sormuştun?\n" +
                "E) Nasıl bir ev aldıklarını hanginiz biliyor?\n" +
                "\n2.Aşağıdaki tırnak içinde ki sözcüklerden hangisi gerektiğinde zamir görevinde kullanılamaz?\n" +
                "\n" +
                "A) ‘Bazı’ kişiler klasik müzik dinlemeyi çok seviyor.\n" +
                "B) ‘Kimi’ sokaklarda, temizliğe özen gösterilmiyor.\n" +
                "C) ‘Kaç’ gün içinde bitirebilirsiniz işinizi?\n" +
                "D) ‘Ne’ güzel bir eviniz var böyle!\n" +
                "E)’Küçük’ bir sorun yaşadık gittiğimiz yerde.\n" +
                "\n3.Aşağıdaki cümlelerin hangisinde farklı türden zamirler bir arada kullanılmıştır?\n" +
                "\n" +
                "A) Buraya yalnız geldiğimi sakın ona söylemeyin.\n" +
                "B) Okuma gözlüğümü nereye koyduğumu hatırlamıyorum.\n" +
                "C) Sizden bu filmi dikkatlice izlemenizi istiyorum.\n" +
                "D) Onlar, birkaç hafta sonra memleketine dönmeyi düşünüyor.\n" +
                "E) Bu yoksul insanlara ne yazık ki kimse yardım etmiyordu.\n" +
                "\n" +
                "4. \"Zamirler bir sıfat tarafından belirtilemeyen sözcüklerdir.\"\n" +
                "\n" +
                "Aşağıdakilerin hangisinde bu kurala uymayan bir kullanım görülmektedir?\n" +
                "\n" +
                "A) Senin nasıl biri olduğunu hiç bilmez miyim?\n" +
                "B) Kapıyı çal bakalım evde kimse var mı?\n" +
                "C) Çoğunuzun işi olduğu halde beni kırmayıp geldiniz.\n" +
                "D) Kalabalıktan biri ayağa kalkıp bize seslendi.\n" +
                "E) Hiç kimse olayın böyle biteceğini kestiremedi.\n" +
                "\n" +
                "5.Aşağıdaki cümlelerin hangisinde tırnak içinde ki sıfat, nitelediği isim düştüğünde onun yerine geçerek zamir olur?\n" +
                "\n" +
                "A) Evdeki eski eşyaları atıp onun yerine ‘yeni’ eşyaları getirdik.\n" +
                "B) Ben çiçekleri sularken ‘diğer’ arkadaşlar ağaçları budadı.\n" +
                "C) Hayatı boyunca ‘fakir’ ailelere yardım etmeyi görev bilmişti.\n" +
                "D) Kafesteki kuşları seyreden ‘afacan’ çocuklara öğretmenleri söz dinletemiyordu.\n" +
                "E) Bu proje ancak başarılı ‘insanlarla’ hayata geçirilebilir.\n" +
                "6.\"Hiç kimse ona bunu kimin yaptığını bilmiyor mu?\"\n" +
                "\n" +
                "Bu cümlede aşağıdakilerden hangisi yoktur?\n" +
                "\n" +
                "A) İşaret zamiri\n" +
                "B) Soru zamiri\n" +
                "C) Şahıs zamiri\n" +
                "D) Belgisiz zamir\n" +
                "E) Dönüşlülük zamiri\n" +
                "\n" +
                "7.Aşağıdaki cümlelerin hangisinde zamir kullanılmamıştır?\n" +
                "A) Dalgalar geminin yaşlı gövdesini dövüyordu.\n" +
                "B) Gemidekilerin çoğu kadın ve çocuktu.\n" +
                "C) Kaptan çoğu işi kendisi yapıyordu.\n" +
                "D) Yolcular bunun hiç bitmeyeceğini düşünmeye başladılar.\n" +
                "E) Oysa gidecekleri yerde onları yeni bir hayat bekliyordu.\n" +
                "\n" +
                "8.Aşağıdaki cümlelerin hangisinde birden fazla zamir kullanılmıştır?\n" +
                "\n" +
                "A) Bazı günler kimseyle görüşmek istemezdi.\n" +
                "B) Masadaki kitapların hepsi kendisine ait değildi.\n" +
                "C) O, evine gelen bütün misafirlerle tek tek ilgilenir.\n" +
                "D) Her hafta sonu, arkadaşlarından biriyle gezmeye çıkardı.\n" +
                "E) Herhangi bir derdimiz olduğunda ilk önce ona giderdik.\n" +
                "9.Belgisiz sıfat görevinde kullanılan sözcükler, belirttikleri isimler düştüğünde onların yerine geçerek belgisiz zamir görevini üstlenebilir. Örneğin \"Birkaç öğrenci derse gelmedi.\" cümlesindeki \"birkaç\" sıfatı, \"Birkaçı derse gelmedi.\" cümlesinde zamir görevini üstlenmiştir.\n" +
                "\n" +
                "Aşağıdaki cümlelerde geçen zamirlerden hangisi buna örnek gösterilemez?\n" +
                "\n" +
                "A) Hiçbiri bu kasabaya niçin getirildiğini bilmiyordu.\n" +
                "B) Bazıları emek harcamadan para kazanmak istiyor.\n" +
                "C) Birçoğunun olaydan haberi yoktu.\n" +
                "D) Herkes çevresindekilere yardımcı olmak için uğraşıyor.\n" +
                "E) Zor gününde yanında birini bile bulamazsın.\n" +
                " \n" +
                "10.Aşağıdaki cümlelerin hangisinde \"o\" sözcüğü farklı türden bir zamirdir?\n" +
                "\n" +
                "A) O benim en sevdiğim ceketimdi.\n" +
                "B) Onu önce bir tamirciye götürmeliyiz.\n" +
                "C) Onu daha yüksek bir dolaba kaldıralım.\n" +
                "D) Ona, yaptığının yanlış olduğunu söylemelisiniz.\n" +
                "E) Bu araba ondan daha hızlıdır.\n" +
                "Cevaplar: 1-E   2-E    3-A    4-A    5-B    6-E    7-A    8-B   9-D    10-D\n" +
                "\n\n \n");

    // Banners are built only after all texts are set, each in its own container from the layout.
    // The call order fixes the order of the banners list, which onDestroy follows when releasing
    // them.
    reklamlar();
    reklamlar1();
    reklamlar2();

        // This assumes the activity theme provides an action bar. getSupportActionBar() returns
        // null without one, and this line and the later getSupportActionBar() calls would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The same colour resource is used here and for the status bar below, so on LOLLIPOP and
        // newer the two bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));

        final Window window = getWindow();
        // With ADJUST_PAN, a soft keyboard shown over this window pans the content instead of
        // resizing the window.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The flags, status bar colour, home icon and title are set only on LOLLIPOP and
        // newer. On older devices the activity keeps its default title and status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Drawing system bar backgrounds is what lets setStatusBarColor take effect, and a
            // translucent status flag would override the chosen colour. Both flag changes
            // therefore come before the colour is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.turkce));
            // Turns on showing the home element of the action bar. The up arrow itself is enabled
            // above for every version.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Zamir");
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id reported by the up button enabled in onCreate. Any other
        // item falls straight through to the base class.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Even after finish(), the selection is still passed to the base class and its result
        // returned. Home handling here never consumes the event by returning true itself.
        return super.onOptionsItemSelected(item);
    }

    private void reklamlar() {

        // The banner uses this activity as its context. Its size and unit id are set before
        // loadAd, which needs both, and the unit id comes from the reklam_kimligi string resource.
        adView = new AdView(this);
        // The adView field is overwritten by the next banner method, so this list is what lets
        // onDestroy release every banner.
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        // The reklam view must be a LinearLayout in activity_zamir, or the cast throws. The banner
        // is appended after any children the container already has.
        final LinearLayout adContainer = (LinearLayout) findViewById(R.id.reklam);
        adContainer.addView(adView);
        // A new request is built for each banner. It flags one device as a test device, so
        // requests from that device get test ads.
        final AdRequest reklamIstek = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // loadAd returns at once and the ad is fetched and shown later. Nothing here listens for
        // success or failure.
        adView.loadAd(reklamIstek);


    }

    /**
     * Same steps as reklamlar, using the reklam1 unit id and the reklam1 container.
     */
    private void reklamlar1() {

        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        // The unit id comes from the reklam1 resource. Each of the three banners reads its own
        // resource, so they can carry separate unit ids.
        adView.setAdUnitId(getString(R.string.reklam1));

        // Needs a LinearLayout with id reklam1 in the layout. If findViewById returns null here,
        // addView throws.
        final LinearLayout adContainer = (LinearLayout) findViewById(R.id.reklam1);
        adContainer.addView(adView);
        final AdRequest reklamIstek = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(reklamIstek);

    }

    /**
     * Same steps as reklamlar, using the reklam2 unit id and the reklam2 container. This is the banner
     * the adView field refers to once onCreate ends.
     */
    private void reklamlar2() {

        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));

        // Third container, reklam2. Together with reklam and reklam1 this gives three separate
        // slots, one banner in each.
        final LinearLayout adContainer = (LinearLayout) findViewById(R.id.reklam2);
        adContainer.addView(adView);
        final AdRequest reklamIstek = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(reklamIstek);
    }

    @Override
    protected void onDestroy() {
        // Looping over the list rather than the adView field reaches all three banners, because
        // the field holds only the last one. Each destroy releases that banner's resources before
        // the activity's own teardown.
        for (AdView banner : banners) {
            banner.destroy();
        }
        // The base class runs last, after every banner has been released.
        super.onDestroy();
    }
}
