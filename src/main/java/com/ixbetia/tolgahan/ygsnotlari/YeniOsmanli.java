/*
 * Shows one fixed study page of Turkish-language history notes, followed by a ten-question quiz
 * and its answer key, with three banner ads placed between the content blocks. onCreate inflates
 * the layout first, because every later lookup depends on it. It then binds and fills twenty-one
 * text views, asks ad, reklamlar1 and reklamlar2 to build and load one banner each, and finally
 * styles the action bar and status bar. The three ad methods share the adView field and the
 * banners list. onDestroy walks that list so every banner is destroyed before the activity's own
 * teardown.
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

public class YeniOsmanli extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Each field is assigned exactly once in onCreate, to textView1 through textView21 in the same
     * order, and is then only written to with setText. They are package-private rather than
     * private, but nothing in this class reads them after onCreate.
     */
    TextView s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13,
            s14, s15, s16, s17, s18, s19, s20, s21;
    /**
     * Every ad method assigns a new banner to this field, so after onCreate it holds only the one
     * added to reklam2. The other two banners stay reachable through banners and their containers.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any use of the support action bar,
        // because AppCompat sets up its window delegate there.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: with no content view the lookups return null,
        // and the first setText or addView would throw a NullPointerException.
        setContentView(R.layout.activity_yeni_osmanli);

        // Each cast assumes the layout id refers to a TextView (or subclass); if the layout
        // changes the view type, this throws ClassCastException at startup.
        s1 = (TextView) findViewById(R.id.textView1);
        s2 = (TextView) findViewById(R.id.textView2);
        s3 = (TextView) findViewById(R.id.textView3);
        s4 = (TextView) findViewById(R.id.textView4);
        s5 = (TextView) findViewById(R.id.textView5);
        s6 = (TextView) findViewById(R.id.textView6);
        s7 = (TextView) findViewById(R.id.textView7);
        s8 = (TextView) findViewById(R.id.textView8);
        s9 = (TextView) findViewById(R.id.textView9);
        s10 = (TextView) findViewById(R.id.textView10);
        s11 = (TextView) findViewById(R.id.textView11);
        s12 = (TextView) findViewById(R.id.textView12);
        s13 = (TextView) findViewById(R.id.textView13);
        s14 = (TextView) findViewById(R.id.textView14);
        s15 = (TextView) findViewById(R.id.textView15);
        s16 = (TextView) findViewById(R.id.textView16);
        s17 = (TextView) findViewById(R.id.textView17);
        s18 = (TextView) findViewById(R.id.textView18);
        s19 = (TextView) findViewById(R.id.textView19);
        s20 = (TextView) findViewById(R.id.textView20);
        s21 = (TextView) findViewById(R.id.textView21);

        // All texts are literals set once here; if the activity is recreated, for example on
        // rotation, onCreate runs again and sets them afresh.
        s1.setText("II. MEŞRUTİYET 1908");
        // Bullet lines start with a bullet and a tab and end with a newline, so each item wraps on
        // its own line; the leading space in the continuation literal below is what separates the
        // joined sentences.
        s2.setText("•\tPadişah: II. Abdülhamit\n" +
                "•\tEtkin grup: İttihat ve Terakki Cemiyeti (Osmanlıda ilk siyasi parti)\n" +
                "•\tİlanı sırasında oluşan siyasi boşlukta: Bulgaristan bağımsızlığını ilan etti, Yunanistan Girit'i aldı, Avusturya-Macaristan, Bosna-Hersek'i aldı\n" +
                "•\tKanun-i Esasi'de değişiklik yapıldı: Padişahın meclisi açma-kapatma yetkisi kaldırıldı, Hükümet meclise karşı sorumlu oldu," +
                " Padişahın sürgün yetkisi kaldırıldı, Siyasi örgütlenme (İttihat ve Terakki Cemiyeti karşısında Ahrar Fırkası (Partisi) kuruldu. Osmanlıda ilk muhalefet parti)\n");

        s3.setText("31 MART OLAYI");
        s4.setText("•\t1909'da meşrutiyet rejimine karşı çıkan bir ayaklanmadır.\n" +
                "•\tRejime yönelik ilk isyandır.\n" +
                "•\tSelanik'ten gelen Hareket Ordusu ayaklanmayı bastırdı.\n" +
                "•\tKomutan Mustafa Kemal\n" +
                "•\tII. Abdülhamit tahttan indirildi. (Meclis kararıyla tahttan indirilen ilk padişahtır.) Yerine\n" +
                "•\tV. Mehmet Reşat getirildi.\n");

        s5.setText("TRABLUSGARP SAVAŞI (1911-1912)");
        s6.setText("•\tİtalya ile Osmanlı Devleti arasında olmuştur. Uşi Antlaşması ile son bulmuştur.\n" +
                "•\tİtalya neden saldırdı: Siyasi birliğini geç kurup sömürgecilikte geç kalması, Trablusgarp'taki petrol ve fosfor, " +
                "İngiltere ve Fransa'nın bu işgale göz yumması\n" +
                "•\tOsmanlı Devleti savaşı neden kaybetti: Mısır İngiliz işgalinde, donanma yetersiz, balkan savaşları tehlikesi var.\n" +
                "•\tGönüllü subaylar gizlice Trablusgarp'a geçti. (Mustafa Kemal Derne ve Tobruk'ta, Enver Paşa Bingazi'de başarılar kazandı.)\n" +
                "•\tİtalya On iki adayı işgal etti. Balkan Savaşları başladı, bu nedenle iyi götürdüğümüz savaşı Uşi ile kötü noktaladık.\n");

        s7.setText("UŞİ ANTLAŞMASI (1912)");
        s8.setText("•\tTrablusgarp İtalya'ya verildi. (Kuzey Afrika hâkimiyeti sona erdi.)\n" +
                "•\tOn İki ada geçici olarak İtalya'ya verildi. (Yunan işgalinden korkulduğu için) Trablusgarp dini açıdan Osmanlıya bağlı kalacak kararı alındı.\n");
        // This heading is followed by a subheading in s10 and the list in s11, so headings and
        // bodies do not strictly alternate between odd and even fields.
        s9.setText("BALKAN SAVAŞLARI (1912-1913)");
        s10.setText("NEDENLERİ");
        s11.setText("•\tMilliyetçilik akımının etkisi\n" +
                "•\tRusya'nın Panslavizm politikası\n" +
                "•\tOsmanlı Devleti'nin zayıf olması\n");

        s12.setText("I. BALKAN SAVAŞI");
        s13.setText("•\tYunanistan, Bulgaristan, Sırbistan, Karadağ; Osmanlı Devleti'ne savaş açmıştır. Londra Antlaşması'yla son bulmuştur.\n" +
                "•\tOsmanlı bütün cephelerde yenilgiye uğradı. (Komutanlar arası siyasi çekişmeler etkili oldu.)\n");
        s14.setText("LONDRA ANTLAŞMASI (1913)");
        s15.setText("•\tOsmanlı, Midye Enez hattının doğusuna çekildi.\n" +
                "•\tArnavutluk bağımsızlığını ilan etti.\n" +
                "•\tİttihat ve Terakki, Bab-ı Ali baskınıyla yönetimi ele geçirdi (Hükümet darbesi ile), Kamil Paşa Hükümeti düştü\n");

        s16.setText("II. BALKAN SAVAŞI (1913)");
        s17.setText("•\tOsmanlı'dan alınan topraklar Balkan Devletleri arasında paylaşılamadı.\n" +
                "•\tEn fazla payı Bulgaristan aldı.\n" +
                "•\tSırbistan, Karadağ, Yunanistan, Romanya devletleri Bulgaristan'a saldırdı. Bükreş Antlaşması'yla sona erdi.\n" +
                "•\tOsmanlı, Kırklareli ve Edirne'yi geri aldı\n" +
                "•\tBalkan Devletleri arasında BÜKREŞ ANTLAŞMASI imzalandı (Osmanlı Devleti katılmadı.)\n" +
                "•\tOsmanlı Devleti, Yunanistan ile Atina Antlaşması (Meriç Nehri sınır, Türk hakları korunacak.) Bulgaristan ile İstanbul Antlaşması (Meriç Nehri sınır, Türk hakları korunacak) ve Sırbistan ile İstanbul Antlaşması'nı (Türk hakları korunacak.)\n");

        s18.setText("BALKAN SAVAŞLARININ SONUÇLARI");
        s19.setText("•\tBalkan Savaşlarından sonra Türk azınlıkları sorunu yaşandı.\n" +
                "•\tEge Adaları sorunu başladı.\n" +
                "•\tOsmanlıcılık fikri önemini yitirdi.\n");

        s20.setText("SORULAR");
        // Questions and answer key share one string, so editing or reordering a question means
        // updating the CEVAPLAR line at its end to match by hand; the final newline-and-space
        // pieces leave blank lines below the key.
        s21.setText("1.    \"Osmanlı Devleti’nde uzun süre yenilik hareketlerine daha çok ordu (yeniçeri) karşı çıkarken, son zamanlarda bu durumun değiştiği görülür.\" Aşağıdaki gelişmelerden hangisi bu yargıyı kanıtlar niteliktedir?\n" +
                "\n" +
                "A) Alman subayların getirilmesi\n" +
                "B) II. Abdülhamit tahttan indirilmesi\n" +
                "C) Yeniçeri ocağının kaldırılmasına tepki gösterilmemesi\n" +
                "D) II. Meşrutiyete karşı yapılan 31 Mart ayaklanmasının bastırılması\n" +
                "E) Enver Paşa’nın orduda düzenlemeler yapması\n" +
                "\n" +
                "2.   II. Meşrutiyet döneminde yönetimde söz sahibi olan ittihat ve Terakki Cemiyeti, iç politikada aşağıdaki fikir akımlarından hangisine ağırlık vermiştir?\n" +
                "\n" +
                "A) Eşitlik    B) Osmanlıcılık\n" +
                "C) Türkçülük    D) İslamcılık\n" +
                "E) Batıcılık\n" +
                "\n" +
                "3.    \"Trablusgarp Savaşı sonunda imzalanan Uşi Antlaşması ile Trablusgarp İtalya'ya verilmiş, ayrıca Oniki Ada'nın geçici olarak İtalya'ya bırakılması kabul edilmiştir.\"\n" +
                "\n" +
                "Osmanlı Devleti'nin Oniki Ada'ya ilişkin bu kararı aşağıdakilerden hangisi ile açıklanabilir?\n" +
                "\n" +
                "A) Balkan Savaşları'nda İtalya'nın desteğini sağlamak\n" +
                "B) Oniki Ada halkının isteklerini yerine getirmek\n" +
                "C) Yunan işgalini önlemek\n" +
                "D) Avrupa'nın isteklerini yerine getirmek\n" +
                "E) İtalyanların başka topraklara saldırmasını önlemek\n" +
                "\n" +
                "4.    I. Balkan Savaşı’nda Osmanlı Devleti’nin yenilmesinde;\n" +
                "I. Orduda taraftarlık ve particilik mücadelesinin artması\n" +
                "II. Yeterli hazırlığın yapılmaması\n" +
                "III. Balkan devletlerinin birlikte savaşa girmesi gelişmelerinden hangileri etkili olmuştur?\n" +
                "\n" +
                "A) Yalnız I B) Yalnız II C) Yalnız III\n" +
                "D) I ve II    E) I, II ve III\n" +
                "\n" +
                "5.    XIX. ve XX. yüzyıllarda Osmanlı Devleti ile Almanya arasında meydana gelen yakınlaşma aşağıdaki gelişmelerden hangisine neden olmuştur?\n" +
                "\n" +
                "A) Rusya’nın Osmanlı Devleti ile yakınlaşmasına\n" +
                "B) Osmanlı Devleti’nin siyasi ve ekonomik yönden önem kazanmasına\n" +
                "C) İtalya’nın Osmanlı ile ilişkilerinin gerginleşmesine\n" +
                "D) Bulgaristan’ın bağımsızlığını kazanmasına\n" +
                "E) I. Dünya Savaşı’nın sona ermesine\n" +
                "\n" +
                "6.    Kanun-i Esasi’nin ilan edilmesi ile her kesimden temsilcinin meclise girmesi sağlanmış, halk din, dil, ırk ayrımı gözetilmeksizin eşit sayılmıştır.\n" +
                "Bu anlayış hangi fikir akımının öncüleri tarafından savunulmuştur?\n" +
                "\n" +
                "A) Türkçülük B) Halkçılık C) Osmanlıcılık\n" +
                "D) İslamcılık E) Batıcılık\n" +
                "\n" +
                "\n" +
                "7.    \"Osmanlı İmparatorluğu çok uluslu bir karaktere sahipti.\"\n" +
                "\n" +
                "Bu durum Osmanlı Devleti’nde aşağıdaki düşüncelerden hangisinin geç gelişmesine neden olmuştur?\n" +
                "\n" +
                "A) Osmanlıcılık    B) Milliyetçilik\n" +
                "C) Batıcılık    D) Çağdaşlaşma\n" +
                "E) Ümmetçilik\n" +
                "\n" +
                "8.    II. Meşrutiyetin ilan edilmesinde aşağıdakilerden hangisinin çalışmaları etkili olmuştur?\n" +
                "\n" +
                "A) Ahrar Fırkası\n" +
                "B) Sulh ve Selamet-i Osmaniye Partisi\n" +
                "C) Hürriyet ve İtilaf Partisi\n" +
                "D) İttihat ve Terakki Partisi\n" +
                "E) Cumhuriyet Halk Partisi\n" +
                "\n" +
                "9.-Türkçülük\n" +
                "- Osmanlıcılık\n" +
                "- İslamcılık\n" +
                "- Adem-i Merkeziyetçilik\n" +
                "gibi düşüncelerin asıl amacı, aşağıdakilerden hangisi olarak gösterilebilir?\n" +
                "\n" +
                "A) Ekonomik kalkınmayı sağlamak\n" +
                "B) Osmanlı Devleti’ni bölmek\n" +
                "C) Meşruti idareyi gerçekleştirmek\n" +
                "D) Yapılması gereken yenilikleri belirlemek\n" +
                "E) Osmanlı Devleti’ni dağılmaktan kurtarmak\n" +
                "\n" +
                "10.    Balkan Savaşları karşılaştırıldığında Osmanlı Devleti’nin II. Balkan Savaşı’nda kazançlı çıktığı görülür.\n" +
                "\n" +
                "Osmanlı Devleti’nin bu savaştan kazançlı çıkmasına aşağıdakilerden hangisi ortam hazırlamıştır?\n" +
                "\n" +
                "A) II. Balkan Savaşı’nı yürüten komutanların daha fazla yetenekli olması\n" +
                "B) Balkan Devletlerinin aralarında mücadeleye girişmesi\n" +
                "C) Avrupa ülkelerinin Osmanlı Devleti’ne yardım etmesi\n" +
                "D) II. Balkan Savaşı’nın Trakya’da yapılmış olması\n" +
                "E) Osmanlı ordusunun modernize edilerek güçlendirilmesi\n" +
                "\n" +
                "CEVAPLAR: 1-D, 2-C, 3-C, 4-E, 5-B, 6-C, 7-B, 8-D, 9-E, 10-B\n" +
                "\n " +
                "\n");

        // Runs after setContentView because each method looks up its container by id. Each call
        // reassigns adView, so the order here decides that adView ends up holding the reklam2
        // banner.
        ad();
        reklamlar1();
        reklamlar2();

        // Assumes the activity theme supplies an action bar; with a no-action-bar theme
        // getSupportActionBar returns null and these calls throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the same color resource that is applied to the status bar inside the version check,
        // so on API 21 and above the two bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih)));
        Window window = this.getWindow();
        // ADJUST_PAN makes the window shift rather than resize when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21. For the color to show, system-bar backgrounds
        // must be drawn by the window and the translucent-status flag must be cleared, which is
        // why the two flag calls precede it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.tarih));
            // Because these two calls sit inside the version check, below API 21 the home icon
            // setting and the custom title are both skipped, and the title stays at its default.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("20.YY'da Osmanlı");
        }

    }

    //toolbar da geri dönüş butonunu tanımlamanın yanı sıra tıklanma durumu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home (up) item is matched, and there is no default branch; any other item falls
        // straight through to the super call.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish() returns normally, so control still reaches the super call, and its
                // result is returned for every item, the home item included.
                this.finish();

        }
        return super.onOptionsItemSelected(item);
    }


    // Reklam kodları
    private void ad() {

        // The banner is recorded in banners right after creation, so onDestroy can reach it even
        // after later methods replace adView.
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from a string resource, so it can change without touching this
        // code; each of the three methods reads a different resource.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // The cast assumes R.id.reklam is a LinearLayout in the inflated layout; a missing id
        // would make addView throw NullPointerException.
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // A fresh request is built for each banner, and the builder marks the listed device so
        // that it receives test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // loadAd returns at once and fetches in the background; because the banner is already
        // attached to its container, it appears there when the load completes.
        adView.loadAd(adRequest);
    }

    private void reklamlar1() {

        // Follows the same steps as ad(); only the unit-id resource reklam1 and the container
        // R.id.reklam1 differ.
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest);
    }

    private void reklamlar2() {

        // This is the last banner made, so after onCreate the adView field refers to it. The steps
        // are otherwise the same as in the other two methods, using reklam2 for both the resource
        // and the container.
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Destroys all three banners, the ones that adView no longer refers to included, before
        // super.onDestroy runs, so each ad view is torn down while the activity is still in its
        // destroy callback.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
