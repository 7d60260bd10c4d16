/*
 * Shows one scrolling page of religious passages grouped under four numbered headings, with four
 * banner ads placed in the same layout. onCreate inflates the layout, binds 25 text views in the
 * order of their layout ids, fills each with fixed text, then builds the banners one after another
 * and colors the action bar and status bar. The banners are gathered in one list, and the pause,
 * resume and destroy callbacks walk that list, so every banner has to be added to it right after
 * it is created. The home arrow in the action bar closes the activity.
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

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Keeps no data beyond its views and banners: every string shown is set in code during onCreate
 * and nothing is read from savedInstanceState here, so a recreated activity rebuilds the same page
 * and requests fresh ads.
 */
public class IncilKuran extends AppCompatActivity {

    /**
     * Each reklamlar method reassigns this field, so after onCreate it refers only to the banner
     * from reklamlar3. All four banners are also kept in reklamGorunumleri.
     */
    private AdView adView;
    /**
     * Owned by this activity: filled in onCreate with one entry per banner in creation order,
     * walked by the lifecycle callbacks, and emptied in onDestroy after each banner is destroyed.
     */
    private final List<AdView> reklamGorunumleri = new ArrayList<>();
    /**
     * baslik receives the page title and baslik1 to baslik4 the four numbered section headings.
     */
    TextView baslik, baslik1, baslik2, baslik3, baslik4;
    /**
     * Each ayet view receives one block of passages; every section has three, one right after its
     * heading and one after each of its two labels.
     */
    TextView ayet1, ayet2, ayet3, ayet4, ayet5, ayet6, ayet7, ayet8, ayet9, ayet10, ayet11, ayet12;
    /**
     * The kaynak views receive short one-word labels, two per section, each placed just before the
     * second or third ayet block of that section.
     */
    TextView kaynak1, kaynak2, kaynak3, kaynak4, kaynak5, kaynak6, kaynak7, kaynak8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below and before the ad methods, because all of them
        // look up views in this inflated layout.
        setContentView(R.layout.activity_incil_kuran);
        // The ids run from textView1 to textView25 in display order and the fields are interleaved
        // to match: page title, then per section a heading, ayet, kaynak, ayet, kaynak, ayet.
        // Swapping two ids here moves text into the wrong slot without any error.
        baslik = findViewById(R.id.textView1);
        baslik1 = findViewById(R.id.textView2);
        ayet1 = findViewById(R.id.textView3);
        kaynak1 = findViewById(R.id.textView4);
        ayet2 = findViewById(R.id.textView5);
        kaynak2 = findViewById(R.id.textView6);
        ayet3 = findViewById(R.id.textView7);
        baslik2 = findViewById(R.id.textView8);
        ayet4 = findViewById(R.id.textView9);
        kaynak3 = findViewById(R.id.textView10);
        ayet5 = findViewById(R.id.textView11);
        kaynak4 = findViewById(R.id.textView12);
        ayet6 = findViewById(R.id.textView13);
        baslik3 = findViewById(R.id.textView14);
        ayet7 = findViewById(R.id.textView15);
        kaynak5 = findViewById(R.id.textView16);
        ayet8 = findViewById(R.id.textView17);
        kaynak6 = findViewById(R.id.textView18);
        ayet9 = findViewById(R.id.textView19);
        baslik4 = findViewById(R.id.textView20);
        ayet10 = findViewById(R.id.textView21);
        kaynak7 = findViewById(R.id.textView22);
        ayet11 = findViewById(R.id.textView23);
        kaynak8 = findViewById(R.id.textView24);
        ayet12 = findViewById(R.id.textView25);

        // All text is a literal in code rather than a string resource, so changing wording means
        // editing these strings; the curly quotes and apostrophes are part of the text.
        baslik.setText("İNCİL VE TEVRAT’IN KURAN İLE ORTAK YÖNLERİ ");
        baslik1.setText("1-)ALLAH BİRDİR");
        // The leading line break adds an empty first line inside this view, before its first
        // passage; each passage ends with its own line break so the citations stack one per
        // paragraph.
        ayet1.setText("\n" +
                "Andolsun Biz Nuh’u kendi kavmine gönderdik. Dedi ki: “Ey kavmim, Allah’a kulluk edin, sizin O’ndan başka İlahınız yoktur. Doğrusu ben, sizin için büyük bir günün azabından korkmaktayım.” (Al-i İmran Suresi, 59)\n" +
                "Müslümanlar, Allah’tan başka İlah olmadığına iman ederler. Rabbimiz, herşeyi yoktan yaratan, en güzel bir biçimde kusursuzca var eden, pek büyük ve üstün olan, herşeyin iç yüzünden ve gizli yönlerinden haberdar olan, ezeli ve ebedi olan, doğmamış ve doğrulmamış olan, her türlü eksiklikten ve noksanlıktan münezzeh, diri, herşeyi bilen ve herşeye gücü yeten, şanı büyük olan, hükmeden, keremi bol olan, esirgeyen ve bağışlayan Yüce Allah’tır. Göklerde ve yerde olanların tümü Allah’a teslim olmuşlardır ve O’nu tesbih etmektedirler. Allah, Kuran’da Kendisi’nden başka İlah olmadığını şu şekilde bildirmiştir:\n" +
                "O, Allah’tır, Kendisi’nden başka İlah yoktur. İlkte de, sonda da hamd O’nundur. Hüküm O’nundur ve O’na döndürüleceksiniz. (Kasas Suresi, 70)\n" +
                "Sizin İlahınız tek bir İlahtır; O’ndan başka İlah yoktur; O, Rahman’dır, Rahim’dir (bağışlayan ve esirgeyendir). (Bakara Suresi 163)\n" +
                "Allah, gerçekten Kendisi’nden başka İlah olmadığına şahitlik etti; melekler ve ilim sahipleri de O’ndan başka İlah olmadığına adaletle şahitlik ettiler. Aziz ve Hakim olan O’ndan başka İlah yoktur. (Al-i İmran Suresi, 18)\n" +
                "… O Allah, birdir. (İhlas Suresi, 1)\n");
        kaynak1.setText("İNCİL");
        ayet2.setText("…Tanrımız olan Rab tek Rab’dir. Tanrın olan Rab’bi bütün yüreğinle, bütün canınla, bütün aklınla ve bütün gücünle sev… ‘Tanrı tektir ve O’ndan başkası yoktur’ demekle doğruyu söyledin. (Markos, 12: 29-32)\n" +
                "… “Allah’ın olan Rabbe tap, yalnız O’na kulluk et” diye yazılmıştır. (Matta, Bap 4, 10)\n" +
                "…Allah’ımız olan Rab tek Rab’dir. Allah’ın olan Rabbi bütün yüreğinle, bütün canınla, bütün aklınla ve bütün gücünle seveceksin… (Markos, Bap 12, 29-30)\n");
        kaynak2.setText("TEVRAT");
        ayet3.setText("Ya RAB, bir benzerin yok, Sen’den başka Tanrı da yok!.. (1. Tarihler, 17: 20)\n" +
                "RAB, kendisi Allah’tır, O’ndan başkası yoktur bilesin diye sana bu gösterildi. (Tesniye, 4: 35)\n" +
                "Rab Benim, başkası yok, Benden başka Allah yok… doğudan batıya dek Benden başkası olmadığını herkes bilsin. Rab Benim, başkası yok. (Yeşaya 45:5-6)\n" +
                "Allah Benim, başkası yok. Allah Benim, benzerim yok. (Yeşaya, 46:9)\n" +
                "Ya Rab, eşsizdir işlerin.Yarattığın bütün uluslar gelip Sana tapınacaklar, ya Rab, adını yüceltecekler. Çünkü Sen ulusun, harikalar yaratırsın, Tek Allah Sensin. (Mezmurlar, 86:8-10)\n" +
                "Herşeye egemen Rab, bütün dünya krallıklarının tek        Allah’ı Sensin. Yeri, göğü Sen yarattın. (Yeşaya, 37:16)\n" +
                "..bütün dünya krallıkları Senin tek Rab olduğunu anlasın. (Yeşaya, 37:20)\n" +
                "… Ben Rab, bildirmedim mi? Benden başka Allah yok, adil  Allah ve kurtarıcı Benim. Yok Benden başkası. (Yeşaya, 45:21)\n" +
                "Artık anlayın ki, Ben, evet Ben O’yum, Benden başka Allah yoktur! Öldüren de, yaşatan da, yaralayan da, iyileştiren de Benim… (Yasa’nın Tekrarı, 32:39)\n" +
                "Ya Rab. yerde ve gökte Sana benzer başka Allah yoktur. (1. Krallar, 8:23; 2. Tarihler, 6:14)\n" +
                "… Benden başka Allah var mı? Hayır, başka güç yok; Ben bir başkasını bilmiyorum. (Yeşaya, 44:8)\n");
        // Second section, same pattern as the first: ayet4, kaynak3, ayet5, kaynak4, ayet6.
        baslik2.setText("2-)ALLAH HERŞEYİN RABB’İDİR");
        ayet4.setText("Çevremizde gördüklerimizi, vücudumuzdaki hücrelerden uçsuz bucaksız galaksilere kadar evrendeki herşeyi Allah yaratmıştır. Tüm alemleri Rabbimiz yoktan var etmiştir. Evrenin tüm detaylarındaki kusursuzluk, görkemli sanat, muhteşem düzen ve mükemmel tasarım Rabbimizin yaratışının delilleridir. Herşeyi yaratanın Yüce Allah olduğu, tüm evreni “örnek edinmeksizin”, yoktan var ettiği, ona bir düzen verdiği ve herşeyi belli bir ölçüyle takdir ettiği, bazı Kuran ayetlerinde şöyle haber verilmiştir:\n" +
                "Tartışmasız, sizin İlahınız gerçekten birdir. Göklerin, yerin ve ikisi arasında bulunanların Rabbi’dir, doğuların da Rabbi’dir. (Saffat Suresi, 4-5)\n" +
                "… O’na mülkünde ortak yoktur, herşeyi yaratmış, ona bir düzen vermiş, belli bir ölçüyle takdir etmiştir. (Furkan Suresi, 2)\n" +
                "… O, herşeyi yaratmıştır. O, herşeyi bilendir. İşte Rabbiniz olan Allah budur. O’ndan başka İlah yoktur. Herşeyin yaratıcısıdır, öyleyse O’na kulluk edin. O, herşeyin üstünde bir vekildir. (Enam Suresi, 101-102)\n" +
                "Gökleri ve yeri (bir örnek edinmeksizin) yaratandır. O, bir işin olmasına karar verirse, ona yalnızca “Ol” der, o da hemen oluverir. (Bakara Suresi, 117)\n");
        kaynak3.setText("İNCİL");
        ayet5.setText("… Göğü, yeryüzünü, denizi ve onlarda bulunan herşeyi yaratan O’dur. (Habercilerin İşleri, Bap 14, 15)\n" +
                "… Ey Efendimiz! Yeri göğü, denizi ve onların içindekilerin tümünü yaratan Sensin. (Elçilerin İşleri, 4: 24)\n" +
                "Her varlığa yaşam veren Allah’ın önünde sana buyuruyorum. (Timoteos’a I. Mektup, Bap 6, 13)\n");
        kaynak4.setText("TEVRAT");
        ayet6.setText("Başlangıçta Allah göğü ve yeri yarattı. Yer boştu, yeryüzü şekilleri yoktu; engin karanlıklarla kaplıydı. Allah’ın ruhu suların üzerinde dalgalanıyordu. Allah, “Işık olsun” diye buyurdu ve ışık oldu. (Yaratılış, 1:1-3)\n" +
                "Allah, “Suların ortasında bir kubbe olsun, suları birbirinden ayırsın” diye buyurdu. Ve öyle oldu. Allah gökkubbeyi yarattı. Kubbenin altındaki suları üstündeki sulardan ayırdı. (Yaratılış, 1:6-7)\n" +
                "Allah, “Göğün altındaki sular bir yere toplansın, kuru toprak görünsün” diye buyurdu ve öyle oldu. (Yaratılış, 1:9)\n" +
                "Halkların bütün ilahları bir hiçtir, oysa gökleri yaratan Rab’dir. (Mezmurlar, 96:5)\n" +
                "Bilin ki Rab Allah’tır. Bizi yaratan O’dur, biz de O’nunuz, O’nun halkı, otlağının koyunlarıyız. (Mezmurlar, 100:3)\n" +
                "Yeri göğü yaratan Rab sizleri kutsasın. (Mezmurlar, 115:15)\n" +
                "Yeri göğü, denizi ve içindeki herşeyi yaratan. (Mezmurlar, 146:6)\n" +
                "Ana rahmindeki çocuğun nasıl ruh ve beden aldığını bilmediğin gibi, herşeyi yaratan Allah’ın yaptıklarını da bilemezsin. (Vaiz, 11:5)\n");
        // Third section, same pattern: ayet7, kaynak5, ayet8, kaynak6, ayet9.
        baslik3.setText("3-)ALLAH HERŞEYE GÜÇ YETİRENDİR");
        ayet7.setText("İnsan eksiklikleri ve kusurları olan, aciz bir varlıktır. Zamana ve mekana bağımlıdır ve ancak Rabbimiz’in takdiriyle varlığını devam ettirebilir. Zamanı, mekanı, insanı ve tüm alemleri ve varlıkları Allah yaratmıştır.\n" +
                "Rabbimiz, her türlü kusur ve eksiklikten tamamıyla münezzehtir. O, Üstün ve Yüce olandır. Her olay Rabbimiz’in izniyle ve takdiriyle gerçekleşir. Allah dilemeden, yeryüzünde bir yaprak düşmez, bir dişi gebe kalmaz ve hiçbir canlı O’nun bilgisi dışında doğuramaz. Allah, gizliyi ve açıkta olan herşeyi bilen ve herşeye güç yetirendir. Göklerde ve yerde Allah’ı aciz bırakabilecek hiçbir güç yoktur, Allah dilediğini yapmaya güç yetirendir, sonsuz güç ve kudret sahibidir. Kainattaki tüm iktidar ve kudretin yegane sahibi Allah’tır. Allah’ın üstün güç sahibi olduğu, herşeyin O’nun dilemesi ile gerçekleştiği, en üstün ve en büyük olduğu bazı Kuran ayetlerinde şöyle bildirilir:\n" +
                "Allah, yedi göğü ve yerden de onların benzerini yarattı. Emir, bunların arasında durmadan iner; sizin gerçekten Allah’ın herşeye güç yetirdiğini ve gerçekten Allah’ın ilmiyle herşeyi kuşattığını bilmeniz, öğrenmeniz için. (Talak Suresi, 12)\n" +
                "Göklerde ve yerde ne varsa Allah’ındır. İçinizdekini açığa vursanız da, gizleseniz de, Allah sizi onunla sorguya çeker. Sonra dilediğini bağışlar, dilediğini azablandırır. Allah, herşeye güç yetirendir. (Bakara Suresi, 284)\n" +
                "Artık, doğuların ve batıların Rabbine yemin ederim; Biz gerçekten güç yetireniz. Onların yerine kendilerinden daha hayırlılarını getirip-değiştirmeye. Üstelik Bizim önümüze geçilemez. (Mearic Suresi, 40-41)\n");
        kaynak5.setText("İNCİL");
        ayet8.setText("Beş serçe iki meteliğe satılmıyor mu? Ama bunların bir teki bile Allah Katında unutulmuş değildir. Nitekim başınızdaki saçlar bile tek tek sayılıdır… (Luka, Bap 12, 6-7)\n" +
                "İsa onlara bakarak, “İnsanlar için bu imkansız, ama Allah için herşey mümkün” dedi. (Matta, Bap 19, 26)\n");
        kaynak6.setText("TEVRAT");
        ayet9.setText("… Allah’ın ismi ezelden ebede kadar mübarek olsun; çünkü hikmet ve güç O’nundur. Ve vakitleri ve zamanları değiştiren O’dur; krallar kaldırır ve krallar diker; hikmetlilere hikmet ve anlayışlılara bilgi verir; derin ve gizli şeyleri O açar; karanlığın içinde ne vardır bilir ve ışık O’nun yanında yer tutmuştur. (Daniel, Bap, 2, 20-22)\n" +
                "“\n" +
                "Ben herşeye gücü yeten Allah’ım” dedi… (Tekvin, Bap 35, 11)\n");
        // Fourth and last section, same pattern: ayet10, kaynak7, ayet11, kaynak8, ayet12.
        baslik4.setText("4-)YALNIZCA ALLAH’A KULLUK ETMEK");
        ayet10.setText("De ki: “Ey Kitap Ehli, bizimle sizin aranızda müşterek (olan) bir kelimeye (tevhide) gelin. Allah’tan başkasına kulluk etmeyelim, O’na hiçbir şeyi ortak koşmayalım ve Allah’ı bırakıp bir kısmımız (diğer) bir kısmımızı Rabler edinmeyelim…” (Al-i İmran Suresi, 64)\n" +
                "(İbrahim) Dedi ki: “Siz gerçekten, Allah’ı bırakıp dünya hayatında aranızda bir sevgi-bağı olarak putları (ilahlar) edindiniz. Sonra kıyamet günü, kiminiz kiminizi inkar edip-tanımayacak ve kiminiz kiminize lanet edeceksiniz. Sizin barınma yeriniz ateştir ve hiçbir yardımcınız yoktur.” (Ankebut Suresi, 25)\n" +
                "Rabbin, dilediğini yaratır ve seçer; seçim onlara ait değildir. Allah, onların ortak koştuklarından münezzehtir, yücedir. (Kasas Suresi, 68)\n" +
                "Allah’tan başka taptıklarınız sizler gibi kullardır. Eğer doğru iseniz, hemen onları çağırın da size icabet etsinler. (Araf Suresi, 194)\n");
        kaynak7.setText("İNCİL");
        ayet11.setText("… ‘Tanrın olan Rab’be tap, yalnız O’na kulluk et’ diye yazılmıştır. (Matta, 4: 10)\n" +
                "Onlar Allah ile ilgili gerçeğin yerine yalanı koydular. Yaradan’ın yerine yaratığa tapıp kulluk ettiler. Oysa Allah sonsuza dek övülmeye layıktır… (Pavlus’un Romalılara Mektubu, Bap 1, 25)\n");
        kaynak8.setText("TEVRAT");
        // This string ends with a line break, a space and another line break, which leaves empty
        // lines below the last passage of the page.
        ayet12.setText("Ama siz yollarımdan sapar, kurallarımı, buyruklarımı bırakır, gidip başka ilahlara kulluk eder, taparsanız, size verdiğim ülkeden sizi söküp atacağım… (II. Tarihler, 7: 19-20)\n" +
                "Siz ise Beni bıraktınız ve başka ilahlara kulluk ettiniz… (Hakimler Bap 10, 13-14)\n" +
                "İsrailliler Rabbin gözünde kötü olanı yaptılar, Baallara taptılar… Çünkü Rabbi terk edip Baala ve Aştoretlere taptılar. (Hakimler, Bap 2, 11-13)\n" +
                "Allah’ın Rab Benim, Benden başka Allah tanımayacaksın, çünkü başka kurtarıcı yoktur. (Hoşea, 13:4)\n" +
                "“Ya Rab. yerde ve gökte Sana benzer başka Allah yoktur” dedi. (1. Krallar, 8:23)\n" +
                "Rab Benim, başkası yok, Benden başka Allah yok. Öyle ki, doğudan batıya dek Benden başkası olmadığını herkes bilsin. Rab Benim, başkası yok. (Yeşaya, 45:5-6)\n" +
                "“Allah’ın Rab Benim. Benden başka Allah’ın olmayacak. Kendine yukarıda gökyüzünde, aşağıda yeryüzünde ya da yer altındaki sularda yaşayan herhangi bir canlıya benzer put yapmayacaksın. Putların önünde eğilmeyecek, onlara tapmayacaksın…” (Mısır’dan Çıkış, 20:2-5)\n" +
                "… Allah’ınız Rab Benim, başka biri yok… (Yoel, 2:27)\n" +
                "Egemen Rab şöyle diyor: Sizi bütün günahlarınızdan arıttığım gün,kentlerinizde yaşamanızı sağlayacağım; yıkıntılar onarılacak. (Hezekiel, 36:33)\n" +
                "\n \n");



        // Each reklamlar method overwrites adView, so the add must follow each call. If the four
        // adds were moved after the four calls, the list would hold the reklamlar3 banner four
        // times and the other three would never be paused, resumed or destroyed.
        reklamlar();
        reklamGorunumleri.add(adView);
        reklamlar1();
        reklamGorunumleri.add(adView);
        reklamlar2();
        reklamGorunumleri.add(adView);
        reklamlar3();
        reklamGorunumleri.add(adView);




        // Shows the up arrow; a tap on it reaches onOptionsItemSelected with android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the same color resource as the status bar below, so the action bar and status bar
        // match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.din)));

        Window w = getWindow();
        // With this mode the window pans to keep a focused field visible when the soft keyboard
        // opens, instead of resizing the layout.
        w.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21, so the status bar styling is guarded by this
        // version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Add flag to draw system bar backgrounds
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Make statusbar opaque
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Color the statusbar
            w.setStatusBarColor(getResources().getColor(R.color.din));
            // These two calls sit inside the version check, so the home icon setting and this
            // title are applied only on API 21 and above; older devices keep the default title.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Kuran İncil ve Tevrat Benzer Ayetler");
        }




    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow closes this activity and returns to whatever screen opened it.
        if (item.getItemId() == android.R.id.home)
            finish();

        // Runs for every item, including home after finish, and its result is what this method
        // returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Banners are paused before the superclass call, mirroring onResume, which resumes them
        // only after the superclass call.
        for (AdView reklam : reklamGorunumleri) {
            reklam.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resume runs first so the activity is active again before the banners
        // restart.
        super.onResume();
        for (AdView reklam : reklamGorunumleri) {
            reklam.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Each banner is destroyed before the activity is torn down, so no banner keeps working
        // after the screen is gone.
        for (AdView reklam : reklamGorunumleri) {
            reklam.destroy();
        }
        // Clearing drops the references to the destroyed banners held by this list.
        reklamGorunumleri.clear();
        super.onDestroy();
    }



    /**
     * Builds the first banner: creates an AdView, gives it the standard banner size and an ad unit
     * id from a string resource, adds it to the reklam container in the layout, and starts loading
     * an ad. The other three methods repeat these steps with their own id resource and container.
     */
    private void reklamlar() {
        // Replaces whatever adView held before; the caller stores the new banner in
        // reklamGorunumleri right after this returns.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // Size and ad unit id are set before loadAd, since a banner needs both before it can
        // request an ad.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // Needs setContentView to have run already, because the container is looked up in the
        // inflated layout.
        LinearLayout reklamlar = (LinearLayout) findViewById(R.id.reklam);

        // The banner is added as the last child of the container, after any views the layout
        // already puts there.
        reklamlar.addView(adView);

        // The request registers one device id as a test device, so that device gets test ads
        // instead of live ones; each of the four methods builds the same request.
        AdRequest adIstegi = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        // loadAd returns at once and the ad arrives later, so the banner stays empty until loading
        // finishes and nothing here waits for it.
        adView.loadAd(adIstegi);

    }

    /**
     * Same steps as reklamlar, using the reklam1 string for the ad unit id and the reklam1
     * container.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout reklamlar = (LinearLayout) findViewById(R.id.reklam1);

        reklamlar.addView(adView);

        AdRequest adIstegi = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        adView.loadAd(adIstegi);

    }

    /**
     * Same steps as reklamlar, using the reklam2 string for the ad unit id and the reklam2
     * container.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout reklamlar = (LinearLayout) findViewById(R.id.reklam2);

        reklamlar.addView(adView);

        AdRequest adIstegi = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        adView.loadAd(adIstegi);

    }
    /**
     * Same steps as reklamlar, using the reklam3 string and container; its banner is the one
     * adView still refers to after onCreate.
     */
    private void reklamlar3() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout reklamlar = (LinearLayout) findViewById(R.id.reklam3);

        reklamlar.addView(adView);

        AdRequest adIstegi = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        adView.loadAd(adIstegi);

    }

}
