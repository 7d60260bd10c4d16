/*
 * Shows a fixed Turkish history lesson screen with three banner ads. The lesson covers the Age of
 * Discovery, the Renaissance and the Reformation, and ends with a quiz and its answer key.
 * onCreate inflates the layout and binds 24 TextViews by id. It fills each one with hard-coded
 * text, then builds three banners in a fixed order, then colours the action bar and status bar.
 * The only state shared between methods is the banners list: the three banner methods append to
 * it, and onDestroy walks it. The action bar's up arrow ends the activity through
 * onOptionsItemSelected.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity for one lesson page. All of its content is set in code from string literals, so the
 * layout only needs to give the views and the three ad containers their ids.
 */
public class YeniCagdaAvrupa extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Holds the most recently created banner. It is written by each banner method and read only
     * inside that same method, so it never drives cleanup.
     */
    private AdView mAdView;
    /**
     * Package-private view fields, mostly in title and body pairs. They are bound in declaration
     * order to textView1 through textView24, so the first is textView1 and questionsText is
     * textView24.
     */
    TextView geographicDiscoveriesTitle, politicalCausesTitle, politicalCausesText, geopoliticalCausesTitle, geopoliticalCausesText, socioEconomicCausesTitle, socioEconomicCausesText, geographicDiscoveriesResultsTitle, socioEconomicResultsTitle;
    /**
     * Continuation of the same ordered list: socioEconomicResultsText is textView10 and
     * renaissanceMovementsText is textView16.
     */
    TextView socioEconomicResultsText, politicalResultsTitle, politicalResultsText, scientificCulturalResultsTitle, scientificCulturalResultsText, renaissanceMovementsTitle, renaissanceMovementsText;
    /**
     * Last group of the list, from renaissanceResultsTitle (textView17) to questionsText
     * (textView24).
     */
    TextView renaissanceResultsTitle, renaissanceResultsText, reformMovementsTitle, reformMovementsText, reformResultsTitle, reformResultsText, questionsTitle, questionsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // AppCompatActivity requires the super call first, so the delegate and theme are set up
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds textView1 to textView24 and the LinearLayouts reklam,
        // reklam1 and reklam2. Every later lookup in this class depends on this call having run.
        setContentView(R.layout.activity_yeni_cagda_avrupa);

        // Each lookup assumes the id exists in this layout and is a TextView. An absent id gives
        // null and the setText below throws NullPointerException. A view of another type makes the
        // cast throw ClassCastException.
        geographicDiscoveriesTitle = (TextView) findViewById(R.id.textView1);
        politicalCausesTitle = (TextView) findViewById(R.id.textView2);
        politicalCausesText = (TextView) findViewById(R.id.textView3);
        geopoliticalCausesTitle = (TextView) findViewById(R.id.textView4);
        geopoliticalCausesText = (TextView) findViewById(R.id.textView5);
        socioEconomicCausesTitle = (TextView) findViewById(R.id.textView6);
        socioEconomicCausesText = (TextView) findViewById(R.id.textView7);
        geographicDiscoveriesResultsTitle = (TextView) findViewById(R.id.textView8);
        socioEconomicResultsTitle = (TextView) findViewById(R.id.textView9);
        socioEconomicResultsText = (TextView) findViewById(R.id.textView10);
        politicalResultsTitle = (TextView) findViewById(R.id.textView11);
        politicalResultsText = (TextView) findViewById(R.id.textView12);
        scientificCulturalResultsTitle = (TextView) findViewById(R.id.textView13);
        scientificCulturalResultsText = (TextView) findViewById(R.id.textView14);
        renaissanceMovementsTitle = (TextView) findViewById(R.id.textView15);
        renaissanceMovementsText = (TextView) findViewById(R.id.textView16);
        renaissanceResultsTitle = (TextView) findViewById(R.id.textView17);
        renaissanceResultsText = (TextView) findViewById(R.id.textView18);
        reformMovementsTitle = (TextView) findViewById(R.id.textView19);
        reformMovementsText = (TextView) findViewById(R.id.textView20);
        reformResultsTitle = (TextView) findViewById(R.id.textView21);
        reformResultsText = (TextView) findViewById(R.id.textView22);
        questionsTitle = (TextView) findViewById(R.id.textView23);
        questionsText = (TextView) findViewById(R.id.textView24);

        // The text is literal rather than a string resource, and setText replaces whatever text
        // the layout gave these views. Titles get short headings and the paired body views get the
        // long paragraphs.
        geographicDiscoveriesTitle.setText("Coğrafi Keşifler");
        politicalCausesTitle.setText("Siyasal Nedenler");
        // A single prose paragraph with no bullet markers, unlike most other bodies, which are
        // bullet lists.
        politicalCausesText.setText("Feodalitenin yıkılmasından sonra Avrupa’da güçlenen krallar, ticari alanda birbiriyle mücadeleye başladılar. Orta Avrupa ülkeleri arasında mücadeleler devam ederken, Batı Avrupa ülkeleri ise, mücadelelerini daha çok deniz aşırı alanlarda yoğunlaştırmışlardı. Amaçları; Çin ve Hindistan gibi zengin ülkelere ulaşmak ve buralardan alacakları malları Avrupa’ya taşımaktı. Avrupalı krallar dışarıdan gelen malların kontrolünü ele geçirerek zenginleşmeyi amaçlıyordu. Bu nedenle Portekizliler ve İspanyollar yeni yolların bulunması için denizcileri desteklemişlerdir.");
        geopoliticalCausesTitle.setText("Jeopolitik Nedenler");
        // Also plain prose. The body fits in one TextView, so no line breaks are needed.
        geopoliticalCausesText.setText("XV. ve XVI. yüzyıllarda Osmanlı İmparatorluğu İpek ve Baharat Yollarının sona erdiği limanları ele geçirmişti. Osmanlı İmparatorluğu’nun amacı, doğudan gelen ticaret yollarına hakim olarak Avrupa devletlerini ekonomik yönden kendisine bağımlı hale getirmekti. Osmanlı İmparatorluğu’nun Karadeniz ve Akdeniz’i Türk gölü haline getirmesi, Avrupa ülkelerini Akdeniz ticaretinden uzaklaştırarak Akdeniz’in batısına itmesi ve Kuzey Afrika’yı ele geçirmesi Avrupa ülkelerini yeni egemenlik alanları ve ticaret sahaları bulmaya zorlamıştır. Bu nedenle Avrupalılar yeni yollar ve zenginlik kaynakları aramaya başlamışlardır.");
        socioEconomicCausesTitle.setText("Sosyo – Ekonomik Nedenler");
        // Bullet format used throughout: each item starts with a bullet and a tab and ends with a
        // newline. The trailing newline after the last item leaves an empty line at the end of the
        // view.
        socioEconomicCausesText.setText("•\tXV. yüzyılın ikinci yarısında Avrupa’da ticaret gelişmiş, yeni pazar ve hammadde kaynaklarına ihtiyaç duyulmuştur. Ticaretin gelişmesi paranın esası olan altın ve gümüş gibi değerli madenlere ihtiyacı artırmıştır. Bu durum fiyatları düşürmüştür. Avrupalılar bu sorunu çözmek için değerli madenlerin bol bulunduğu Asya ve Afrika’ya ulaşmayı amaçlamışlardır.\n" +
                "•\tUzak Doğu’dan Avrupa’ya gelen ipek, baharat, inci, porselen, fildişi ve kumaş gibi mallar İpek ve Baharat Yollarıyla ulaşıyordu. Bu yollara Venediklilerin, Mısırlıların ve Türklerin hakim olması maliyetleri artırıyordu. Ayrıca, sık sık çıkan savaşlar nedeniyle yollar kapanıyor ve mal akımı kesintiye uğruyordu. Bu nedenler yeni zenginlik kaynakları arayan Avrupalı devletleri Uzak Doğu’ya ulaşabilmek için yeni yollar aramaya yöneltmiştir.\n" +
                "•\tAvrupalılar Doğu’nun zenginliklerine ulaşmayı amaçlamanın yanında Hristiyanlık dinini Avrupa dışında yaymayı da hedeflemişlerdir.\n");
        // Heading only, with no body view of its own. The three result sections that follow
        // (socio-economic, political, scientific and cultural) sit under it.
        geographicDiscoveriesResultsTitle.setText("Coğrafi Keşiflerin Sonuçları");
        socioEconomicResultsTitle.setText("Sosyal ve Ekonomik Sonuçlar");
        // Nine bullet items joined with +. Each \n ends one item, so adding an item means adding a
        // literal that starts with the same bullet and tab prefix.
        socioEconomicResultsText.setText("•\tYeni ticaret yolları bulunmuş, İpek ve Baharat Yolları önemini kaybetmiştir. Bu gelişmeler sonucunda Akdeniz limanları ve ticareti önemini kaybederken Atlas Okyanusu limanlarının önemi artmıştır.\n" +
                "•\tYeni keşfedilen yerlerden Avrupa’ya bol miktarda değerli maden taşınmıştır. Bu durum Avrupa’da temel zenginlik ölçüsü olan toprağın yerini altın ve gümüşün almasına neden olmuştur.\n" +
                "•\tAvrupalılar ekonomik yönden zenginleşmişlerdir.\n" +
                "•\tKara ticaret yolları deniz ticaret yollarıyla rekabet edememiştir.\n" +
                "•\tUluslar arası ticaret faaliyetleri gelişmiştir. Avrupa’da ticaretle uğraşan burjuva sınıfı zenginleşmiş ve soyluların topraklarına sahip olmuşlardır. Böylece, siyasal denge bozulmaya başlamıştır.\n" +
                "•\tAvrupa’dan keşfedilen yerlere göçler olmuştur.\n" +
                "•\tKeşfedilen yerlerde sömürgeler kurularak zenginlik kaynakları Avrupalılar tarafından yağmalanmıştır. Ayrıca, Avrupa ürünleri yeni pazarlar bulmuş ve daha sonra gerçekleşecek Sanayi İnkılabı’na ortam hazırlanmıştır.\n" +
                "•\tUzak sömürgelerden malların deniz yoluyla getirilmesi, Avrupa’daki liman şehirlerinin önemini artırmıştır. Bunun sonucunda şehirleşme faaliyetleri ve şehirlerin nüfusları artmıştır. Şehirleşme yeni sosyal grupların doğmasına, hayat seviyesinin yükselmesine ve yaşam tarzının değişmesine neden olmuştur.\n" +
                "•\tKeşfedilen ülkelerin halkları ya soykırıma kurban gitmiş, ya da köleleştirilmiştir. Keşiflerden sonra köle ticareti artmıştır.\n");
        // Heading for the political results body set on the next statement.
        politicalResultsTitle.setText("Siyasal Sonuçlar");
        // Four bullet items in the same prefix-and-newline format.
        politicalResultsText.setText("•\tYeni keşfedilen topraklar, keşifleri yapan devletlerin kendi malları haline gelmiş ve buralarda sömürge imparatorlukları kurulmuştur.\n" +
                "•\tAvrupalı devletler arasında sömürge rekabetinden dolayı savaşlar çıkmıştır. Sömürgeci Avrupa devletleri diğer devletlere siyasal ve ekonomik alanlarda üstünlük sağlamışlardır.\n" +
                "•\tZenginleşen Avrupalı krallar savaş sanayisine daha fazla yatırım yapmaya başlamışlardır.\n" +
                "•\tOkyanuslara açılacak durumda olmayan Osmanlı İmparatorluğu, tartışmasız durumdaki siyasal üstünlüğünü daha donanımlı ordu ve donanmaya sahip olan Avrupa devletleri karşısında kaybetmeye başlamıştır.\n");
        // Heading for the scientific and cultural results.
        scientificCulturalResultsTitle.setText("Bilimsel ve Kültürel Sonuçlar");
        // The last line here has no bullet prefix. It shows as a plain line after the three
        // bullets.
        scientificCulturalResultsText.setText("•\tYeni kıtalar, ırklar, uygarlıklar, hayvanlar ve bitkiler tanınmış, insanlarda merak ve araştırma isteği artmıştır.\n" +
                "•\tAvrupa’nın bilim ve düşünce hayatında önemli değişiklikler meydana gelmiştir. Keşiflerin etkisiyle Avrupa’da gelişmeleri engelleyen durumları ortadan kaldıran Rönesans ve Reform hareketleri başlamıştır.\n" +
                "•\tKıtalar arası ticaret ve taşımacılık sayesinde zenginleşen Avrupalılar yeni bir hayat tarzı benimsediler. Bunlar kültür ve sanat faaliyetlerini destekleyerek gelişmesini sağlamışlardır.\n" +
                "Yeni keşfedilen yerlerdeki uygarlıklar söndürülmüştür.\n");
        // Heading for the causes of the Renaissance.
        renaissanceMovementsTitle.setText("Rönesans Hareketleri");
        // Framed as one sentence split over lines. An opening clause ending in a semicolon, then
        // the listed causes, then a closing line ending in "etkili olmuştur." The line before the
        // closing one carries no bullet.
        renaissanceMovementsText.setText("Rönesans’ın başlamasında;\n" +
                "•\tKâğıdın ucuzlaması ve matbaanın kullanımının artmasıyla yeni buluş ve düşüncelerin geniş alanlara yayılması\n" +
                "•\tAvrupa’daki kültür ve sanat faaliyetlerini destekleyen, bilim adamları ve sanatkarları koruyan varlıklı kişilerin ortaya çıkması\n" +
                "•\tEski Yunan ve Roma’ya ait edebiyat, felsefe, bilim ve sanat eserlerinin incelenmesi ve bunların akademilerde okutulması\n" +
                "•\tAvrupalıların İspanya’daki Endülüs Emevi Devleti ve Sicilya aracılığı ile İslâm uygarlığını tanıması\n" +
                "Coğrafi Keşiflerle Avrupa halkının zenginleşmesi ve yaşam seviyesinin yükselmesi\n" +
                "etkili olmuştur.\n");
        // Heading for the results of the Renaissance.
        renaissanceResultsTitle.setText("Rönesans’ın Sonuçları");
        // Seven bullet items. The last one leads into the Reformation topic that follows.
        renaissanceResultsText.setText("•\tAvrupa’da hür düşünce ve yeni bir sanat anlayışı ortaya çıkmıştır.\n" +
                "•\tAvrupa’da bilim alanında deney ve gözleme dayanan pozitif düşünce yayılmış ve skolastik düşünce yıkılmıştır.\n" +
                "•\tHümanistler insanı ve doğayı konu alan, insanın ön plana çıktığı eserler ortaya koymuşlardır.\n" +
                "•\tAvrupa’da eğitim – öğretim faaliyetlerine önem verilmiştir.\n" +
                "•\tBilimsel alandaki çalışmalar endüstrinin gelişmesine ortam hazırlamıştır.\n" +
                "•\tAvrupa’da soylularla halk arasındaki ekonomik, sosyal ve kültürel alanlardaki çelişkiler artmıştır.\n" +
                "•\tPozitif düşüncenin gelişmesiyle Hristiyanlık dininin kutsal kitabı İncil ve din adamları eleştirilmiştir. Bunun sonucunda Avrupa’da Reform hareketleri başlamış ve kilisenin gücü azalmıştır.\n");
        // Heading for the causes of the Reformation.
        reformMovementsTitle.setText("Reform Hareketleri");
        // Same framing as the Renaissance causes: an opening clause, five bullets, then a closing
        // line without a bullet.
        reformMovementsText.setText("Avrupa’da Reform hareketlerinin başlamasında;\n" +
                "•\tBozulan Katolik Kilisesi’nin bazı zümrelerin çıkarlarına uygun hareket etmesi ve dini ticarete alet ederek Endüljans adlı af belgesi sayesinde zenginleşmesi\n" +
                "•\tHümanizm sayesinde Hristiyanlığın kaynaklarına inilerek temel ilkelerin ortaya çıkarılması\n" +
                "•\tKağıt ve matbaa sayesinde iletişimin gelişmesi\n" +
                "•\tRönesans döneminde yetişen özgür düşünceli aydınların Katolik Kilisesi’ni tenkid etmeleri\n" +
                "•\tDinî kitapların ulusal dillere çevrilmesi ve matbaa sayesinde bol miktarda basılması\n" +
                "etkili olmuştur.\n");
        // Heading for the results of the Reformation.
        reformResultsTitle.setText("Reform’un Sonuçları");
        // Seven bullets followed by two plain lines without bullets. The final literal has no
        // trailing newline, so the view ends right after the last sentence.
        reformResultsText.setText("•\tAvrupa’da mezhep birliği parçalanmıştır. Katolik ve Ortodoks mezhepleri yanında Protestan, Kalvenizm ve Anglikanizm mezhepleri ortaya çıkmıştır.\n" +
                "•\tPapa ve din adamları saygınlıklarını kaybetmişlerdir. Katolik Kilisesi yeni düzenlemeler yapmak zorunda kalmıştır.\n" +
                "•\tEğitim ve öğretim, kilisenin elinden alınarak laik eğitim anlayışı yaygınlaşmıştır.\n" +
                "•\tKatolik Kilisesi’nden ayrılan ülkelerde kilisenin topraklarına ve mallarına el konulmuştur.\n" +
                "•\tPapa engizisyon mahkemeleriyle Katolik Kilisesi’nin otoritesini devam ettirmeye çalışmıştır.\n" +
                "•\tProtestan krallar ve prensler egemen oldukları bölgelerde din işlerinin mutlak hakimi haline gelmiştir.\n" +
                "•\tReform hareketleri sonucunda Avrupa’da oluşan siyasal ayrılıklar, Osmanlıların Avrupa içlerine ilerlemesini kolaylaştırmıştır.\n" +
                "Rönesans ve reform hareketleri Avruba' da gelişmei önleyen engelleri oratadan kaldırmıştır.\n" +
                "Avrupa’da yaşanan Reform hareketleri Osmanlı ülkesinde etkili olmamıştır. Osmanlı Devleti, hakimiyeti altında yaşayan Hristiyan halka din ve inanç yönünden geniş haklar tanımıştır. Osmanlı Devleti’nin Hristiyan halkı kilisenin suistimaline karşı koruması mezheplerin ve savaşların çıkmasını engellemiştir.");
        // Heading for the quiz block, which takes the whole of textView24.
        questionsTitle.setText("SORULAR");
        // Holds all 26 questions and the answer key in one string, and the key is the "Cevaplar"
        // list numbered 1 to 26 at the end. Questions are numbered by hand as "N- " and the key
        // lists one letter per number. Inserting or reordering a question means renumbering both
        // the questions and the key in this literal. Blank lines (\n\n or \n\n\n) separate the
        // questions.
        questionsText.setText("1- Rönesans hareketinden sonra Avrupa’da;\n" +
                "• Dinde reform yapma gereği duyulmuş,\n" +
                "• Özgür düşünce ortamı oluşmuş,\n" +
                "• Teknik alanda ilerleme kaydedilmiştir.\n\n" +
                "Bu durum, Rönesans ile ilgili olarak aşağıda-kilerden hangisinin bir göstergesi değildir?\n\n" +
                "A) Sonraki gelişmelere temel oluşturduğu\n" +
                "B) Sanayileşme sürecini hızlandırdığı\n" +
                "C) Yeni mezheplerin oluşmasını engellediği\n" +
                "D) Eski düşünme kalıplarını yıktığı\n" +
                "E) Sosyal ve kültürel yapıyı değiştirdiği\n\n\n" +
                "2- Aşağıdakilerden hangisi, Rönesans hareketi-nin ortaya çıkmasına etki eden faktörlerden biri değildir?\n\n" +
                "A) Eski Yunan ve Roma eserlerinin incelenmesi\n" +
                "B) Endülüs Emevilerinin İslam medeniyetini Avrupa’ya tanıtması\n" +
                "C) Ortaçağ inanç ve düşünce kalıplarının şüphe uyandırması\n" +
                "D) Katolik Kilisesi’nin kendini koruyacak tedbir-ler alması\n" +
                "E) Matbaanın kullanılmasıyla fikirlerin daha ça-buk yayılması\n\n\n" +
                "3- Coğrafi Keşifler’le bazı Avrupa uluslarının zen-ginleşmesi, bu ülkelerde güzel sanatlara ilgi duyan bir sınıfın oluşmasına yol açtı.\n\n" +
                "Bu durum, öncelikle aşağıdakilerden hangisinin meydana gelmesinde etkili olmuştur?\n\n" +
                "A) Protestanların güç kazanmasında\n" +
                "B) Hristiyanlıkta reform yapılmasında\n" +
                "C) Hümanizma hareketinin gelişmesinde\n" +
                "D) Büyük fabrikaların kurulmasında\n" +
                "E) İmparatorlukların dağılmasında\n\n" +
                "4- Rönesans’ın nedenlerinden bazıları şunlardır:\n" +
                "• Avrupa’nın, Endülüs Emevi Devleti aracılı-ğıyla İslam medeniyetini tanıması.\n" +
                "• Matbaanın yaygın olarak kullanılması sonu-cu buluş ve düşüncelerin yayılması.\n" +
                "• Kültür ve sanat faaliyetlerini destekleyen zengin kimselerin ortaya çıkması.\n" +
                "• Eski Roma ve Yunan eserlerinin çevrilmesiy-le görüş ve düşüncelerin değişmesi.\n\n" +
                "Bu bilgilere dayanarak, aşağıdaki yargılardan hangisine ulaşılamaz?\n\n" +
                "A) Avrupa insanının dünya görüşü değişmiştir\n" +
                "B) Refah düzeyinin yükselmesi ile skolastik düşüncenin yayılması arasında paralellik vardır\n" +
                "C) Yeni düşünceler içeren kitaplar ilgi görmüş-tür\n" +
                "D) İslam medeniyeti Avrupalıların aydınlanma süreci üzerinde etkili olmuştur\n" +
                "E) Eski Yunan ve Roma düşüncesi Ortaçağ Av-rupa düşüncesinden daha ileridir\n\n" +
                "5- Aşağıdakilerden hangisi, Hümanizma’nın İtal-ya’da ortaya çıkmasına etki eden faktörlerden biri değildir?\n\n" +
                "A) İtalya’da eski Roma, Yunan ve Hellen kültür-lerinin etkisinin sürmesi\n" +
                "B) İtalyan şehirlerinin İslam dünyası ile kurduğu ilişki\n" +
                "C) İtalyan şehir devletlerinin zenginliği\n" +
                "D) İtalya’nın, reform hareketinden en erken etki-lenen devlet olması\n" +
                "E) İtalya’da, halkın birçok ülkeye nazaran daha fazla siyasi özgürlüğe sahip olması\n\n" +
                "6- Yeniçağ’da, Avrupa’nın dünya görüşünün de-ğişmesinde ve özgür düşünce ortamının oluş-masında, diğerlerine temel oluşturan en önemli gelişme aşağıdakilerden hangisidir?\n\n\n" +
                "A) Rönesans hareketinin gelişmesi\n" +
                "B) Savaş teknolojisinin değişmesi\n" +
                "C) Uluslararası ticaretin gelişmesi\n" +
                "D) Haberleşme teşkilatının kurulması\n" +
                "E) Sanayi Devrimi’nin yapılması\n\n\n" +
                "7- Rönesansla birlikte Avrupa’da:\n" +
                "• Hristiyanlığa ait metinler ve Ortaçağ düşünce kalıpları eleştirilmiş.\n" +
                "• Hristiyanlıkta yeni mezhepler ortaya çıkmış.\n" +
                "• Katolik Kilisesi kendini yenileme gereği duymuş.\n" +
                "• Bilim ve teknolojideki ilerleme üretim şeklini değiştirmiş.\n\n" +
                "Bu bilgilere dayanarak, aşağıdaki yargılardan hangisine ulaşılamaz?\n\n" +
                "A) Skolastik düşünce kalıpları yerini eleştirel düşünceye bırakmıştır\n" +
                "B) Küçük atölye üretiminden büyük fabrika üre-timine geçilmiştir\n" +
                "C) Halkın düşüncelerini yönlendirecek gelişme-ler meydana gelmiştir\n" +
                "D) Hristiyanlıkta reform yapma gereği duyul-muştur\n" +
                "E) Krallarla Papalık arasındaki nüfuz mücade-lesini Papalık kazanmıştır\n\n\n" +
                "8- Avrupa’daki bazı gelişmeler şunlardır:\n\n" +
                "I. Toplumda sosyal sınıfların oluşması.\n\n" +
                "II. Denizci devletlerin zenginleşmesi.\n\n" +
                "III. Kralların yetkilerinin giderek artması.\n\n" +
                "IV. Katolik Kilisesi’ne bağlılığın sarsılması.\n\n" +
                "V. Hristiyanlıkta ilk mezheplerin ortaya çıkma-sı.\n\n" +
                "Bunlardan hangileri, Coğrafi Keşifler’le sö-mürgeciliğin başlaması ve Rönesans hareke-tiyle özgür düşüncenin yayılmasının sonuçları arasında yer alır?\n\n" +
                "A) Yalnız II. B) Yalnız IV.     B) I. ve III. D) II. ve IV.    E) III. ve V.\n\n9- Aşağıdakilerden hangisi, Rönesans hareketi ile ilgili bir gelişmedir?\n\n" +
                "A) Pozitif bilimlere ilginin artması\n" +
                "B) Gemicilikte pusulanın kullanılması\n" +
                "C) Hristiyanlıkta ilk ayrılıkların başlaması\n" +
                "D) Barutun ateşli silahlarda kullanılması\n" +
                "E) Toplumsal sınıfların oluşması\n\n" +
                "10- Rönesans’la birlikte Avrupa’da:\n" +
                "• Hür düşünce ve yeni bir sanat anlayışı ortaya çıktı.\n" +
                "• Skolastik düşünce yerini pozitif düşünceye bıraktı\n" +
                "• Bilimdeki gelişmeler sanayi ve teknolojiye ivme kazandırdı.\n" +
                "• Kilise öğretisine olan güven sarsıldı.\n\n" +
                "Bu bilgilere dayanarak;\n\n" +
                "I. Dünya görüşü değişmiştir,\n\n" +
                "II. Dinin toplum üzerindeki etkisi azalmıştır,\n\n" +
                "III. İnsanların yaşantısı değişmiştir,\n\n" +
                "IV. Mutlak monarşiler kurulmuştur,\n\n" +
                "V. Üretim şekli değişmiştir\n\n" +
                "yargılarından hangilerine ulaşılamaz?\n\n" +
                "A) I ve II B) II ve III C) III ve IV     D) Yalnız IV E) III ve V\n" +
                "11- Aşağıdakilerden hangisi, Avrupa’da meyda-na gelen Rönesans ve aydınlanma hareketle-rinin bir sonucu değildir?\n\n" +
                "A) Skolastik düşüncenin terk edilmesi\n" +
                "B) Özgür düşünce ortamının oluşması\n" +
                "C) Sömürgeciliğin başlatılması\n" +
                "D) Rasyonel bilginin önem kazanması\n" +
                "E) Kiliseye olan güvenin sarsılması\n\n" +
                "12- Aşağıdakilerden hangisi, Rönesans’ın sonuçlarından biri değildir?\n\n" +
                "A) Fikir ve düşüncelerin değişmesi\n" +
                "B) Mezhep çatışmalarının sona ermesi\n" +
                "C) Hristiyanlıkta reform yapılması\n" +
                "D) Katolik Kilisesi’nin nüfuz kaybetmesi\n" +
                "E) Dünya görüşünün değişmesi\n\n" +
                "13- Reformun bazı nedenleri şunlardır:\n" +
                "• Kilisenin bozulması ve ıslahat fikrinin yayıl-ması.\n" +
                "• Temel kaynaklara inilerek Hristiyanlığın asıl prensiplerinin ortaya çıkarılması.\n" +
                "• Matbaa sayesinde kültürel iletişim ve etkile-şimin yayılması.\n\n" +
                "Bu bilgilere dayanarak;\n\n" +
                "I. Dini metinlerin öğrenilmesi kilise otoritesini sarsmıştır,\n\n" +
                "II. Hristiyanlığın temel kaynakları geniş kitleler tarafından da öğrenilmiştir,\n\n" +
                "III. Kilise, Hristiyanlığın temel kaynaklarının bi-linmesini istemektedir,\n\n" +
                "IV. Kilise öğretisinin Hristiyanlığın özüne uy-madığı anlaşılmıştır,\n\n" +
                "yargılarından hangilerine ulaşılamaz?\n\n" +
                "A) Yalnız I. B) Yalnız II.     C) Yalnız lII. D) III. ve IV.    E) I., II. ve IV.\n\n" +
                "14- Almanya’da, Protestanlarla Katoliklerin müca-delesi sonunda yapılan Ogsburg Antlaşması’na göre halk, prenslerin kabul ettiği mezheplere girmek zorunda bırakılmıştır.\n\n" +
                "Bu durum, aşağıdakilerden hangisinin bir göstergesi değildir?\n\n" +
                "A) Hristiyanlıkta mezhep birliği olmadığının\n" +
                "B) Prenslerin dini konuda hoşgörülü olduğunun\n" +
                "C) Almanya’da din savaşlarının çıktığının\n" +
                "D) Halka inanç özgürlüğü tanınmadığının\n" +
                "E) Halk üzerinde sosyal ve siyasal baskı kurul-duğunun\n\n\n" +
                "15- Akıl ve deneyin sosyal ve tabii bilimlerde temel alınmasında ve rasyonalizm akımının ya-yılmasında, aşağıdakilerden hangisinin etkisi daha çoktur?\n\n" +
                "A) Yeni kıtaların bulunmasının\n" +
                "B) Burjuva sınıfının güçlenmesinin\n" +
                "C) Meşrutiyet rejiminin yayılmasının\n" +
                "D) Milliyetçilik düşüncesinin oluşmasının\n" +
                "E) Rönesans’la başlayan aydınlanma hareketi-nin\n\n" +
                "16- Reformun bazı sonuçları şunlardır:\n\n" +
                "I. Katolik ve Ortodoks mezhepleri yanında Protestanlık, Kalvenizm ve Anglikanizm mezhepleri ortaya çıktı.\n\n" +
                "II. Papalık, eski itibarını kazanmak üzere, Ka-tolik Kilisesi’ne çekidüzen verdi.\n\n" +
                "III. Eğitim ve öğretim faaliyetleri kilisenin teke-linden çıktı.\n\n" +
                "IV. Avrupa’da Hristiyan birliği iyice bozuldu, mezhep savaşları çıktı.\n\n" +
                "V. Katolik Kilisesi’nin topraklarına ve mallarına el kondu.\n\n" +
                "Bu gelişmelerden hangileri, Osmanlı’nın Balkanlardaki hakimiyetinin sürmesine olumlu yönde etki etmiştir?\n\n" +
                "A) I. ve III. B) II. ve III.     C) III. ve IV. D) I. ve lV.     E) lV ve V.\n\n" +
                "17- Aşağıdakilerden hangisi, Yeniçağ’da meydana gelen gelişmelerden biri değildir?\n\n" +
                "A) Hümanizm ve Rönesans hareketleri ile dü-şünce devriminin başlaması\n" +
                "B) Reform hareketlerinin Katolik Kilisesi’ni sor-gulaması\n" +
                "C) Protestanlığın yeni bir mezhep olarak yük-selmesi\n" +
                "D) Katolik Kilisesi’nin kendi varlığını sürdürecek tedbirler alması\n" +
                "E) Fransız İhtilali’nin etkisiyle imparatorlukların yerine milli devletlerin kurulması\n\n\n" +
                "18- Yeniçağ’da, İngiltere’de Anglikanizm, Alman-ya’da Protestanlık, Fransa’da Kalvenizm mezheplerinin kurulması aşağıdakilerden hangi-sinin bir sonucudur?\n\n" +
                "A) Skolastik düşüncenin\n" +
                "B) Coğrafi Keşifler’in\n" +
                "C) Reform hareketinin\n" +
                "D) Fransız İhtilali’nin\n" +
                "E) Sanayi Devrimi’nin\n\n" +
                "19- Osmanlı ülkesinde yaşayan Hristiyanlara inanç konusunda özgürlük tanınmıştı. Kiliseler dini yönden bağımsızdı; fakat, Hristiyan halk, ki-lisenin ihlallerine karşı korunmaktaydı.\n\n" +
                "Bu durum, aşağıdaki gelişmelerden hangisi-nin Osmanlı ülkesindeki azınlıkları etkilemesini önlemiştir?\n\n" +
                "A) Coğrafi Keşifler’in\n" +
                "B) Fransız İhtilali’nin\n" +
                "C) Napolyon Savaşları’nın\n" +
                "D) Reform Hareketi’nin\n" +
                "E) Sanayi Devrimi’nin\n\n" +
                "20- Aşağıdakilerden hangisi, Haçlı Seferleri, Rönesans ve Reform’un ortak sonuçlarından biridir?\n\n" +
                "A) Burjuva sınıfının güçlenmesi\n" +
                "B) İslam dünyasının yağmalanması\n" +
                "C) Katolik Kilisesi’nin itibar kaybetmesi\n" +
                "D) Akdeniz ticaretinin önem kazanması\n" +
                "E) Yeni mezheplerin ortaya çıkması\n\n" +
                "21- Papanın ve Katolik Kilisesi’nin otoritesinin sarsılmasında aşağıdakilerden hangisinin etkisi yoktur?\n\n" +
                "A) Haçlı Seferleri’nin\n" +
                "B) Feodalite rejiminin\n" +
                "C) Rönesans hareketinin\n" +
                "D) Reform hareketinin\n" +
                "E) Coğrafi Keşiflerin\n\n" +
                "22- Aşağıdakilerden hangisi, Katolik Kilisesi’nin halk üzerindeki nüfuzunun azalmasına etki eden faktörlerden biri değildir?\n\n" +
                "A) Hümanizma hareketi\n" +
                "B) Aydınlanma düşüncesi\n" +
                "C) Endüljans uygulaması\n" +
                "D) Rönesans hareketi\n" +
                "E) Reform hareketi\n\n" +
                "23- Yeniçağ’da Avrupa’da Otuz Yıl Savaşları’nın çıkmasında, aşağıdakilerden hangisi en çok etkili olmuştur?\n\n" +
                "A) Mezhep çatışması\n" +
                "B) Ekonomik rekabet\n" +
                "C) Milliyetçilik hareketi\n" +
                "D) Sömürgecilik yarışı\n" +
                "E) Silahlanma yarışı\n\n" +
                "24- Aşağıdakilerden hangisi, Yeniçağ’da Avrupa’da görülen gelişmelerden biri değildir?\n\n" +
                "A) Merkezi krallıkların güçlenmesi\n" +
                "B) Kilise öğretisinin sorgulanması\n" +
                "C) Sömürge imparatorlukların kurulması\n" +
                "D) Barbar kavimlerin Avrupa’yı istila etmesi\n" +
                "E) Laik eğitim sistemine geçilmesi\n\n" +
                "25- Reform’un aşağıdaki sonuçlarından hangisi, Avrupa’da dini nitelikli çatışmaların çıkmasında en çok etkili olmuştur?\n\n" +
                "A) Yeni mezheplerin kurulması\n" +
                "B) Kiliseye yönelik şüphelerin artması\n" +
                "C) Laik eğitim uygulamasının başlaması\n" +
                "D) Papa ve kilisenin itibar kaybetmesi\n" +
                "E) Skolastik inançların zayıflaması\n\n" +
                "26- Aşağıdakilerden hangisi, Yeniçağ Avrupa’sının temel özelliklerinden biri değildir?\n\n" +
                "A) Derebeylik rejiminin yıkılması\n" +
                "B) Merkezi krallıkların güçlenmesi\n" +
                "C) Sosyal sınıfların ortadan kalkması\n" +
                "D) Hristiyanlıkta reform yapılması\n" +
                "E) Sömürgeciliğin yaygınlaşması\n \n" +
                "Cevaplar\n" +
                "1- C\n" +
                "2-  D\n" +
                "3-  C\n" +
                "4-  B\n" +
                "5-  D\n" +
                "6-  A\n" +
                "7-  E\n" +
                "8-  D\n" +
                "9-  A\n" +
                "10- D\n" +
                "11-  C\n" +
                "12-  B\n" +
                "13-  C\n" +
                "14-  B\n" +
                "15-  E\n" +
                "16-  D\n" +
                "17-  E\n" +
                "18-  C\n" +
                "19-  D\n" +
                "20-  C\n" +
                "21-  B\n" +
                "22-  C\n" +
                "23-  A\n" +
                "24-  D\n" +
                "25-  A\n" +
                "26-  C\n\n \n");


        // Each of the three banner methods reassigns mAdView. After onCreate the field refers only
        // to the banner from reklamlar2, and the first two are held by banners and their parent layouts.
        // Reordering these calls changes which banner the field points to.
        reklamlar();
        // Each of these calls appends exactly one AdView to banners, so after onCreate the list
        // holds three entries, in the order reklam, reklam1, reklam2.
        reklamlar1();
        // Attaches the third banner into the reklam2 container. This leaves mAdView pointing at
        // that banner.
        reklamlar2();
        // Relies on the activity theme providing an action bar. getSupportActionBar returns null
        // when it does not, and the next line would then throw.
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow. Its click arrives in onOptionsItemSelected with id
        // android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Uses the same colour resource, R.color.tarih, as the status bar set below, so on SDK 21
        // and above the two bars match.
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih)));
        Window window = this.getWindow();
        // Makes the window pan instead of resize when a soft keyboard opens. The screen has only
        // text views, so this applies only if other input appears.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Window.setStatusBarColor and the system-bar flags exist only from SDK 21 (LOLLIPOP), so
        // the whole block is skipped on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The window must draw the system bar backgrounds for setStatusBarColor to have any
            // visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Translucent status overrides a solid status bar colour, so it is cleared before the
            // colour is set.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Colours the status bar with R.color.tarih.
            window.setStatusBarColor(getResources().getColor(R.color.tarih));
            // setDisplayShowHomeEnabled and setTitle run only inside this version check. On
            // devices below SDK 21 the title stays whatever the manifest or theme gives.
            actionBar.setDisplayShowHomeEnabled(true);
            // Replaces the activity title shown in the action bar with the lesson name.
            setTitle("Yeniçağ'da Avrupa");
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the framework gives the up arrow enabled by
        // setDisplayHomeAsUpEnabled in onCreate.
        if (item.getItemId() == android.R.id.home) {

            // Ends this activity rather than navigating to a declared parent, so the user returns
            // to whatever screen is below it on the back stack.
            finish();
        }
        // Still delegates after finish() and returns the superclass result, so a home click
        // reports whatever the superclass reports instead of a fixed true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the first banner and places it in the container with id reklam. It needs the content
     * view to be set already, or findViewById returns null and addView throws.
     */
    private void reklamlar() {
        // A new AdView on every call. Calling this method twice would add a second banner to the
        // same container and a second entry to banners.
        mAdView = new AdView(this);
        // Registers the banner as soon as it exists, so onDestroy destroys it even if a later step
        // in this method throws.
        banners.add(mAdView);
        // With the Google Mobile Ads SDK, the size and ad unit id must be set before loadAd is
        // called.
        mAdView.setAdSize(AdSize.BANNER);
        // The unit id comes from the string resource reklam_kimligi. Each banner method reads a
        // different resource.
        mAdView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout reklam = (LinearLayout) findViewById(R.id.reklam);
        // Attaches the banner to the layout. It stays in this container's view hierarchy until the
        // activity's views are torn down.
        reklam.addView(mAdView);
        // Builds a fresh request for each banner and registers one test device id with it.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // Starts an asynchronous load. No listener is set, so load success or failure is never
        // reported back to this class.
        mAdView.loadAd(adRequest);

    }

    /**
     * Same steps as reklamlar, except the unit id comes from string reklam1 and the container is
     * the LinearLayout reklam1. It runs second in onCreate.
     */
    private void reklamlar1() {

        // New banner object, which replaces the reference in mAdView to the first banner. The
        // first banner stays reachable through banners and its container.
        mAdView = new AdView(this);
        // Added second to banners, so it is destroyed second in onDestroy.
        banners.add(mAdView);
        // Size set before loadAd, as with the first banner.
        mAdView.setAdSize(AdSize.BANNER);
        // Uses the reklam1 string resource as the unit id.
        mAdView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout reklam1 = (LinearLayout) findViewById(R.id.reklam1);
        // Needs the reklam1 container from activity_yeni_cagda_avrupa. If that id is absent,
        // findViewById returns null and this line throws.
        reklam1.addView(mAdView);

        // Separate request object with the same test device id as the other two banners.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // Asynchronous load with no listener attached, the same as the first banner.
        mAdView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar, but with unit id reklam2 and container reklam2.
     */
    private void reklamlar2() {
        // Third and last banner. This reference is the one mAdView keeps after onCreate.
        mAdView = new AdView(this);
        // Completes the list of three that onDestroy iterates.
        banners.add(mAdView);
        mAdView.setAdSize(AdSize.BANNER);
        // Uses the reklam2 string resource as the unit id.
        mAdView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout reklam2 = (LinearLayout) findViewById(R.id.reklam2);
        // Attaches into the reklam2 container, which must exist in the layout.
        reklam2.addView(mAdView);

        // Request built the same way as in the other two banner methods.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // Asynchronous load. Whether it fills is not observed here.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Iterates in creation order. An empty list, which happens if onCreate threw before the
        // first banner method ran, simply skips the loop.
        for (AdView banner : banners) {
            // AdView.destroy releases the banner's resources. The entries are not removed from the
            // list, since the activity itself is ending.
            banner.destroy();
        }
        // Called after the banners are destroyed, so they are released while the activity is still
        // in its destroy step.
        super.onDestroy();
    }
}
