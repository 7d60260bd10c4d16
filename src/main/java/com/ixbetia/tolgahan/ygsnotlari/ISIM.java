/*
 * Shows a fixed Turkish grammar lesson on nouns, in three classification sections plus a quiz with
 * its answer line, and surrounds it with three banner ads. onCreate inflates the layout, binds
 * each TextView by resource id, fills each one with literal text, builds the ads, and then styles
 * the action bar and status bar. The three ad builders share the adView field and must run in the
 * order they are called, because each one overwrites that field and only the first two copy their
 * banner into a field of their own. The lifecycle callbacks then pass resume, pause and destroy to
 * all three banners through these fields.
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

public class ISIM extends AppCompatActivity
{
    /**
     * Shared reference that each of the three ad builders reassigns. After onCreate it holds the
     * banner from reklamlar2, and no other field keeps that third banner, so lifecycle calls made
     * on adView reach the third banner.
     */
    private AdView adView;
    /**
     * Banner created by loadBannerAd and placed in the reklam container. adView pointed to this
     * same object until reklamlar1 replaced it.
     */
    private AdView bannerAdView;
    /**
     * Banner created by reklamlar1 and placed in the reklam1 container.
     */
    private AdView reklamAdView1;

    /**
     * Headings, subheadings and body texts of the lesson. Each name describes the role onCreate
     * gives the view, but the ids they bind to are not in numeric order: for example, textPlural
     * binds is33 and subtitleCollective binds is81.
     */
    TextView titleByGiving,
            subtitleConcrete,
            subtitleAbstract,
            textConcrete,
            textAbstract,
            titleQuestions,
            textQuestions,
            subtitleProperNouns,
            subtitleCommonNouns,
            subtitleSingular,
            subtitlePlural,
            subtitleCollective,
            titleByNature,
            titleByCount,
            textProperNouns,
            textCommonNouns,
            textSingular,
            textPlural,
            textCollective;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // super runs first so AppCompat sets up its delegate and action bar before setContentView
        // and getSupportActionBar are used below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isim);

        // Views must be looked up after setContentView, because before it findViewById finds
        // nothing and the setText calls below would fail.
        titleByGiving = findViewById(R.id.is1);
        subtitleProperNouns = findViewById(R.id.is2);
        textProperNouns = findViewById(R.id.is3);
        subtitleCommonNouns = findViewById(R.id.is4);
        textCommonNouns = findViewById(R.id.is5);

        // The section-two heading binds is14 while its entries use is6 through is81, so the ids do
        // not follow the order of the sections on screen.
        titleByCount = findViewById(R.id.is14);
        subtitleSingular = findViewById(R.id.is6);
        textSingular = findViewById(R.id.is7);
        subtitlePlural = findViewById(R.id.is8);
        textPlural = findViewById(R.id.is33);
        subtitleCollective = findViewById(R.id.is81);
        textCollective = findViewById(R.id.is32);

        titleByNature = findViewById(R.id.is9);
        subtitleConcrete = findViewById(R.id.is10);
        textConcrete = findViewById(R.id.is11);
        subtitleAbstract = findViewById(R.id.is12);
        textAbstract = findViewById(R.id.is13);

        titleQuestions = findViewById(R.id.is16);
        textQuestions = findViewById(R.id.is15);

        // Every heading and body text is a literal string set here rather than a string resource,
        // so the screen shows the same Turkish text whatever the device locale is.
        titleByGiving.setText("1. Varlıklara Verilişlerine Göre İsimler");
        subtitleProperNouns.setText("1.1. Özel İsimler");
        textProperNouns.setText("Tek olan, diğer varlıklara benzemeyen varlıkları karşılayan adlardır. Bu isimler, varlıklara sonradan verilir. Verilen bu isim, özel ismin verildiği kişi veya varlık tanındıktan sonra söz konusu kişi veya varlığı zihnimizde canlandırır ve onunla özdeşleşir.\n" +
                "Özel isimler şu şekilde sınıflandırılabilir:\n" +
                "Kişi (şahıs) adları ve soyadları: Mustafa Kemal Atatürk, Cem Yılmaz, Tarkan, Arda Turan…\n" +
                "Kıta, devlet, ülke, millet isimleri: Avrupa, Türkiye, Almanya, Türk, Yunan…\n" +
                "Bölge, şehir, köy, semt, cadde ve yer adları: İç Anadolu Bölgesi, İstanbul, Kadıköy, Ortaköy, Vatan Caddesi…\n" +
                "Dil, din ve mezhep adları: Türkçe, İngilizce, İslamiyet, Hristiyanlık, Sünni…\n" +
                "Eser (kitap, dergi, gazete) isimleri: Safahat, Bilim Çocuk, Milliyet…\n" +
                "Kurum, dernek, işletme isimleri: Türkiye Büyük Millet Meclisi, Türk Dil Kurumu, Yeşilay Derneği, Atatürk Çapa Fen Lisesi, Güven Bakkaliyesi…\n" +
                "UYARI: Özel isimlerin ilk harfi büyük yazılır ve özel isimlere gelen çekim ekleri kesme işaretiyle ayrılır.\n" +
                "Örnek\n" +
                "» Erdi‘nin ailesi İstanbul‘dan göç etmiş.\n" +
                "\n" +
                "UYARI: Özel isimlere gelen yapım ekleri kesme işaretiyle ayrılmaz. Özel isimlere gelen yapım eklerinden sonra gelen çekim ekleri de kesme işaretiyle ayrılmaz.\n");
        subtitleCommonNouns.setText("1.2. Cins İsimler (Tür İsimleri)");
        textCommonNouns.setText("Aynı türden olan varlıkların ve kavramların ortak isimleridir.\n" +
                "Örnek\n" +
                "» ev, anne, sevgi, dergi, su, ceket, saat, mavi, daire, edebiyat…\n" +
                "NOT: Bazı cins isimler özel isim olarak kullanılabilmektedir.\n");
        titleByCount.setText("2. Varlıkların Sayılarına Göre İsimler");
        subtitleSingular.setText("2.1. Tekil İsimler");
        textSingular.setText("Aynı türden varlığın bir tanesini karşılayan isimlerdir.\n" +
                "Örnek\n" +
                "» ağaç, öğrenci, asker, elma, pencere, insan, kuş…\n");
        subtitlePlural.setText("2.2. Çoğul İsimler");
        textPlural.setText("Aynı türden olan birden çok varlığı karşılayan isimlerdir. Türkçede isimlere çoğul anlam “-lar /-ler” çoğul ekiyle kazandırılır. Bu eki alan isimler çoğul isimlerdir.\n" +
                "Örnek\n" +
                "» ağaçlar, öğrenciler, askerler, elmalar, insanlar, kuşlar…\n" +
                "UYARI: Çoğul eki (-lar / -ler) bazen cümleye farklı anlamlar da kazandırabilir.\n" +
                "Örnek\n" +
                "» Osmanlılarda yönetim babadan oğula geçmektedir. (Hanedan, soy anlamı katmıştır.)\n" +
                "» Bedeninden kanlar fışkırıyordu. (Abartma anlamı katmıştır.)\n" +
                "» Toplantımıza Ahmet Beyler de teşrif etti. (Saygı anlamı katmıştır.)\n" +
                "» İş yerimize otuz beş yaşlarında bir bayan geldi. (Yaklaşıklık anlamı katmıştır.)\n" +
                "» Bu vazo 1980′lerden kalma. (Zaman anlamı katmıştır.)\n" +
                "» Aramızda nice Mevlanalar var. (Benzerlik anlamı katmıştır.)\n");
        subtitleCollective.setText("2.3. Topluluk İsimleri");
        textCollective.setText("Çoğul ekini almadığı halde birden çok varlıktan oluşan bir grubu karşılayan isimlerdir.\n" +
                "Örnek\n" +
                "» orman, ordu, sınıf, millet, küme, deste, komisyon…\n");
        titleByNature.setText("3. Varlıkların Oluşuna Göre İsimler");
        subtitleConcrete.setText("3.1. Somut İsimler");
        textConcrete.setText("Beş duyu organımızdan en az biriyle algılayabildiğimiz; yani görebildiğimiz, duyabildiğimiz, dokunabildiğimiz, tadabildiğimiz veya koklayabildiğimiz varlıklara verilen isimlerdir.\n" +
                "Beş Duyu Organımız\n" +
                "Örnek\n" +
                "Rüzgâr, yağmur, soğuk, sıcak, ekşi, acı (tat), çiçek, gürültü, aydınlık, karanlık, mavi, koku, uzun, deniz…\n" +
                "Yukarıdaki kelimeler beş duyu organımızdan en az biriyle algılanabilir. Sıcak, soğuk, rüzgâr dokunmayla; gürültü işitmeyle; mavi, uzun, deniz, çiçek görmeyle algılanabilir. Bu yüzden bu sözcükler somuttur.\n");
        subtitleAbstract.setText("3.2. Soyut İsimler");
        textAbstract.setText("Beş duyu organımızdan herhangi biriyle algılayamadığımız kavramları ifade eden sözcüklerdir.\n" +
                "Örnek\n" +
                "Kin, iyilik, kötülük, nefret, kıskançlık, ayrılık, özlem, aşk, sevgi, acı (üzüntü), mutluluk, vicdan, umut, sevinç, keder…\n" +
                "Yukarıdaki kelimelerin hiçbiri beş duyu organımızla algılanamaz. Örneğin “nefret” dokunulabilen, görülebilen, duyulabilen, koklanabilen veya tadılabilen bir varlık değildir. Bu yüzden soyuttur.\n");

        // A single TextView holds all fifteen questions, separated by blank lines. It ends with an
        // answer line that pairs each question number with a letter, for example 1 with D and 15
        // with E.
        titleQuestions.setText("SORULAR");
        textQuestions.setText("I. Bu kentin bir yanında alevler çiçektendi.\n\n" +
                "II. Tepeleri kar tozudur her sabah\n\n" +
                "III. Alkışlara tutunarak yürüdü gençliğim\n\n" +
                "IV. Kurulu bir saatti yüreği zamanın\n\n" +
                "V. Kente gece giren firarilerin damarında\n\n" +
                "1. Numaralanmış dizelerin hangisinde, tamlananı tamlayanından önce kullanılmış bir \n" +
                "ad tamlamasına yer verilmiştir?\n\n" +
                "A) I.   B) II.   C) III.   D) IV.   E) V.\n \n" +
                "2. Aşağıdaki dizelerin hangisinde ad tamlaması \"özne\" görevinde kullanılmıştır?\n\n" +
                "A) Bir yanıp bir sönen lambanın dibinde gölgem\n" +
                "B) Uykum nasıl olsa bir kelebeğin ömrüne denktir.\n" +
                "C) Çıkaramadım hatlarımdaki hattın anlamını\n" +
                "D) Çıkıp gidiyorum gecelerin ötesine bu akşam\n" +
                "E) Ruhumun kanatları ince saydam zardandır.\n \n" +
                "3. Aşağıdaki dizelerin hangisinde altı çizili sözcük, tamlayanı düşmüş bir ad tamlaması değildir?\n\n" +
                "A) Dünya büyüktür bilinir,\n" +
                "Uğultusu kalplerde duyulur.\n" +
                "B) Sözleri zayıflar, görmek istedikleri\n" +
                "Düş uzaklaşır, buğular içinde\n" +
                "C) Çiçekleri solmuş bahçelerden geçtik\n" +
                "Bahar akşamlarına benzemiyordu güz\n" +
                "D) Gezdik bir kez daha dağları\n" +
                "Mağaraları uğuldayan dehlizleri.\n" +
                "E) Bir ağaç kabuğu gibi katılaşmış kalbi\n" +
                "Yıllara meydan okuyan bir çınar gibiydi.\n \n" +
                "4. Aşağıdaki dizelerin hangisinde birden çok ad tamlamasına yer verilmiştir?\n\n" +
                "A) Gecenin ışığını şafağın gölgesine yüklüyorlar.\n" +
                "B) Uyku, yolu yükseltiyor yıldız kümesine\n" +
                "C) Sular usulca uçurmuş seni parmak uçlarıyla\n" +
                "D) İçindeki dünya dünyanın kendisi oluyor\n" +
                "E) Nehir boyunu izleyerek aşağılara iner gönlüm\n \n\n" +
                "Yürüyoruz (I)bembeyaz ağaçların altında\n" +
                "(II)Sokak lâmbalarının ışığında\n" +
                "Bir (III)aşkın tertemiz sayfalarında\n" +
                "(IV)Parmaklarımızın izleri duruyor\n" +
                "(V)Yaşamın anlamı büyüyor varlığımızla\n\n" +
                "5. Yukarıdaki dizelerde numaralanmış söz öbeklerinden hangisi bir zincirleme ad tamlamasıdır?\n\n" +
                "A) I.   B) II.   C) III.   D) IV.   E) V.\n \n\n" +
                "6. Gelecek diye bir (I)beklentisi yoktu artık; en ufak bir umut (II)ışığı yoktur. Onunsa hâlâ bir (III)umudu vardı ve (IV)yarını hiç sızlanmadan hayal edebiliyordu, ama (V)yalnızlığı daha ne kadar sürecekti.\n\n" +
                "Yukarıdaki parçada attı çizili sözcüklerden hangisinin aldığı -ı takısı, işlevi bakımından diğerlerinden farklıdır?\n\n" +
                "A) I.   B) II.   C) III.   D) IV.   E) V.\n \n" +
                "7. (I) Park Otel'in bir salonunda toplanmışlardı. (II) Yıllık kongreler yapıyorlardı. (III) Aralarında yurt çapında ün yapmış bilim adamları vardı. (IV) Ülkenin en seçkin aydınları buradaydı. (V) Bir rastlantı sonucu onların arasına düşmüştüm.\n\n" +
                "Yukarıdaki parçada numaralanmış cümlelerin hangisinde ad tamlamasına yer verilmemiştir?\n\n" +
                "A) I.   B) II.   C) III.   D) IV.   E) V.\n \n" +
                "8. Aşağıdaki dizelerin/cümlelerin hangisinde, birden fazla tamlayan bir adı tamlamıştır?\n\n" +
                "A) Hep başkalarının işlerini yapmak, ona ağır gelmişti.\n" +
                "B) İnsanın, kendi eyleminin kölesi olduğunu bilmiyor mu?\n" +
                "C) Sözlerin, cümlelerin ardında bir dünya var.\n" +
                "D) İpekli kumaşların hışırtısı kulaklarını tırmalıyordu.\n" +
                "E) Onun yumuşak saçları yavaş yavaş uzar.\u2003\n \n" +
                "9. Sahildeki (I)mezarlığın (II)arkasına düşen iki (III)ıhlamur (IV)ağacının (V)ortasına, mor çiçeklerden ekti.\n\n" +
                "Yukarıdaki cümlede numaralanmış sözcüklerden hangi ikisi tamlayan durumunda değildir?\n\n" +
                "A) I. ve II.   B) II. ve III.   C) III. ve IV.   D) IV. ve V.   E) II. ve V.\n \n" +
                "10. (I)Yaşlı köylü, (II)çarşının ötesinde, (III)köprünün yanında, (IV)çukur bir yerde (V)hamal kahvesini önermişti.\n\n" +
                "Yukarıdaki cümlede numaralanmış bölümlerden hangi ikisi, diğerlerinden farklı türde bir tamlamadır?\n\n" +
                "A) I. ve II.   B) II. ve IV.   C) IV. ve V.   D) III. ve IV.   E) I. ve IV.\n \n" +
                "11. Aşağıdaki cümlelerin hangisinde ad tamlamasının tamlananı bir sıfatla nitelenmiştir?\n\n" +
                "A) Gemimiz bir inip bir kalkıyor limanın renkli sularında.\n" +
                "B) Küçük gölün kıyısında bir çocuk dolaşıyor.\n" +
                "C) Elma ağaçları altında uzun masalar vardı.\n" +
                "D) Kırık sandalyelerin arasında çimenler büyümüş.\n" +
                "E) Gemiciler beyaz bayraklar çekmişti direklere.\n \n" +
                "12. Aşağıdaki dizelerin hangisinde bir zincirleme ad tamlamasına yer verilmiştir?\n\n" +
                "A) O günden bugüne mavi göğün altında durur.\n" +
                "B) Eski zaman evlerinin duvarlarında yansır ölüm.\n" +
                "C) Dilimde dizelerle yürüdüm, geniş şiir ülkesine.\n" +
                "D) Bir şarkı söylüyorum çiçeklerin diliyle.\n" +
                "E) Kendi derinliğinde yeşerir eski acılar.\n \n" +
                "13. Benim için burası masallar ülkesiydi. Gönlümün sultanını burada bulmuştum. Dağların azameti, tabiatın güzelliği, sevgilimin sevgisi, bana tılsımlı hazineler gibi geliyordu.\n\n" +
                "Yukarıdaki parçada kaç tane ad tamlaması kullanılmıştır?\n\n" +
                "A) 1   B) 2   C) 3   D) 4   E) 5\n \n" +
                "14. Aşağıdaki dizelerin hangisinde altı çizili tamlama, diğerlerinden farklı türde bir tamlamadır?\n\n" +
                "A) Şimdi gözlerimin önünde bölünüyor zaman.\n" +
                "B) Keskin rüzgârlar izliyor durgun suyu kuzeyde.\n" +
                "C) Birlik tutkusunda yitiyor güneyin çocukları.\n" +
                "D) Boğaz üzerinde dev bir gemi yanıyor yavaş yavaş.\n" +
                "E) Onlar sahilde, denizin günlüğünü tutuyor.\n \n" +
                "15. Aşağıdaki dizelerin hangisinde altı çizili bölüm diğerlerinden farklı türde bir tamlamadır?\n\n" +
                "A) Sazını söyletiyor yapraklı ağaçlar\n" +
                "B) Yanıp sönen bir duyguyla, bulutlu günlere yetişin\n" +
                "C) Şu bizim aşk dediğimiz, içimizde göstermelik çeşme\n" +
                "D) İster sizden bir güldeste, ister camdan bir keman\n" +
                "E) Açılır gül yaprağında, saz şairi niyetine.\n\n\n" +
                "CEVAPLAR\n" +
                "1-D 2-E 3-D 4-A 5-B 6-D 7-B 8-C 9-E 10-E 11-A 12-B 13-E 14-B 15-E\n" +
                "\n \n");

        // The call order matters. Each builder reassigns adView: loadBannerAd's banner is saved in
        // bannerAdView, reklamlar1's in reklamAdView1, and reklamlar2 leaves its banner only in
        // adView. If reklamlar2 ran earlier, a later builder would overwrite adView, and the third
        // banner would no longer receive resume, pause or destroy.
        loadBannerAd();
        reklamlar1();
        reklamlar2();

        // Shows the up arrow, which arrives in onOptionsItemSelected as android.R.id.home when
        // tapped.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The same turkce colour is applied to the status bar below, so both bars match on devices
        // that reach that branch.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));
        final Window window = this.getWindow();
        // With ADJUST_PAN the window shifts instead of resizing when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // setStatusBarColor exists only from API 21 (Lollipop), hence the guard. On older devices
        // the status bar keeps its default, and the title and home icon set in this block are not
        // applied here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            // A status bar colour only takes effect when the window draws system bar backgrounds
            // and the status bar is not translucent, so both flags are changed before the colour
            // is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.turkce));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("İsim");
        }
    }

    /**
     * Handles action bar item taps, and only the home/up id gets special handling.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item)
    {
        // The up arrow finishes this activity, which returns to whatever screen launched it rather
        // than going to a declared parent.
        if (item.getItemId() == android.R.id.home)
        {
            finish();
        }
        // Every item, home included, is still passed to the superclass, so the return value always
        // comes from super.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume()
    {
        // super.onResume runs before the ads resume, the reverse of onPause, where the ads pause
        // before super.
        super.onResume();
        // onCreate sets all three fields, and it always runs before onResume.
        bannerAdView.resume();
        reklamAdView1.resume();
        adView.resume();
    }

    @Override
    protected void onPause()
    {
        // Pausing the banners before super stops ad refresh and related work while the activity is
        // not in the foreground.
        bannerAdView.pause();
        reklamAdView1.pause();
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy()
    {
        // destroy releases each AdView's resources, so these views must not be loaded or resumed
        // after this point.
        bannerAdView.destroy();
        reklamAdView1.destroy();
        adView.destroy();
        super.onDestroy();
    }

    private void loadBannerAd()
    {
        // The banner is built in code and added to a LinearLayout from the layout rather than
        // declared in XML. The size and ad unit id must be set before loadAd is called.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // Saves this first banner in its own field before reklamlar1 reassigns adView.
        bannerAdView = adView;
        LinearLayout reklamLayout = findViewById(R.id.reklam);
        reklamLayout.addView(adView);
        // addTestDevice marks the given device id so that device is served test ads. Requests from
        // other devices are built the same way but are not marked.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // loadAd is asynchronous, so the banner appears only once a response arrives. No listener
        // is attached, so a failed load leaves the container without an ad.
        adView.loadAd(adRequest);
    }

    private void reklamlar1()
    {
        // Overwrites adView, so from here on adView no longer refers to the first banner, which
        // stays reachable only through bannerAdView.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        // Kept in its own field so that reklamlar2 can reuse adView without losing this banner.
        reklamAdView1 = adView;
        LinearLayout reklamLayout = findViewById(R.id.reklam1);
        reklamLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    private void reklamlar2()
    {
        // Third banner. It gets no field of its own, so adView itself is what tracks it for
        // onResume, onPause and onDestroy.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout reklamLayout = findViewById(R.id.reklam2);
        reklamLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // Uses the same request setup as the other two builders, and each banner sends its own
        // request under its own unit id.
        adView.loadAd(adRequest);
    }
}
