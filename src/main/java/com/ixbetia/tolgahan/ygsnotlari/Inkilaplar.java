/*
 * Shows one screen of study notes on the reforms, built entirely in code. onCreate inflates a
 * fixed layout, binds fourteen TextViews in display order and fills each with a hard-coded Turkish
 * heading, reform list, or block of practice questions with an answer key. It then attaches three
 * banner ads, one per LinearLayout container, through three near-identical helpers. Each helper
 * creates an AdView, records it in adViews and starts a load. The lifecycle overrides walk adViews
 * so every banner is paused, resumed and destroyed with the activity, and the action bar gets an
 * up arrow that closes the screen.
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
 * All visible text is assigned in onCreate, so whatever text the layout itself gives these views
 * is replaced each time the activity is created.
 */
public class Inkilaplar extends AppCompatActivity {

    //Reklam Tanımlamaları
    private AdView adView;
    /**
     * Owns every banner this activity creates. The pause, resume and destroy loops iterate only
     * this list, so a banner built without being added here would never get those lifecycle calls.
     */
    private final List<AdView> adViews = new ArrayList<>();

    /**
     * Package-private and null until the matching findViewById in onCreate runs. Each field is
     * named for the text it receives, not for its layout ID.
     */
    TextView titleText, introText, politicalHeading, politicalReforms, legalHeading, legalReforms, educationHeading, educationReforms, economicHeading, economicReforms, socialHeading, socialReforms, questionsHeading, questionsText;
    /**
     * setContentView must run before any findViewById, and the banner helpers look up their
     * containers in the same inflated layout, so they also depend on it having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inkilaplar);
        // IDs run from textView1 to textView14 in the order the text appears on screen. Each cast
        // assumes the view is a TextView in activity_inkilaplar; an ID missing from the layout
        // would leave its field null and fail at the setText calls below.
        titleText = (TextView) findViewById(R.id.textView1);
        introText = (TextView) findViewById(R.id.textView2);
        politicalHeading = (TextView) findViewById(R.id.textView3);
        politicalReforms = (TextView) findViewById(R.id.textView4);
        legalHeading = (TextView) findViewById(R.id.textView5);
        legalReforms = (TextView) findViewById(R.id.textView6);
        educationHeading = (TextView) findViewById(R.id.textView7);
        educationReforms = (TextView) findViewById(R.id.textView8);
        economicHeading = (TextView) findViewById(R.id.textView9);
        economicReforms = (TextView) findViewById(R.id.textView10);
        socialHeading = (TextView) findViewById(R.id.textView11);
        socialReforms = (TextView) findViewById(R.id.textView12);
        questionsHeading = (TextView) findViewById(R.id.textView13);
        questionsText = (TextView) findViewById(R.id.textView14);

        // Each section below is a heading and body pair: a lettered heading line, then a body
        // whose items are separated by \n so each reform sits on its own line.
        titleText.setText("İnkılaplar");
        introText.setText("Gazi Mustafa Kemal Atatürk 29 Ekim 1923’te Cumhuriyeti kurup yeni devlet sistemini tüm dünyaya ilan ettikten sonraki süreçte bir seri inkılâplar gerçekleştirmiştir. Buradaki temel amaç köhnemiş ve asrın gereklerine cevap veremeyen Osmanlı devlet sisteminden ayrı medeni bir devlet sistemi oluşturmaktır. Yapılan bu seri inkılâplar sayesinde Türk Milleti ve ülkesi sahip olduğu olanaklarla diğer muasır medeniyetlerle her platformda yarışabilecek düzeye getirilmiş ve çehresi tamamen müspet yönde değişmiştir. Atatürk’ün yaptığı bu inkılâpları; siyasal alanda, hukuk alanında, eğitim ve kültür alanında, ekonomik alanda ve toplumsal alanda yapılan inkılâplar olarak beş temel başlık altında değerlendirebiliriz;");


        politicalHeading.setText("a- Siyasal Alanda Yapılan İnkılâplar - Devrimler");
        // The trailing \n leaves an empty line at the end of the body, which spaces it from the
        // next heading.
        politicalReforms.setText("Saltanatın Kaldırılması (1 Kasım 1922)\n- Cumhuriyet’in İlanı (29 Ekim 1923)\n- Halifeliğin Kaldırılması (3 Mart 1924)\n");


        legalHeading.setText("b- Hukuk Alanında Yapılan İnkılâplar - Devrimler");
        // Literal pieces joined with + are folded into one constant string at compile time, so
        // splitting them across source lines only helps readability.
        legalReforms.setText("- Teşkilatı Esasiye Kanunu (1921)\n" +
                "- 1924 Anayasası\n" + "- Şeriyye Mahkemelerinin Kapatılması (1924)\n" +
                "- Medeni Kanunun Kabulü (1926)\n" + "- Türk Ceza Kanunu (1926)\n" +
                "- Mecellenin Kaldırılması (1924-1937)\n");


        educationHeading.setText("c- Eğitim ve Kültür Alanında Yapılan İnkılâplar - Devrimler");
        // Unlike the other bodies, this one starts with \n, which puts an empty line between its
        // heading and the first item.
        educationReforms.setText( "\n- Millet Mekteplerinin Açılması (1928)\n" + "- Öğretimin Birleştirilmesi (1924)\n"
                + "- Maarif Teşkilatı Hakkında Kanun (1926)\n" + "- Medreselerin Kapatılması (1926)\n"
                + "- Güzel Sanatlarda Yapılan Yenilikler (1928)\n" + "- Harf Devrimi (1928)\n"
                + "- Türk Tarih Kurumu’nun Kurulması (1931)\n" + "- Türk Dil Kurumu’nun Kurulması (1932)\n"

                + "- Üniversite Reformu (1933)\n");


        economicHeading.setText("d- Ekonomik Alanda Yapılan İnkılâplar - Devrimler");
        // Item order in this string is exactly the order shown on screen; nothing sorts or
        // renumbers the lines, so any numbering must be kept by hand.
        economicReforms.setText("İzmir İktisat Kongresi (17 Şubat 1923)\n" + "- Aşar(Öşür) Vergisinin Kaldırılması (17 Şubat 1925)\n"
                + "- Çiftçinin Özendirilmesi(1925)\n" + "- Örnek Çiftliklerin Kurulması (1925)\n"
                + "- Tarım Kredi Kooperatifleri’nin Kurulması (1925)\n" + "- Kabotaj Kanunu (1 Temmuz 1926)\n"
                + "- Sanayi Teşvik Kanunu (28 Mayıs 1927)\n" + "1-I. ve II. Kalkınma Planları (1933, 1937)\n"
                + "2-Yüksek Ziraat Enstitüsü’nün Kurulması (1933)\n" + "3-Ticaret ve Sanayi Odalarının Kurulması (1935)\n"
                + "- Sağlık Hizmetleri Alanında Yapılan reformlar\n");


        socialHeading.setText("e- Toplumsal Alanda Yapılan İnkılâplar – Devrimler");
        // Items appear in the order they are concatenated here, not grouped by year.
        socialReforms.setText( "Tekke ve Zaviyelerin Kapatılması (30 Kasım1925)\n" + "- Kılık ve Kıyafette Değişiklik (1925-1934)\n"
                + "- Takvim, Saat ve Ölçülerde Yapılan Değişiklikler (1925-1935)\n"
                + "- Soyadı Kanunu (21 Haziran 1934)\n" + "- Türk Kadınının Medeni ve Siyasi Haklarına kavuşması (1926-1934)\n"

                + "- Şapka kanunu (25 Kasım 1925)\n");
        questionsHeading.setText("SORULAR");
        // One string holds all sixteen multiple-choice questions followed by the answer key. The
        // key maps question numbers to letters inside the same literal, so adding, removing or
        // reordering a question means editing the key too.
        questionsText.setText("1. Kurtuluş Savaşı'ndan sonra saltanat kaldırılmış ve cumhuriyet ilan edilmiştir.\n" +
                "\n" +
                "Buna göre, TBMM'nin ilk devrimini aşağıdaki alanların hangisinde gerçekleştirdiği savunulabilir?\n" +
                "\n" +
                "A) Siyasi         B) Askeri        C) Sosyal\n" +
                "D) Eğitim        E) Kültürel\n" +
                "\n" +
                "2. Takrir-i Sükun Kanunu, rejim karşıtlarına karşı çıkarılmıştır. Terakkiperver Cumhuriyet Fırkası bu kanun gereğince kapatılmıştır. Kanun, demokratik sisteme uymuyor gibi görünse de o günün koşullarında rejimin ve inkılâpların korunması, devam ettirilmesi için gerekli yasal güvence oluşturmuştur.\n" +
                "\n" +
                "Buna göre,\n" +
                "I. Cumhuriyet rejimini koruma,\n" +
                "II. irticai faaliyetlere engel olma,\n" +
                "III. mevcut düzenin yaşatılmasını sağlama durumlarından hangilerinin amaçlandığı savunulabilir?\n" +
                "\n" +
                "A) Yalnız I     B) Yalnız II    C) Yalnız III\n" +
                "D) I ve II        E) I, II ve III\n" +
                "\n" +
                "3. Aşağıdakilerden hangisi, Şeyh Sait İsyanı'nın sonuçlarından biri olduğu savunulamaz?\n" +
                "\n" +
                "A) Takrir-i Sükun Kanunu'nun çıkarılması\n" +
                "B) Serbest Cumhuriyet Fırkası'nın kurulması\n" +
                "C) Çok partili hayata geçiş denemelerinin aksaması\n" +
                "D) Musul'un İngilizlere bırakılması\n" +
                "E) Terakkiperver Cumhuriyet Fırkası'nın kapatılması\n" +
                "4. 1928'de Anayasa'da yapılan değişiklikle, \"TBMM, dini hükümleri yerine getirir.\" maddesi anayasadan çıkarılmıştır.\n" +
                "\n" +
                "Yalnız bu bilgilere göre;\n" +
                "\n" +
                "I. Anayasa laikleştirilmeye çalışılmıştır.\n" +
                "II. TBMM, yasama yetkisini kullanmıştır. III. Halifelik koruma altına alınmıştır. yargılarından hangilerine ulaşılabilir?\n" +
                "\n" +
                "A) Yalnız I     B) Yalnız II    C) Yalnız III\n" +
                "D) I ve II        E) II ve III\n" +
                "\n" +
                "5. \"Hakimiyet kayıtsız, şartsız milletindir.\" sözü, Atatürk'ün,\n" +
                "\n" +
                "I. çok partili hayatın denenmesi,\n" +
                "II. kadınlara seçme ve seçilme hakkının verilmesi,\n" +
                "III. Soyadı Kanunu'nun çıkarılması girişimlerinden hangileri ile ilişkilendirilebilir?\n" +
                "\n" +
                "A) Yalnız II    B) Yalnız III   C) I ve II\n" +
                "D) I ve III       E) II ve III\n" +
                "\n" +
                "6. Atatürk: \"Millet, yalnız kendi kolları ve kanıyla değil, aynı zamanda kendi gücüyle kazandığı hakimiyet ve istiklalini, kendisine geçmişte rehber tanıdığı şahıslara ve kişilere emanet edemez.\" demiştir.\n" +
                "\n" +
                "Atatürk'ün bu sözünün,\n" +
                "\n" +
                "I. Saltanatın kaldırılması,\n" +
                "II. Cumhuriyetin ilan edilmesi,\n" +
                "III. TBMM'nin açılması\n" +
                "gelişmelerinden hangilerine ortam hazırladığı savunulabilir?\n" +
                "\n" +
                "A) Yalnız I     B) Yalnız II    C) Yalnız III\n" +
                "D) I ve II        E) I, II ve III\n" +
                "7. Aşağıdaki gelişmelerden hangisinin, halifeliğin kaldırılması sonrası daha laik bir toplum yapısı oluşturmak için yapılan çalışmalardan biri olduğu savunulamaz?\n" +
                "\n" +
                "A) Türk Dil Kurumu'nun açılması\n" +
                "B) Seriye ve Evkaf Vekaleti'nin kaldırılması\n" +
                "C) Medreselerin kapatılması\n" +
                "D) Tekke ve zaviyelerin kapatılması\n" +
                "E) Tevhid-i Tedrisat Yasası'nın çıkarılması\n" +
                "8. Türkiye Cumhuriyeti'nin ilk yıllarında, TBMM'de sadece Cumhuriyet Halk Fırkası milletvekillerinin yer almasının,\n" +
                "\n" +
                "I. seçimlerin yenilenmesi,\n" +
                "II. hükümetin meclis tarafından denetlenmesi,\n" +
                "III. inkılâpların gerçekleştirilmesi\n" +
                "durumlarından hangilerini engellediği savunulabilir?\n" +
                "\n" +
                "A) Yalnız I     B) Yalnız II    C) Yalnız III\n" +
                "D) I ve III       E) II ve III\n" +
                "9. Lozan Antlaşması'ndan sonra Cumhuriyet ilan edilmiştir.\n" +
                "\n" +
                "Yeni Türk Devleti'ndeki bu durumun;\n" +
                "\n" +
                "I. Ulusal bağımsızlığın kazanılması demokratik gelişmelere ortam hazırlamıştır.\n" +
                "II. Gelişmeler birbirini tamamlayıcı özelliğe sahiptir.\n" +
                "III. Bağımsızlık ve ulusal egemenlik ilkeleri aynı sürecin sonunda hayata geçmiştir.\n" +
                "yargılarından hangilerini doğrular nitelikte olduğu savunulabilir?\n" +
                "\n" +
                "A) Yalnız I     B) Yalnız II    C) Yalnız III\n" +
                "D) II ve III     E) I, II ve III\n" +
                "10. Aşağıdaki inkılaplardan hangisinin, laik devlet düzenini sağlama amacı taşıdığı savunulamaz?\n" +
                "\n" +
                "A) Saltanatın kaldırılması\n" +
                "B) Şeriye ve Evkaf Vekaleti'nin kaldırılması\n" +
                "C) Tekke ve zaviyelerin kapatılması\n" +
                "D) Yeni Türk harflerinin kabul edilmesi\n" +
                "E) Tevhid-i Tedrisat Kanunu'nun çıkarılması\n" +
                "11. \"En büyük inkılâp eseriniz hangisidir?\" sorusuna, Mustafa Kemal Atatürk : \"Benim yaptıklarım, birbirine bağlı ve lüzumlu işlerdir. Bana yaptıklarımı değil, yapacaklarımı sorunuz!\" cevabını vermiştir.\n" +
                "Atatürk'ün bu cevabı, inkılâplarının hangi yönünü göstermektedir?\n" +
                "\n" +
                "A) Millî nitelikte olduğunu\n" +
                "B) Birbirini tamamlayıcı ve dinamik olduğunu\n" +
                "C) Laik bir anlayışla yapıldığını\n" +
                "D) Millî egemenliğe dayalı olduğunu\n" +
                "E) Durağan bir karakterde olduğunu\n" +
                "\n" +
                "12. Mustafa Kemal, Cumhuriyet Halk Fırkası'na muhalif olarak Serbest Cumhuriyet Fırkası'nın kurulmasını desteklediği gibi, kız kardeşinin de bu partiye üye olması için destek vermiştir. Bunun yanında Türk kadınına belediye ve milletvekilliği seçimlerine katılma hakkının da verilmesini sağlamıştır.\n" +
                "\n" +
                "Buna göre,\n" +
                "\n" +
                "I. eşitlikçi ve ayrıcalıksız bir toplumun hedeflendiği,\n" +
                "II. halkçılık ve ulusçuluk ilkesine göre adımlar atıldığı,\n" +
                "III. siyasi hayata toplumsal katılımın artırılmaya çalışıldığı\n" +
                "görüşlerinden hangileri savunulabilir?\n" +
                "\n" +
                "A) Yalnız I     B) Yalnız II    C) Yalnız III\n" +
                "D) II ve III     E) I, II ve III\n" +
                "13. Cumhuriyet döneminde,\n" +
                "\n" +
                "I. kabine sistemine geçilmesi,\n" +
                "II. İstiklâl Mahkemeleri üyelerinin Meclis'ten seçilmesi,\n" +
                "III. Meclis ve hükümet başkanlıklarının ayrılması durumlarından hangilerinin, güçler ayrılığı ilkesinin benimsenmesine ortam hazırladığı savunulabilir?\n" +
                "\n" +
                "A) Yalnız I     B) Yalnız II    C) Yalnız III\n" +
                "D) I ve III       E) II ve III\n" +
                "14. Atatürk döneminde 1924 ve 1930'lu yıllarda çok partili hayata geçiş denemeleri yapılmış; ancak çok partili düzenin kurulmasında 1946 sonrası başarılı olunabilmiştir.\n" +
                "\n" +
                "Aşağıdakilerden hangisinin, bu durumun nedenlerinden biri olduğu savunulabilir?\n" +
                "\n" +
                "A) Kurtuluş Savaşı'nın uzun sürmesi\n" +
                "B) Dış ülkelerden gerekli desteğin sağlanamaması\n" +
                "C) Toplumsal alışkanlıkları değiştirmenin zor olması\n" +
                "D) Kadınlara siyasal hakların çok geç tanınması\n" +
                "E) Diğer alanlardaki inkılâplara daha fazla önem verilmesi\n" +
                "15. Saltanatın kaldırılmasının, aşağıdakilerden hangisinin gerçekleşmesine ortam hazırladığı savunulamaz?\n" +
                "\n" +
                "A) Ulus egemenliğinin yerleşmeye başlamasına\n" +
                "B) Osmanlı Devleti'nin resmen sona ermesine\n" +
                "C) Çok partili düzenin kurulmasına\n" +
                "D) Cumhuriyet'in ilan edilmesine\n" +
                "E) Laik devlete geçiş koşullarının olgunlaşmasına\n" +
                "16. Terakkiperver Cumhuriyet Fırkası'nın parti programında şu esaslara yer verilmiştir:\n" +
                "– Dini düşüncelere ve inançlara saygılı olunacaktır.\n" +
                "– Cumhurbaşkanı olan kişinin milletvekilliği kaldırılacaktır.\n" +
                "– Serbest ekonomi programı takip edilecektir.\n" +
                "Yukarıdaki gelişmelere dayanarak, aşağıdaki sonuçlardan hangisine ulaşılamaz?\n" +
                "\n" +
                "A) Cumhuriyet karşıtlarının dayanak bulduğuna\n" +
                "B) Cumhurbaşkanının tarafsızlığının savunulduğuna\n" +
                "C) Ekonomide liberalizmin esas alındığına\n" +
                "D) Laik rejimin devamının istendiğine\n" +
                "E) Dini esaslara bağlı kalındığına\n" +
                " \n" +
                "CEVAPLAR\n" +
                "1. A     2. E     3. B     4. D     5. C 6. E         7. A     8. B     9. E     10. D 11. B     12. E   13. D 14. C     15. C 16. D\n" +
                "\n" +
                "\n" +
                " \n");

        // Each helper builds a new AdView, so calling any of them twice would add a second banner
        // to the same container and a second entry to adViews.
        loadBannerAd();
        // This call reassigns adView. After onCreate the field refers to the banner created in
        // reklamlar2, and all three banners are also kept in adViews.
        reklamlar1();
        // The three helpers differ only in the ad unit string resource and the container ID they
        // use; on screen, the banners appear wherever those three containers sit in the layout.
        reklamlar2();

        // getSupportActionBar is dereferenced directly, so the activity's theme must supply an
        // action bar. Home-as-up shows the back arrow that onOptionsItemSelected receives as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The action bar here and the status bar below use the same color resource, so changing
        // R.color.tarih retints both.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih)));
        Window window = this.getWindow();
        // SOFT_INPUT_ADJUST_PAN makes the window pan instead of resizing when a keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            // setStatusBarColor exists from API 21, hence the check. The window must draw system
            // bar backgrounds and must not be translucent for that color to apply, which is why
            // the two flag calls come first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.setStatusBarColor(getResources().getColor(R.color.tarih));
                // The home icon and the title are set only inside this version check, so on older
                // versions they keep their defaults.
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                this.setTitle("İnkılaplar");
            }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up item is handled here; any other item ID falls through the switch untouched.
        switch (item.getItemId()) {
            case  android.R.id.home:
                // Finishing pops this screen off the task, so the user returns to whichever
                // activity launched it.
                this.finish();
                break;
        }
        // Every item, handled or not, still reaches the superclass, and its result is what this
        // method returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Banners are paused before super.onPause runs. onResume reverses the order: super runs
        // first, then the banners resume.
        for (AdView view : adViews) {
            view.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes banners in the same order they were added, matching the pause loop.
        for (AdView view : adViews) {
            view.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Each banner is destroyed before super.onDestroy. The list is then cleared so it keeps no
        // references to destroyed views, and a later pass over it does nothing.
        for (AdView view : adViews) {
            view.destroy();
        }
        adViews.clear();
        super.onDestroy();
    }


    /**
     * Builds the first banner. It sets the standard banner size and the ad unit from
     * R.string.reklam_kimligi, appends the view to the R.id.reklam container, then starts a load.
     * The AdView is added to adViews before loading, so the lifecycle loops cover it whether or
     * not an ad ever arrives.
     */
    private void loadBannerAd() {
        adView = new AdView(this);
        adViews.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        // The cast assumes the reklam container is a LinearLayout; the banner is appended after
        // any children it already holds.
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);

        // The builder registers one device ID so that device is served test ads, while other
        // devices get normal requests. loadAd returns at once and the ad arrives later, so
        // onCreate carries on without waiting.
        AdRequest adRequest =  new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as loadBannerAd, but with the reklam1 unit string and container; its banner
     * becomes the second entry in adViews.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        adViews.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));

        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);

        // Each helper builds its own request with the same test device setting, so changing
        // request options means editing all three helpers.
        AdRequest adRequest =  new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Third and last banner, using the reklam2 unit string and container. Being added last, it is
     * the final entry that the pause, resume and destroy loops reach.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        adViews.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));

        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2);
        // If reklam2 were missing from the layout, findViewById would return null and addView
        // would throw, after this banner had already been added to adViews.
        layout.addView(adView);

        AdRequest adRequest =  new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }
}
