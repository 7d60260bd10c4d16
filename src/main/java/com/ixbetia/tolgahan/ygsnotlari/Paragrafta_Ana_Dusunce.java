/*
 * Shows one fixed Turkish lesson screen with two banner ads. onCreate inflates the layout, looks
 * up eight text views as four heading and body pairs, and fills each with literal text. It then
 * builds two banners, one in each of two layout containers, and colours the action bar and status
 * bar. Both ad helpers overwrite the shared adView field and record their banner in the banners
 * list, which onDestroy walks to release every banner. The action bar's up arrow closes the
 * activity.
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
 * Holds no state beyond its views and banners, and all of it is built in onCreate, so a
 * configuration change that recreates the activity simply rebuilds the same screen.
 */
public class Paragrafta_Ana_Dusunce extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Points at the most recently built banner only: showBannerAd sets it and reklamlar1 then
     * replaces it, so after onCreate it refers to the second banner.
     */
    private AdView adView;
    /**
     * Four heading and body pairs, assigned in onCreate and never reassigned afterwards.
     */
    TextView topicHeading, topicBody, titleHeading, titleBody,
            mainIdeaHeading, mainIdeaBody, questionsHeading, questionsBody;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below, because until the layout is set those
        // lookups return null and the following setText calls would throw a NullPointerException.
        setContentView(R.layout.activity_paragrafta__ana__dusunce);

        // Ids pt1 to pt8 are read in order, so odd ids become headings and even ids become the
        // matching bodies: pt1 and pt2 hold the first section, pt7 and pt8 the questions.
        topicHeading = findViewById(R.id.pt1);
        topicBody = findViewById(R.id.pt2);
        titleHeading = findViewById(R.id.pt3);
        titleBody = findViewById(R.id.pt4);
        mainIdeaHeading = findViewById(R.id.pt5);
        mainIdeaBody = findViewById(R.id.pt6);
        questionsHeading = findViewById(R.id.pt7);
        questionsBody = findViewById(R.id.pt8);

        // The strings are literals rather than string resources, so the text stays the same
        // whatever the device locale.
        topicHeading.setText("Konu");
        // The pieces are joined with "\n", so each paragraph starts on its own line inside a
        // single TextView.
        topicBody.setText("Konu, paragrafta yazarın, üzerinde en çok durduğu kavram ya da kavramlardır. Bu kavramlar, bir durum, olay, sorun, duygu, düşünce, sezgi… ile ilgili olabilir. Yani konu olarak her şey paragrafa girebilir.\n" +
                "Konu, paragrafa sorulan “Yazar ne anlatıyor, neden söz ediyor?” sorularının cevabıdır. Bunu, paragrafta en çok neden söz ediliyorsa, paragrafın konusu odur, şeklinde ifade edebiliriz.\n" +
                "Bir çiçek, açtığı bahçeyle bir bütündür. Bunun gibi, sanatçının ortaya koyduğu yapıt da oluşturulduğu toplumdan ayrı düşünülemez. Sanatçı, toplumdan yararlanır Çiçeğin; bahçenin suyundan, toprağından beslendiği gibi. Sanatçının yapıtı da içinde bulunduğu toplumun sevinçlerinden, acılarından, bütün yaşantısından beslenin Bu, sanatta olağan bir durumdur.\n" +
                "Bu paragrafta, sanatçının, yapıtını oluştururken toplumdan yararlandığından söz edilmektedir. O halde parçanın konusunu “Sanatçının, yapıtını oluştururken, içinde yaşadığı toplumdan bağımsız olmadığı” biçiminde belirtebiliriz.\n");

        titleHeading.setText("Başlık");
        // A single string with no line breaks, so it renders as one paragraph.
        titleBody.setText("Paragrafın konusunun bir ya da birkaç sözcükle ifade edilmesidir. Dolayısıyla başlığın bulunabilmesi için öncelikle konunun belirlenmesi gerekmektedir. Yukarıdaki paragrafın konusundan hareketle başlığının “Sanat Yapıtı ve Toplum” olduğunu söyleyebiliriz.");

        mainIdeaHeading.setText("Ana Düşünce");
        // Its three pieces, joined by "\n", become three paragraphs in one view.
        mainIdeaBody.setText("Paragrafta, yazarın okuyucuya vermek istediği mesaj, yazıyı yazma amacı ana düşünceyi verir. Paragrafa sorulan “Yazarın vermek istediği mesaj nedir, yazar niçin anlatıyor?” sorularının cevabıdır. Bir paragrafın ana düşüncesi o paragrafın yazılış amacını bildirir.\n" +
                "Ana düşünce paragrafın bütününü kapsayan bir nitelik gösterir. Paragrafta “böylece, o halde, bana göre, kanımca, ama, fakat, oysa, önemli olan…” gibi ifadeler okuru, ana düşünceye götürür\n" +
                "Ana düşünce, paragrafın içinde bir cümle halinde bulunabileceği gibi, paragrafın genelinden de yorumla çıkarılabilir. Bu bilgiler doğrultusunda örnek paragrafın ana düşüncesini “Sanat yapıtı, sanatçının içinde bulunduğu toplumdan bağımsız değildir,” şeklinde ifade edebiliriz.");

        questionsHeading.setText("SORULAR");
        // Ten multiple-choice items, each with options A to E, followed by the answer key in the
        // same string. The answers are plain text shown to the reader, and nothing on the screen
        // checks a choice.
        questionsBody.setText("1. Ortaokuldaki oğlum, gördüğü, okuduğu, dinlediği her şeyi şiirle saptamak hevesinde bugünlerde. Yazdığı şiirlerle ilgili ara sıra onunla konuşur, bazen çaktırmadan onu eleştiririm. Geçen gün yazdığı bir şiir üzerinde konuşurken şiirde konu sorununa değindik. Yazdığı şiirlerde hep bir olay anlattığını, oysa şiirin hikâyeden ayrı bir şey olduğunu, şiirde belli bir konu işlemek zorunda olmadığını anlatıp durdum. O ise bana hep Orhan Veli’yi örnek gösterdi. O an bir gerçeği hatırladım, biz ne dersek diyelim şiire yeni adım atan biri, çağın şiir ustalarının yolundan gider.\n" +
                "\n" +
                "Bu parçadan çıkarılabilecek en kapsamlı yargı aşağıdakilerden hangisidir?\n" +
                "\n" +
                "A) Karşılaşılan her olayı şiire konu almak, şiirin sanat değerini düşürür.\n" +
                "B) Bir babanın çocuğunu kendi istekleri doğrultusunda yönlendirmesi doğru değildir.\n" +
                "C) Şiire yeni başlayanların şiir çizgisini, dönemin büyük şairleri belirler.\n" +
                "D) Şiirde ustalaşamayanlar, eksiklerini şiiri belli bir konuya dayandırarak kapatır.\n" +
                "E) Şiiri hikâye gibi yazanlar, bilinçli şiir okuyucularının tepkisiyle karşılaşır.\n" +
                "\n" +
                "2. Genç yazarlarımız, öz Türkçe kelimelerin yeniliğine kapılıp, onları kullanınca yazıya yeni bir öz getirdiklerini sanıyorlar. Onların yazılarında pırıl pırıl elbiselerin altında, kalıplaşmış düşünceler buluyoruz. Boyayı biraz kazıtınca altında eski astar sırıtıyor. Yeniliğin böylesine ucuz elde edilmesi, birtakım kişilerin işini kolaylaştırdı. Söyleyecek tek sözü olmayanlar bile kaleme sarılıp, yaygın dille söylemekten utanacakları bayatlıkları, yeni kelimelerle öne sürmekten çekinmiyorlar.\n" +
                "\n" +
                "Bu parçada yazarın asıl eleştirdiği aşağıdakilerden hangisidir?\n" +
                "\n" +
                "A) Edebiyattan anlamayanların yazarlık yapması,\n" +
                "B) Yazarların öz Türkçe kelimeleri kullanarak eksiklerini örtmeye çalışması\n" +
                "C) Genç yazarların yaygın dili terk etmesi,\n" +
                "D) Herkesin öz Türkçeyle yazmaya zorlanması,\n" +
                "E) Öz Türkçenin yazı dili haline gelmemesi,\n" +
                "\n" +
                "3. Onunla ilk tanıştığımız günleri hatırlıyorum. Ben, müzisyenlerin, çalışma koşullarının ağırlığından dolayı dışa biraz kapalı olduğunu biliyordum. O, öyle değildi. Arkadaş canlısı, hareketliliği seven bir müzisyendi. Sizi kendisine yakın bulur bulmaz, sizinle dost olur. Duygularını, düşüncelerini anlatıverirdi. Çok konuşur, ama yapmadığı bir şeyi yaptığını asla söylemezdi. Sizin yanlışlarınızı görmezlikten gelir. Özür dilediğinizde, insanın her zaman hata yapabileceğini söylerdi. Oysa kendi-sine karşı acımasızdı. Çok küçük bir hatasını gözünde büyütür. Kendisini kınardı.\n" +
                "\n" +
                "Aşağıdakilerden hangisi bu parçada söz edilen kişinin bir özelliği değildir?\n" +
                "\n" +
                "A) Başkalarına karşı hoşgörülü olmak,\n" +
                "B) Çevresindeki insanlarla çabuk kaynaşmak,\n" +
                "C) Kendisini başkalarından üstün görmek,\n" +
                "D) Özeleştiride aşırı gitmek,\n" +
                "E) Doğru sözlü olmak,\n" +
                "\n" +
                "\n" +
                "4. Bazı Antepliler, öykülerimi okuyunca beni eleştirdiler. Kurmaca olduğunu düşünmeden, anlattığım kişilerin yaşayıp yaşamadığını sordular. Oysa Hacı Hüseyin de, Çete de, Şekerci Asım da öykü kahramanlarıdır. Elbette Hacı Hüseyin’de, çocukluğumun sinemacısı Nakip Ali’den izler vardır. Tıpkı öykülerin atmosferini oluşturan kentin Antep oluşu gibi… Ama ben Antep’le ilgili belgesel öyküler yazmadım.\n" +
                "\n" +
                "Okuyucunun bu parçanın yazarının öykülerini eleştirmesinin nedeni aşağıdakilerden hangisidir?\n" +
                "\n" +
                "A) Anlatılanların gerçeğe uygun olmaması,\n" +
                "B) Şehirlerinin sorunlarını iyi aktarmaması,\n" +
                "C) Şehirlerinin imajını zedeleyecek nitelikte olması,\n" +
                "D) Kahramanların toplumun tümünü temsil etmemesi,\n" +
                "E) Kahramanların ilginç nitelikler taşımaması,\n" +
                "\n" +
                "5. Eleştirmenler, benim için, edebi” derinliği olan yapıtlar yazmadı, dediler. Benim ömrüm boyunca gazete romanı yazdığımı unuttular. Gazete romanı ile, onun dışındaki romanı ayırmak gerekir. Gazete romanı yazan bir romancı her gün ilgi çekici bir olay bulmaya mecburdur. Romancı okuru alacak, sonuna kadar götürecektir. Edebi derinliğe iner inmez okurun ilgisini kaybeder. Yazdıkları okunmaz olur.\n" +
                "\n" +
                "Bu parçanın yazarının aşağıdakilerden hangisini söylemesi beklenemez?\n" +
                "\n" +
                "A) Her roman türünün kendine özgü nitelikleri vardır.\n" +
                "B) Romanın konusunun ilginç olması okuyucusunu artırır.\n" +
                "C) Yazar, okurun isteklerini dikkate alarak roman yazamaz.\n" +
                "D) Gazetede yayımlanmak için oluşturulan roman okurun düzeyine uygun olmalıdır.\n" +
                "E) Gazete romanı yazan bir yazardan, edebi derinliği olan romanlar yazması istenemez.\n" +
                "\n" +
                "6. Tiyatrolarda bayağı oyunlar oynanıyor. Sebebini sorduğumuzda, yetkililer halkın sözcüsü olduklarını, halkın ihtiyaç duyduğu oyunlar oynadıklarını iddia ediyorlar. Oysa tiyatronun görevi halkı avutmak değil, sanat eserlerini halka tanıtmaktır. Özellikle, devletin desteklediği şehir tiyatrolarının görevi budur. Devlet tiyatrolarının seyirciyi çoğaltarak para kazanma amacı olamaz. Avrupa’da kâra geçen kültür tiyatroları şüpheyle karşılanmaktadır.\n" +
                "\n" +
                "Bu parçada asıl anlatılmak istenen aşağıdakilerden hangisidir?\n" +
                "\n" +
                "A) Avrupa’da tiyatroculuğun çıkar amacıyla yapılmadığı\n" +
                "B) Tiyatroların seyircinin isteğine uyarak kötü oyunlar sahnelemelerinin doğru olmadığı\n" +
                "C) Tiyatroların tek amacının seyirci sayısını artırmak olduğu,\n" +
                "D) Tiyatrolarda, sanat değeri olan oyunların sahnelenemediği,\n" +
                "E) Halkın sanat değeri yüksek oyunları izlemekten hoşlanmadığı,\n" +
                "\n" +
                "7. Ben, edebiyat dünyasına hikâyeyle adım attım. Dergimiz, eleştiri yazısı bulmakta güçlük çekince, arkadaşlarım beni eleştiri yazmaya yöneltti. Şiir, öykü, roman, oyun yazdım. Kendimi belli bir türün yazarı olarak görmedim. Ancak diğer türlerin hiçbirinde çıkamadığım bir konumu yakalayınca daha çok eleştiri üzerinde yoğunlaştım. Eleştiri yazmaya başladıktan sonra, diğer türlerde yazdığım yazıların seviyesinin yükseldiğini gördüm. Eleştirmenliğin yararına inandım, eleştirmenliği sürdürdüm.\n" +
                "\n" +
                "Bu parçada aşağıdaki sorulardan hangisinin karşılığı yoktur?\n" +
                "\n" +
                "A) Neden eleştiri yazısı yazmaya başladınız?\n" +
                "B) İlk ürünlerinizi hangi edebi türde verdiniz?\n" +
                "C) Kendinizi en çok hangi türde başarılı buluyorsunuz?\n" +
                "D) Eleştiri yazarlığı yapmanın size yararı oldu mu?\n" +
                "E) Eleştiri yazarlığını güçleştiren etkenler nelerdir?\n" +
                "\n" +
                "8. (I) Geçmişi anlatan bir şiirin dili ağırdır. (II) O şiiri anlamak için sözlüklere bakmak, gerektiğinde geçmişi bilenlerin yardımına başvurmak zorundasınız. (II) Oysa günümüzü anlatan şiirlerde genellikle anlatım açıktır. (IV) Şair, bir dönemi ele alırken, ister istemez, o dönemin dilinin etkisinde kalıyor. (V) Bu etki, bazen yadırgatıcı bir sınıra da ulaşıyor.\n" +
                "\n" +
                "Bu parçanın ana düşüncesi numaralanmış cümlelerin hangisinde verilmiştir?\n" +
                "\n" +
                "A) I.   B) II.   C) III.   D) IV.   E) V.\n" +
                "\n" +
                "9. 1940 kuşağı, 1940 koşulları içinde yaşadığı için, kendisinden öncekilerden ayrılan bir yolda yürümüş. 1940’ta savaş var. Bu kuşak savaş istemiyor. Savaşın insanlara büyük bir ıstırap çektirdiğine, yoksullaşmaya neden olduğuna inanıyor. Bu düşüncelerin şiir, hikâye ve romanda şekillenmesiyle farklı bir sanat çizgisi ortaya çıkıyor. Bu çizgi daha sonra o günü aşıyor, o döneme ait olmayan sanatçıların zihinlerinde ve yapıtlarında yer buluyor.\n" +
                "\n" +
                "Bu parçadan yola çıkılarak 1940 kuşağıyla İlgili olarak aşağıdakilerin hangisine ulaşılamaz?\n" +
                "\n" +
                "A) Günün koşullarının onu farklı bir çizgiye yönelttiğine,\n" +
                "B) Düşüncelerini, oluşturduğu yapıtlara yansıttığına,\n" +
                "C) Sanatçıların ekonomik sıkıntılar içinde ürün verdiğine,\n" +
                "D) Kendisinden sonra gelen sanatçıları etkilediğine,\n" +
                "E) Savaş karşıtı görüşlere sahip olduğuna,\n" +
                "\n" +
                "\n" +
                "10. Devlet Ana’da tarih kitaplarına bakılarak doğruluğunun ispatlanması imkânsız detaylar var. Yazar, gerçekçi bir roman yazdığını iddia ediyor; oysa kullandığı olayların kaynağını belirtmiyor. Ayrıca yazar, bir romanda olması yadırganacak, kendi dünya görüşünü yansıtan bölümlere yer veriyor. Romanı bir makale kitabı gibi kullanıyor. Bu eksikler yetmiyormuş gibi bir de değişik yörelerden gelen insanları hep tek ağızla, Orta Anadolu Türkçesiyle, konuşturuyor. Çelişkisini her okurun anlayabileceği bir açıklığa indirgiyor.\n" +
                "\n" +
                "Bu parçada sözü edilen romanla ilgili aşağıdakilerden hangisine değinilmemiştir?\n" +
                "\n" +
                "A) Kişilerin konuşmalarında yöre farkının dikkate alınmadığına,\n" +
                "B) Bir romanda yer almaması gereken bölümleri bulunduğuna\n" +
                "C) Belli görüşleri savunan okurlar için yazıldığına,\n" +
                "D) Tarih kitaplarında bulunmayan ayrıntılar içerdiğine,\n" +
                "E) Yazarının aktardığı ayrıntıların kaynağını açıklamadığına,\n" +
                "\n" +
                "Cevaplar\n" +
                "1-C  2-B  3-C  4-A  5-C  6-B  7-E  8-D  9-C  10-C \n" +
                "\n" +
                " \n");

        // Both ad helpers run after setContentView because each looks up its container in the
        // inflated layout. Their call order decides which banner adView ends up holding.
        showBannerAd();
        reklamlar1();
        // Shows the up arrow, and a tap on it reaches onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The same colour resource is used for the status bar below, so the two bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));
        Window window = this.getWindow();
        // With ADJUST_PAN, an open soft keyboard shifts the window instead of resizing it, so the
        // layout keeps its height.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Window.setStatusBarColor exists only from API 21, so the guard stops older devices from
        // reaching a method they lack.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The status bar colour takes effect only when the window draws system bar backgrounds
            // and translucent status is cleared, which is why both flags are set first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.turkce));
            // Like setTitle on the next line, this runs only inside the API 21 branch, so on older
            // devices the action bar keeps its default title.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Paragrafta Ana Düşünce");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here. Every other item id goes straight to the base class.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Even after finish(), the item is still passed to the base handler, and its return value
        // is what the framework receives.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the first banner, puts it into the R.id.reklam container and starts loading it. The
     * banner is added to banners before anything else, so onDestroy can release it even if a later
     * step here throws.
     */
    private void showBannerAd() {
        adView = new AdView(this);
        banners.add(adView);
        // The size and unit id are set before loadAd, because the ad view needs both before it can
        // make a request.
        adView.setAdSize(AdSize.BANNER);
        // Reads the unit id from a string resource, so it can change without touching this code.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = findViewById(R.id.reklam);
        // The container comes from the layout set in onCreate. If it were missing, findViewById
        // would return null and addView would throw.
        layout.addView(adView);
        // addTestDevice marks the device with that id as a test device, so requests from it get
        // test ads, while other devices get regular ads.
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // loadAd returns right away. The banner appears inside its container once an ad arrives,
        // and until then the container shows nothing.
        adView.loadAd(request);
    }

    /**
     * Follows the same steps as showBannerAd but uses the R.string.reklam1 unit id and the
     * R.id.reklam1 container, so the screen ends up with two independent banners.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        // Replaces the banner that adView held before, which is why the list, not the field, keeps
        // track of both banners.
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = findViewById(R.id.reklam1);
        // Attached to its own container, so this banner loads and lays out on its own, apart from
        // the first.
        layout.addView(adView);
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // Like the first banner, this request runs asynchronously, so the two banners may fill in
        // either order.
        adView.loadAd(request);
    }

    @Override
    protected void onDestroy() {
        // Walks the list instead of using adView, since the field holds only the last banner.
        // Calling destroy on each one releases every banner's resources, and both are destroyed
        // before super.onDestroy.
        for (AdView banner : banners) {
            banner.destroy();
        }
        // Called last, after every banner is destroyed, so the base class tears the activity down
        // only once no banner is still in use.
        super.onDestroy();
    }
}
