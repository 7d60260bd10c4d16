/*
 * Shows one screen of Turkish study notes on moral philosophy. onCreate inflates a layout, binds
 * forty TextViews and fills them with fixed heading and body strings, then builds five banner ads
 * and colors the action bar and status bar. Each reklamlar method creates one AdView, gives it an
 * ad unit id from a string resource, adds it to its own LinearLayout container and starts loading
 * it, all during onCreate. onDestroy later walks the same five containers and destroys each AdView
 * child it finds, so creation and cleanup are linked by the container ids rather than by the
 * adView field. The up arrow in the action bar closes the screen through onOptionsItemSelected.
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

/**
 * Extending AppCompatActivity is what makes getSupportActionBar available for the up arrow, the
 * bar color and the home display setting used at the end of onCreate.
 */
public class Ahlak_Felsefesi extends AppCompatActivity {
    /**
     * Forty text slots, each bound in onCreate to the view id with the same name. They are used in
     * pairs: each odd-numbered slot gets a short heading and the even slot after it gets the
     * section text. They stay package-private and hold their views for the activity's lifetime,
     * though nothing after onCreate reads them again.
     */
    TextView ah1, ah2, ah3, ah4, ah5, ah6, ah7, ah8, ah9, ah10, ah11, ah12, ah13, ah14, ah15, ah16, ah17, ah18, ah19, ah20, ah21, ah22, ah23, ah24, ah25, ah26, ah27, ah28, ah29, ah30, ah31, ah32, ah33, ah34, ah35, ah36, ah37, ah38, ah39, ah40;
    /**
     * Every reklamlar method overwrites this field, so after onCreate it refers only to the banner
     * made by reklamlar4. The other four banners are reachable only as children of their
     * containers, which is why onDestroy finds them through the layout and not through this field.
     */
    private AdView adView;
    

    /**
     * Order matters here. The layout must be set before any findViewById, the texts are filled
     * before the ads are built, and each ad method needs its container view to exist in the
     * inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView and before any use of the support
        // action bar later in this method.
        super.onCreate(savedInstanceState);
        // Inflates the screen whose view ids include ah1 to ah40 and the ad containers reklam to
        // reklam4. Every findViewById below depends on this call having run first.
        setContentView(R.layout.activity_ahlak__felsefesi);

        // Each cast expects the view with that id to be a TextView; a different view type under
        // the same id would throw ClassCastException at startup. The forty lookups are
        // independent, so their order does not matter.
        ah1 = (TextView) findViewById(R.id.ah1);
        ah2 = (TextView) findViewById(R.id.ah2);
        ah3 = (TextView) findViewById(R.id.ah3);
        ah4 = (TextView) findViewById(R.id.ah4);
        ah5 = (TextView) findViewById(R.id.ah5);
        ah6 = (TextView) findViewById(R.id.ah6);
        ah7 = (TextView) findViewById(R.id.ah7);
        ah8 = (TextView) findViewById(R.id.ah8);
        ah9 = (TextView) findViewById(R.id.ah9);
        ah10 = (TextView) findViewById(R.id.ah10);
        ah11 = (TextView) findViewById(R.id.ah11);
        ah12 = (TextView) findViewById(R.id.ah12);
        ah13 = (TextView) findViewById(R.id.ah13);
        ah14 = (TextView) findViewById(R.id.ah14);
        ah15 = (TextView) findViewById(R.id.ah15);
        ah16 = (TextView) findViewById(R.id.ah16);
        ah17 = (TextView) findViewById(R.id.ah17);
        ah18 = (TextView) findViewById(R.id.ah18);
        ah19 = (TextView) findViewById(R.id.ah19);
        ah20 = (TextView) findViewById(R.id.ah20);
        ah21 = (TextView) findViewById(R.id.ah21);
        ah22 = (TextView) findViewById(R.id.ah22);
        ah23 = (TextView) findViewById(R.id.ah23);
        ah24 = (TextView) findViewById(R.id.ah24);
        ah25 = (TextView) findViewById(R.id.ah25);
        ah26 = (TextView) findViewById(R.id.ah26);
        ah27 = (TextView) findViewById(R.id.ah27);
        ah28 = (TextView) findViewById(R.id.ah28);
        ah29 = (TextView) findViewById(R.id.ah29);
        ah30 = (TextView) findViewById(R.id.ah30);
        ah31 = (TextView) findViewById(R.id.ah31);
        ah32 = (TextView) findViewById(R.id.ah32);
        ah33 = (TextView) findViewById(R.id.ah33);
        ah34 = (TextView) findViewById(R.id.ah34);
        ah35 = (TextView) findViewById(R.id.ah35);
        ah36 = (TextView) findViewById(R.id.ah36);
        ah37 = (TextView) findViewById(R.id.ah37);
        ah38 = (TextView) findViewById(R.id.ah38);
        ah39 = (TextView) findViewById(R.id.ah39);
        ah40 = (TextView) findViewById(R.id.ah40);

        // From here, each setText call fills one slot with a fixed string. Headings go into odd
        // slots and the following even slot takes that section's text, so ah1 titles ah2, ah3
        // titles ah4, and so on down to ah39 and ah40.
        ah1.setText("Ahlak Felsefesinin Konusu");
        // A + chain of string literals is a single constant expression in Java, so the whole body
        // is one string. Each embedded \n starts a new paragraph inside the same TextView, and the
        // final \n leaves an empty line below the last paragraph.
        ah2.setText("Ahlâk felsefesi, Yunanca ethike, etos (töre, ahlâk) kelimesinden türemiştir. Ahlâk felsefesinin konusu, insanın kişisel ya da toplumsal yaşamdaki eylemleri ve bu eylemlerin dayandığı ilkelerdir. Çünkü insan, hem düşünen hem de davranışlarda bulunan bir varlıktır. İnsanın, davranışta bulunurken yaşadığı toplumun benimsediği ahlâki kurallara uyması gerekir." +
                "\nAhlâk felsefesi, İnsanların kişisel ve toplumsal yaşamdaki ahlâki davranışlarına ilişkin problemleri inceler; insan davranışlarını değerlendirir. Bu davranışları açıklamak ve tasvir etmek ise psikoloji, sosyoloji gibi diğer bilimlerin görevidir. Kısaca ahlâk felsefesi, olması gerekeni inceler. Bilimler ise sadece var olanı açıklamaya çalışmıştır." +
                "\nBu amaçla ahlâk felsefesi, insan ve toplum yaşamındaki ahlâki olaylardan önce; insan davranışları ile ilgili kavramları, ilkeleri ele alır. Bunları sistemleştirir, hepsi için geçerli genel ilkeler bulmaya çalışır." +
                "\nAncak, ahlâk felsefesinin konusunu, insanın bütün davranışları değil; özgür ve bilinçli davranışları oluşturur. Özetle, ahlâk felsefesi, insanın bilinçli eylemleri üzerine derinliğine düşünmedir." +
                "\n");

        // Same heading-then-body pattern. The body places \n at the end of one literal in one spot
        // and at the start of the next literal in another; both give the same single line break.
        ah3.setText("Felsefe Açısından Ahlak");
        ah4.setText("İnsan sadece bilen bir varlık değil, aynı zamanda eylemde bulunan varlıktır. İnsan eylemleri; meydana geliş, yöneldikleri amaç ve değerler bakımından felsefi sorunlar içermektedir. Bu nedenle insan eylemlerini, amaçlarını ve yöneldikleri değerleri inceleyen felsefe dalı ahlâk felsefesi ya da etik adını alır." +
                "\nAhlak, genel anlamıyla, insanların bir toplum içinde uyumlu yaşamaları için kendilerine göre belirledikleri ilkelerin tümüdür. Bu anlamıyla ahlak, felsefeden bağımsız olarak her toplumda belli derecelerde var olan davranış kurallarıdır.\n" +
                "Ahlâk ve etik, günlük dilde birbirlerine yakın anlamda kullanılmalarına rağmen, bunların felsefe dilindeki kullanımları farklıdır. Ahlâk, olgusal bir davranış biçimini belirleyen değer yargısı; etik ise bu değer yargısını araştıran, inceleyen, açıklamaya ve değerlendirmeye çalışan felsefe dalıdır. Bu nedenle günlük dilde bir ahlâki problemden söz edildiğinde, bunu bir etik problemi olarak anlamak gerekir. Ayrıca, ahlâki davranış, ahlâk felsefesinden önce de vardı. Çünkü ahlâki davranış, ilkel anlamda da olsa, insanların toplu olarak yaşamaya başlamaları ile görülmektedir. Etik, çok sonraları felsefe ile birlikte ortaya çıkmış; filozofların felsefe sistemleri içinde yer almıştır. Günümüzde etik, felsefenin bir alt dalıdır." +
                "\n");

        // This body has no line breaks, so the TextView shows it as one paragraph.
        ah5.setText("Ahlak Felsefesinin Temel Kavramları");
        ah6.setText("Ahlâk felsefesi, ahlâki davranışları değerlendirirken değişik kavramların anlamlarını açıklığa kavuşturmak ister. Ahlâki kavramları analiz ederek ortak değerlendirmeye esas olmak üzere anlamlarını ortaya koyar.");

        ah7.setText("Ahlak Felsefesi ile İlgili Temel Kavramlar");
        // Each concept is on its own line in the form term, colon, definition, ending with \n. A
        // worked example paragraph follows the list, and a final \n closes it. Straight double
        // quotes inside the text must be escaped as \" to stay within the Java literal.
        ah8.setText("Ahlak: Belli bir dönemde, belli insan topluluklarınca benimsenmiş, insanlara yol gösteren temel kurallar kümesidir.\n" +
                "İyi: İyi, insanın aklına ve iradesine uygun olarak yaptığı seçimin sonucunda oluşan yararlı ve değerli şeydir. Yani toplum tarafından yapılması istenen eylemdir. Örneğin: Yardımseverlik gibi.\n" +
                "Kötü: Ahlakça değerli olmayan, toplum tarafından yapılması istenmeyen eylemdir. Örneğin; Hırsızlık kötüdür. Sözü edilen iyi ve kötü yargılar, toplumdan topluma ve aynı toplumda zamanla farklı anlamlar taşıyabilir.\n" +
                "Özgürlük: Bireyin iradesini kullanarak istediğini yapabilmesi, kendisine herhangi bir zorlamanın olmamasıdır. Özgürlük, insanın sorumluluk duymak koşuluyla her istediğini yapmasıdır. Baskı duymadan; hürriyeti, özüne dayanarak kullanmak hür olmaktır. Bir eylemin ahlâki olması onun özgürce yapılmış olmasına bağlıdır.\n" +
                "Sorumluluk: Bireyin bilerek ve iradi olarak yaptığı işin sonuçlarını kabul etmesidir. Sorumlu davranmak, özgürlüğü kullanmak demektir. Çünkü sorumluluk, özgürlük sonucunu üstlenme koşuluyla her şeyi yapmak şeklinde tanımlanır. Bu nedenle, özgürlük ile sorumluluk arasında bir ilişki vardır. Esirler, küçük çocuklar ve akıl sağlığı yerinde olmayan insanların sorumluluğundan söz edilemez.\n" +
                "Vicdan: Eylem ve davranışları ahlaki yönden değerlendirme, özeleştiri yapma, kendini hesaba çekmedir. Her insan, kendi eylemlerini değerlendirir. Acaba iyi mi yaptım, kötü mü diye? İyi davrandığımızda mutlu oluruz. Buna vicdan huzuru denir. Kötü davrandığımızda mutsuz oluruz. Buna da vicdan azabı denir. İnsan için en ağır ceza vicdan azabıdır. Çünkü bu cezadan kurtuluş yoktur.\n" +
                "Erdem (Fazilet): Bireyin bilinçli olarak, ahlaki açıdan iyi ve değerli olanı istemesidir. Dürüstlük, adalet, hoşgörü gibi.\n" +
                "Ahlak Yasası: Genel-geçerliliği olan ahlak kurallarıdır. “Dürüstlük iyidir, ödeve uygun davranmak iyidir.\" türü önermeler ahlâki yasadır.\n" +
                "Ahlaki Karar: Bireyin ahlak yasasına kendi hür iradesiyle uymasıdır.\n" +
                "Ahlaki Eylem: Ahlak yasalarına uygun, iradeyle yapılan davranışlardır. Ahlâki eylemin amacı ahlâk yasasına uygun olarak davranmaktır.\n" +
                "Ödev Ahlakı: Belli bir fayda, haz, çıkar beklentisi olmadan, iyinin sadece görev duygusuyla yapılmasını isteyen ahlak yasasıdır.\n" +
                "Mutluluk Ahlakı: İnsan davranışlarının amacını hazza, faydaya dayandıran ahlaki sistemdir.\n" +
                "Yukarıdaki kavramları bir örnekle açıklayalım;\n" +
                "Karnı aç olan ve yiyecek bir şey alma imkanı olmayan birine, doğal ihtiyaçları hırsızlık yapmasını; aklı ve ahlak yasası ise hırsızlık yapmamasını söyler. Bu çelişik durum karşısında birey, ekmeği çalma ya da çalmamayla ilgili olarak kendi hür iradesiyle bir seçim yapıp ahlâki bir karar verir. Bu karar sonucu bir davranışta bulunur. Bu, özgür bir seçimdir ve verilen karar özgür bir karardır. Hırsızlık yapma ya da yapmama ahlâki bir eylemdir. Eğer hırsızlık yaparsa bu davranışı kötü, yapmazsa iyidir. Bu davranışı iyi ya da kötü olarak değerlendirmek ahlâki yargıdır. Bu kararı verirken, iyi veya kötüyü birbirinden ayıran, kişinin vicdanıdır. Kişinin, verdiği kararın sonucuna katlanması ise sorumluluktur." +
                "\n");

        ah9.setText("Ahlak Felsefesinin Temel Soruları");
        // One question per line. The trailing empty literal adds no characters, so the text ends
        // with the \n after the last question.
        ah10.setText("İnsan eylemleri üzerinde yoğunlaşan ahlâk felsefesinin temel sorulan şunlardır:\n" +
                "İnsan eylemlerinin bir amacı var mıdır?\n" +
                "Toplumca benimsenen ve bireye yaptırılmak istenen eylem biçimleri gerçekten “iyi\" midir?\n" +
                "Bütün insanların benimseyeceği evrensel ahlak yasası var mıdır?\n" +
                "Ahlak yargısını öteki yargılardan ayıran nitelikler nelerdir?\n" +
                "İnsanın doğası ahlâklı olmasına elverişli midir?\n" +
                "İnsan ahlaki eylemde bulunurken özgür müdür?\n" +
                "");

        // Unlike most headings, this one spans two lines: a section title, a \n, then the first
        // numbered question. The heading slot can therefore be taller than the others.
        ah11.setText("Ahlak Felsefesinin Temel Sorularıyla İlgili Görüşler\n" +
                "1. Ahlâki Eylemlerin Bir Amacı Var mıdır?");
        // The body ends with \n followed by an empty literal, the same ending pattern used in
        // ah10, ah28 and ah30.
        ah12.setText("Ahlâki eylemlerin bir amacının olduğunu kabul eden düşünürler, bu amacın ne olduğu sorusuna; mutluluk, haz, fayda, ödev gibi farklı cevaplar vermişlerdir.\n" +
                "Ahlâki eylemlerin amacının mutluluk olduğu görüşü, mutluluk ahlâkı adını alır. Bu görüş mutlu olmanın erdemli olmakla mümkün olduğunu, bu anlamda mutluluk ile erdemliliğin özdeş olduğunu ileri sürer.\n" +
                "Mutluluğun ne olduğu, nasıl elde edildiği sorusuna ise filozoflar farklı cevaplar vermişlerdir. Bazı filozoflar mutluluğu hazza dayandırmaktadır. Bu görüşe hedonist (hazcı) ahlâk anlayışı denir.\n" +
                "Epiküros'a göre, ahlâki davranışların amacı hazza, mutluluğa ulaşmaktır. Ona göre biricik iyi, mutlak değer hazdır.\n" +
                "Sokrates'e göre, bilgi bütün ahlâki davranışların kaynağıdır. Bilgi, insanı doğru davranışa, dolayısıyla mutluluğa; bilgisizlik, insanı yanlış davranışa, dolayısıyla mutsuzluğa götürür. Onun için Sokrates, “Kendini bil.\" der. İnsanın kendisini bilmesi, bilgili olması, iyi davranışlarda bulunmasını ve kötü davranışlardan kaçınmasını sağlar, insanı erdemli kılar. Bu da insanın kendisini tanımasıyla, yani bilgili olmasıyla mümkündür.\n" +
                "");

        ah13.setText("2. İnsan Ahlâki Eylemde Bulunurken Özgür müdür?");
        // Built from many short literals, with each \n kept as its own piece between paragraphs.
        // The three numbered items put \t after the number, so a tab stop sets the gap between the
        // number and its text.
        ah14.setText("Ahlâki eylemde insanın özgür olup olmadığı problemi ahlâk felsefesinde tartışmalı bir problemdir. Bu konuda üç farklı görüş vardır." +
                "\n" +
                "Bunlar;" +
                "\n" +
                "1.\tİnsanın ahlaki eylemlerde özgür olduğunu savunanlar (indeterminist)" +
                "\n" +
                "2.\tİnsanın ahlaki eylemlerde özgür olmadığını savunanlar (determinist)" +
                "\n" +
                "3.\tİnsanın ahlaki eylemlerde kendi kurallarını kendisinin belirleyeceğini savunanlar (otodeterminist)" +
                "\n" +
                "İnsanın ahlaki eylemlerde özgür olduğunu savunan indeterminist düşünürler bu görüşlerini temellendirmek için şu iddiaları ileri sürerler:" +
                "\n" +
                "Psikolojik Kanıt: Biz hür irademizle ve bilinçli olarak, birçok durumdan birini seçerek eylemde bulunuruz." +
                "\n" +
                "Sosyolojik Kanıt: İnsan toplum içinde yaşar. Toplumsal yaşam bazı kurallarla düzenlenir. Kişi bu kurallara uyar veya uymaz." +
                "\n" +
                "Ahlâki Kanıt: Her toplumda uyulması gereken ahlâki kurallar vardır. Bu kurallara uymak ya da uymamak, insanın özgür seçimine bağlıdır." +
                "\n" +
                "Hukuki Kanıt: Hukuk sistemi kişilere sorumluluk yükler. Akli dengesi yerinde olan birey işlediği suçtan dolayı sorumlu tutulur." +
                "\n" +
                "İnsanın ahlaki eylemlerde özgür olmadığını savunan determinist düşünürler de bu görüşlerini temellendirmek için aşağıdaki iddiaları İleri sürerler:" +
                "\n" +
                "Psikolojik Kanıt: İnsanlar karar verirken iç ve dış etkenlerden etkilenirler. Ahlâki eylemlerimiz şartlanma, güdülenme ve bilinçaltı gibi etkenler tarafından belirlenir." +
                "\n" +
                "Sosyolojik Kanıt: insan toplum içinde yaşadığı için, toplumun kurallarına uymak zorundadır. Uymadığı zaman yaptırımlarla cezalandırılır. Bu nedenle irade özgürlüğü yoktur." +
                "\n" +
                "Ahlâki Kanıt: Ahlâki olaylar sosyal olaylardır. Toplum içinde yaşayan birey bu kurallara uymak zorundadır. Yoksa çeşitli yaptırımlarla karşılaşabilir. Ahlâki yargıların bu özelliği nedeniyle insan, davranışlarında özgür değildir." +
                "\n" +
                "Hukuki Kanıt: Hukuk kuralları insan kararlarını, dolayısıyla kararlarını etkiler. " +
                "\n" +
                "Otodetermisitler iradeyi ve ahlaki eylemleri bir \"kişilik\" ürünü olarak görürler:" +
                "\n" +
                "Bu görüş irade ve ahlaki eylemin kaynağını kişiliğe dayandırdığından özgürlüğe de yer vermiş olmaktadır. Otodeterministler için özgürlük doğanın bize bir armağanı değildir, insanın özgür olarak doğduğu savının da gerçekle bir ilgisi yoktur. Tam tersine insan, bilgi birikimini zenginleştirerek, kişiliğini geliştirerek ve aklını kullanarak özgürleşmiştir. Bu da bizi şu sonuca götürür. Kişilikleri gelişmiş olanlar, gelişmemiş olanlardan daha özgürdür." +
                "\n");

        // The body puts \n at the start of each following paragraph rather than at the end of the
        // previous one. The first paragraph therefore has no leading break, and the closing \n is
        // a separate literal.
        ah15.setText("Etik Problemine Farklı Yaklaşımlar");
        ah16.setText("İyi ya da kötü davranışta bulunmak, insanı yönlendiren ve içten gelen bir güce dayalıdır. Bu güç ise vicdandır. İnsanın gerçek bir ahlâki yargıya varması, iyi ve doğruyu bulması için ahlâki değerlerin bilincine varması gerekir. Bu da, kendi kendine yargılama yeteneğini kullanmasıyla mümkündür. Bu bağlamda vicdan, kişinin kendi eylemleri hakkında yargıda bulunmasını sağlayan duygudur." +
                "\nVicdanın kaynağına ilişkin farklı görüşler vardır. Bunlar:" +
                "\nVicdan doğuştandır, Tanrısal bir içgüdüdür, bütün insanlarda ortaktır." +
                "\nVicdan insanın içinde bulunduğu toplumsal koşullarla belirlenmiş, görgü ve bilgi sonucu ortaya çıkmıştır." +
                "\n“Ahlâki davranışta bulunan insan, kendi vicdani kararlarına göre mi hareket eder; yoksa bir evrensel ahlâk yasası var mıdır?” sorusu, etiğin temel problemini oluşturmuştur. Bu soruya farklı iki cevap verilmiştir: Bazı düşünürler evrensel ahlâk yasasını reddetmişler, bazıları ise kabul etmişlerdir." +
                "\n");

        // ah17 to ah28 form one section. ah17 and ah18 introduce it, then five numbered
        // sub-headings follow, each with a single-paragraph body in the next slot.
        ah17.setText("a. Evrensel Ahlak Yasasının Varlığını Reddedenler");
        ah18.setText("Bazı filozoflar evrensel ahlaki yasa ve değerleri reddederler. Bunlara göre, bireyleri bağlayacak hiçbir evrensel yasa yoktur. Evrensel ahlak yasasını reddeden felsefi sistemler şunlardır:");

        ah19.setText("1. Hazcı Ahlak Felsefesi (Hedonizm)");
        // The remaining short bodies in this section are single literals with no \n, so each one
        // shows as one block under its numbered heading.
        ah20.setText("İnsan eyleminin amacı hazdır. Bilge kişi, kendini hazza kaptırmadan hazza sahip olandır. Haz ise duyumsaldır. Yani kişiye bağlıdır. Kişiye haz veren şeyler iyi, acı verenler ise kötüdür. Hazzın kişiye göre değişmesi evrensel bir ahlak yasasının olamayacağı anlamına gelir. Başlıca temsilcileri, Aristippos ve Epiküros'tur.");

        ah21.setText("2. Faydacı Ahlak Felsefesi (Pragmatizm)");
        ah22.setText("Bir eylemin ahlaki veya doğru olup olmadığını belirleyen, eylemin sonucudur. Yani, fayda veren eylem iyi, fayda vermeyen eylem ise kötüdür. Faydacı görüş, ahlakı bireysel olarak ele alır. Faydalı ve zararlı olmak kişilere göre değiştiğinden evrensel ahlâk yasasından söz edilemez. Fayda ahlakının başlıca temsilcileri J. Dewey, W. James’dir.");

        ah23.setText("3. Bencilci Ahlak Felsefesi (Egoizm)");
        ah24.setText("Ahlaki davranış, bireyin kendi yararına olan şeyi başkalarının zararına da olsa tercih etmesidir. Çünkü insanın yapısında kendine düşkün olma, kendini koruma içgüdüsü vardır. Ahlâki eylemde ilkelere değil, bireyin çıkarına uygun sonucu önemseyen bu yaklaşım evrensel bir ahlâk yasasının olmayacağını savunur. En önemli temsilcisi T. Hobbes'dir.");

        ah25.setText("4. Anarşist Ahlak Felsefesi (Kaos)");
        ah26.setText("Mutluluk, her türlü baskının yokluğuna bağlıdır. Devlet, din, ahlak, kanun, örf-adet, aile, toplum gibi her türlü gücü ve otoriteyi reddeden bir anlayıştır. Nietzsche ye göre; ahlakın amacı eşitlik değildir. Sadece güçlüler yaşamalı, zayıflara hayat hakkı tanınmamalıdır. “Merhameti öldürün.\" demiştir. Temsilcileri M.Stirner, Proudhon'dur.");

        ah27.setText("5. Varoluşçu Ahlak Felsefesi (Egzistansiyalizm)");
        ah28.setText("Mutluluk, insanın hür bir şekilde yaptığı eylemlerle özünü ortaya koymasına bağlıdır. Belli birtakım kurallara bağlanmayı ve kaderciliği reddeder. Varoluşçuluk felsefesinin çıkış noktası insanın bireysel deneyimleriyle belirlenen varoluştur. Varoluşçu filozoflara göre birey, evreni ve toplumu anlamak için biricik dayanaktır.\n" +
                "J. P. Sartre'a göre insanın var oluşu, özünden önce gelir. İnsan doğuştan iyi, kötü ve suçlu değildir. Özgürce yaptığı eylemler sonucu iyi, kötü ve ahlâki değerleri oluşturur. Örneğin, kişinin dürüst bir insan ya da hırsız olması özgürce seçimi sonucu gerçekleşir. Sartre insanın kendi özgür iradesiyle tüm eylemlerini, dolayısıyla, ahlâki eylemlerini belirlediğini savunduğu için evrensel ahlâk yasasını kabul etmez.\n" +
                "");

        // ah29 and ah30 open the second main section. ah30 introduces the first of its two groups,
        // and the slots after it carry that group's sub-headings.
        ah29.setText("b. Evrensel Ahlak Yasasının Varlığını Kabul Edenler");
        ah30.setText("Kişi vicdanı karşısında, evrensel ahlâk yasasının olduğunu kabul eden görüşler, iki grupta ele alınır:\n" +
                "I. Evrensel ahlak yasasını sübjektif özelliklerin belirlediğini savunanlar:\n" +
                "Evrensel ahlak yasası, varlığını, Tanrıdan veya önceden gelen değerlerden değil, insanın öznel yaşamından alır.\n" +
                "");

        // ah31 to ah34 are two sub-headings with their bodies. ah34 holds much more than its
        // heading: it continues into the second group and then gives several thinkers, each name
        // on its own line followed by a paragraph, all in one TextView.
        ah31.setText("Faydacı Ahlak Kuramı");
        ah32.setText("İnsan; doğası gereği acıdan kaçar, hazza yönelir, mutluluk ister, insanın mutluluğu, bir toplumda yaşama zorunluluğundan dolayı diğer insanların mutluluğu ile ilgilidir. J.S. Mili bunu “büyük mutluluk” ilkesiyle açıklar. Yani, eylem, mümkün olan en fazla sayıda insana en fazla mutluluk getirmelidir.");

        ah33.setText("Sezgici Ahlak Kuramı");
        // Bullet lines start with a bullet character followed by \t. The quoted maxims near the
        // end mix curly quotes, which need no escaping, with straight quotes written as \".
        ah34.setText("İnsan iyi ve kötünün ne olduğunu kendi sezgileriyle kavrayabilir. H. Bergrson bu durumu, \"kendi zegine uy ki, hem kendin hem de başkası için en iyisini yapmış olasın.\" şeklinde açıklamıştır. " +
                "\n II. Evrensel ahlak yasasını objektif özelliklerin belirlediğini savunanlar:" +
                "\nEvrensel ahlak yasası, varlığını, insanın öznel yaşamından değil; insandan bağımsız olarak var olan gerçeklerden alır. Faydacılardan farklı olarak Sokrates, Platon, Kant ve İslam dünyasında Farabi, ibn-i Sina gibi filozoflar; insanların ihtiyaç, arzu ve eğilimlerinden bağımsız evrensel ahlâk yasasının varlığını kabul etmektedirler." +
                "\nSokrates" +
                "\nSokrates, ahlâk felsefesinin kurucusudur. O, düşüncelerini hayata uygulama ve görüşleri uğruna ölme cesareti gösteren ilk filozoftur. Sokrates’e mal edilen iki görüş vardır:" +
                "\n•\tBilgi, erdemdir." +
                "\n•\tHiç kimse bilerek kötülük yapmaz." +
                "\nAhlaki eylemlerin amacı mutluluktur, mutluluk ise bilgi ile elde edilir. Sokrates ahlâki kavram ve doğruların insanların ruhunda gizli olarak bulunduğuna inanır. Filozofun görevi bu doğruları ortaya çıkarmaktır. O halde, ahlâklılık bir bilgi sorunudur ve bu bilgiyi elde etmek ahlâklılığın en önemli adımını teşkil etmektedir." +
                "\nPlaton" +
                "\nBir eylemin iyi-kötü olması, üstün iyiye yani, ideal iyiye uygun olup olmamasına bağlıdır. Bu nedenle, en yüce idea \"iyilik ideası\" dır. Ahlaki eylemin belirleyicisi de iyilik ideasıdır. insan davranışlarını iyilik ideasına uygun olarak belirlerse ahlaki davranmış olur." +
                "\nAristoteles" +
                "\nAristoteles, Platon'un düşüncelerini yumuşatarak daha da görelileştirir. Bundan dolayı Aristoteles, filozofu, bütün insanlar için gerçek mutluluğa ulaşma imkanına sahip tek varlık olarak kabul eder. İnsanlar mutluluğa ulaşmak için aşırı uçlardan kaçınmalı, ılımlı bir şekilde davranmalıdır. Örneğin, korkaklık ve gözü karalılık iki aşırı uçtur. Bunlar arasında orta yol cesarettir." +
                "\nFarabi" +
                "\nBireyler eğitim-öğretim yoluyla ahlaka, erdemli eylemlere ulaşabilirler. İnsan doğuştan iyilik ve kötülüğe kabiliyetli olarak doğar. Akıl, bir eylemin iyi ve kötü olduğuna karar verebilir." +
                "\nSpinoza" +
                "\nSpinoza’nın ahlâk anlayışı varlık felsefesine dayanır. Spinoza'nın varlık felsefesi esas olarak Tanrı'ya dayanır. Ona göre, var olan tek şey Tanrı dır. Tanrı kendi kendisi tarafından, belirlenmiştir. O halde, Tanrı’da özgürlük, zorunlulukla aynı şeydir. Böylece insan evreni tanıyıp onun içinde cereyan eden her olayın zorunlu olarak meydana geldiğini bilmek ve bu zorunluluğu kabul etmek suretiyle mutlu olur. O halde mutluluk insanın kendisini Tanrının yasalarına tam bir gönül rahatlığıyla bırakmasıdır. Bu hem özgürlük hem de yüksek bir mutluluktur." +
                "\nKant" +
                "\nKant, modern çağın en büyük ahlâk filozofudur. Ona göre ahlâk bir bilimdir. Çünkü, pratik aklın yasaları tarafından belirlenmektedir. Kant, ahlâkı biyoloji, fizyoloji ve psikolojiye indirgeme çabalarına karşı çıkar. Bu nedenle haz ve fayda ahlâkını reddeder. Ona göre ahlâki eylemlerdeki asıl amaç, iyi niyettir. Evrende hatta evrenin dışında mutlak olarak iyi diye adlandırılabilecek tek bir şey vardır. O da iyi niyettir." +
                "\nKant'a göre ödev duygusuna göre yapılan iyi eylemler ahlâkın alanını oluşturur." +
                "\nKant, ahlâk alanının bilimini yapmak isterken ona birtakım evrensel yasalar kazandırmak ister. Bu yasalar özel birtakım tavsiyelerden ibarettir. Bunlar, genel evrensel kurallardır." +
                "\nÖrneğin;" +
                "\n“Öyle bir eylemde bulunmalısın ki, eylemlerin bütün zamanlar ve mekanlar için geçerli olsun.”" +
                "\n“Sana nasıl davranılmasını istiyorsan, sen de başkalarına öyle davran.’’" +
                "\n“Başkasının sana yapmasını istemediğin bir şeyi, senin de başkasına yapmaman gerekir.”" +
                "\n");

        // Same pattern; this body is one literal with no line breaks.
        ah35.setText("Ahlak Yasasını Evrensel Dinlere Göre Temellendirme");
        ah36.setText("Tek Tanrılı dinlerin Tanrı kavramı aracılığıyla ahlâka evrensel bir temel kazandırdığını görmekteyiz. Ahlâk yasası bir Tanrı buyruğudur. Bundan dolayıdır ki o; mutlak geçerli, doğru ve bağlayıcıdır. Ahlaki eylemlerin kaynağı, Allah ve ilahi kitaplardır, iyi ve kötü kutsal kitaplarda verildiği gibi kabul edilir. İçki, kumar, zina, yalancılık, kötüdür ve günahtır... vb.");

        ah37.setText("Tasavvuf Düşüncesine Göre Evrensel Ahlak Yasasının Değerlendirilmesi");
        // As in ah16, paragraphs begin with \n instead of ending with it. The last piece ends with
        // \n and is followed by an empty literal, so the text finishes on one line break.
        ah38.setText("Tasavvuf, insanın nefis ve arzularının egemenliğinden kurtulması demektir. Bu ise imanla ve ibadetle gerçekleşir. Tasavvufa göre, gerçekte var olan tek şey Tanrı’dır. Geri kalanlar ise Tanrı'nın bir görüntüsüdür. Yaratma, Tanrı'nın kendisini göstermesidir. Tanrı gizli bir hazinedir. Bilinmek istemiştir. Bundan dolayı kendisini açmıştır." +
                "\nBatı'nın mistik anlayışı; tamamen kendini toplumdan soyutlayarak kiliseye kapama biçiminde algılanırken, İslam'da “kendisi halk ile kalbi hak ile olma\" ilkesi benimsenmiştir." +
                "\nMevlana" +
                "\n13. yüzyıldaki diğer tasavvufçular gibi evrenin varlık sebebini ve insanın bu dünyadaki yerini, görevini ve değerini anlamaya çalışır." +
                "\nMevlana'ya göre evrenin varlık sebebi, Tanrı'nın, kendini bildirmek istemesidir. Tanrı'nın, kendi gücünü, güzellik ve büyüklüğünün bilinmesini istemesi evreni varlığa getirmesinin sebebi olmuştur. O halde evren, çokluğu altında birliğe, yani Tanrı'nın varlığına işaret eder. Başka deyişle evren, gerçekte bir görüntüler alemidir. Onun asıl gerisinde bulunan varlık, Tanrı’dır." +
                "\nHer insan içinde Tanrıya ait bir şeyler bulunur. Bu sebeple insanlarla olan ilişkilerimizde Tanrı inancı önemlidir. İnsana zarar vermek Tanrı’nın yarattığı bir varlığa zarar vermek olduğu için Tanrıya karşı bir saygısızlıktır ve dolayısıyla kötüdür." +
                "\nMevlana Tanrı sevgisini içinde hissetmiş ve bu sevgiyle insanlaşma sürecinin en yüksek aşamasına ulaşmayı hedeflemiş saygın bir kişiliktir. Onun engin hoşgörüsü ve koşulsuz insan sevgisi, hem insanlara duyduğu güvenin hem de onların iyileşmelerine ilişkin taşıdığı umudun anlatımıdır. Onun sesi, bu sevgisizlikten yakınan günümüz insanına, çağlar öncesinden sevgiyi gönül diliyle anlatan bir sestir." +
                "\nİbn-i Sina" +
                "\nGerçek erdem ve mutluluğun, bilimin aydınlattığı dinde olduğunu savunan ibn-i Sina’ya göre insan, ancak eğitimle gerçekleşir, ibn-i Sina’ya göre insan, nefsini bilimlerle süslemeye ve düzeltmeye çalışmalıdır. Bilimden başka her şeyi bırakmalıdır. Bilimde insan için gerekli her şey vardır, insanın ruhu kandil, bilimse onun aydınlığıdır. Tanrısal hikmet de kandildeki yağ gibidir. Bu yağ yanar ve ışık saçarsa insana canlı denilir. Yanmazsa insan karanlıkta kalır ve ölür.\n" +
                "");

        // The final pair holds a heading and a block of multiple-choice questions with their
        // explained answers, all in one TextView. The choices are plain text, and nothing on this
        // screen reacts when one is tapped.
        ah39.setText("SORULAR");
        // Blank lines between questions come from a \n at the end of one literal followed by a \n
        // at the start of the next. The text ends with two \n, a space and one more \n, which
        // leaves extra empty space under the last answer.
        ah40.setText("1. Devletin yönetim şekli ister teokratik, ister monarşik, ister oligarşik, ister demokratik olsun; yalan söylememek, aileyi korumak ve çocukları eğitmek, zorda kalan kimselere yardım etmek, doğayı sevmek ve korumak gibi ahlak kuralları hemen hemen her toplumda, her zaman görülür. \n" +
                "\nBu cümlede, ahlak kurallarının hangi yönü vurgulanmaktadır?\n" +
                "A) Evrensel olmaları \n" +
                "B) İnsanlar arası etkileşimi sağlamaları \n" +
                "C) Toplumsal değişmeyi sağlamaları \n" +
                "D) Yaptırım gücüne sahip olmaları \n" +
                "E) Toplum düzeninin korunmasına katkıda bulunmaları\n" +
                "Ahlâk kuralları, yönetim şekillerinden bağımsız olarak her toplumda ve her zaman görülüyorsa, bu ahlâk kurallarının, her yerde ve her zaman var olması bakımından “evrensel” olduğunu gösterir.\n" +
                "2. Vicdan, insanın kendi davranışlarının ahlâkça değerli olup olmadığına karar vermesine yardımcı olan bir hakemdir. Bu yeti sayesinde insan, yapıp ettiklerinin toplumda var olan değerlere uygunluğu açısından yargıya varır. \n" +
                "\nBu görüşe göre, vicdan aşağıdakilerden hangisi konusunda yargıya varılmasına yardımcı olur?\n" +
                "A) Doğal veya doğaüstü olay \n" +
                "B) Güzel veya çirkin nesne \n" +
                "C) Doğru veya yanlış bilgi \n" +
                "D) İyi veya kötü eylem \n" +
                "E) Basit veya karmaşık görüş \n" +
                "(1999 - ÖSS)\n" +
                "\nVicdan yetisi, insanın kendi yapıp ettiklerinin, toplumdaki ahlâki değerlere uygunluğu açısından iyi veya kötü eylem şeklinde yargıya varılmasında yardımcı olur. Çünkü “iyi” ve “kötü”, ahlâk davranışlarına ait yargıyı ifade eder. Vicdan da, iyi ve kötünün değerlendirilmesinde hakem rolü oynar.\n" +
                "\n3. Bir düşünüre göre ahlâki değerler doğru ya da yanlışı, bireylerin kanılarından bağımsız olarak belirler. Örneğin “**dürmek kötüdür.” yargısı, tıpkı “Üçgenin iç açılarının toplamı 180° dir.” yargısı gibi, doğruluğu insanların duygu ve eğilimlerine göre değişmeyen bir yargıdır. \n" +
                "\nBu düşünür, ahlâk değerlerinde hangi özelliğin bulunduğunu öne sürmektedir?\n" +
                "\nA) Erdemli yaşamanın bir aracı olma \n" +
                "B) Tanımlanamaz nitelikte olma \n" +
                "C) Zamanla değişme \n" +
                "D) Nesnel olma \n" +
                "E) İnsanlar arasındaki ilişkileri yönlendirme \n" +
                "(1999 - ÖSS)\n" +
                "\nAhlâki değerlerin doğruluğunun bireylerin kanılarından bağımsız olduğunu, duygu ve eğilimlere göre değişmediğini belirten düşünür, ahlâk değerlerinde nesnel olma özelliğinin bulunduğunu öne sürmektedir. “**dürmek kötüdür” gibi ahlâk yargısının nesnel oluşunu, “Üçgenin iç açılarının toplamı 180°C dir.” şeklindeki nesnel bir yargıyla karşılaştırarak örneklendirmektedir.\n" +
                "\n4. Faydacı ahlak anlayışına göre, en çok sayıda insana en büyük ölçüde mutluluk sağlayan eylem, ahlaki bakımdan doğru eylemdir. Dolayısıyla bir eylemi doğru veya yanlış olarak değerlendirmek için öncelikle o eylemin, ilgili kişilerin tümüne sağladığı hazlara ve getirdiği acılara bakmak gerekir. \n" +
                "\nBu parçaya göre, faydacı ahlak anlayışı bir eylemin ahlaki bakımdan doğru olup olmadığını değerlendirirken aşağıdakilerden hangisini ölçüt alır?\n" +
                "\nA) Eylemin sonuçlarını \n" +
                "B) Eylemde bulunan kişilerin niteliklerini \n" +
                "C) Eylemin hangi koşullarda gerçekleştirildiğini \n" +
                "D) Toplumun eylemde bulunan kişiye karşı tutumunu \n" +
                "E) Eylemin hangi amaçla yapıldığını \n" +
                "(2000 - ÖSS)\n" +
                "\nFaydacı ahlak anlayışı, bir eylemi değerlendirirken, eylemin sonucunda ortaya çıkacak olan hazzı, acıyı, mutluluğu esas almaktadır. Dolayısıyla bu ahlak anlayışında, bir eylemin ahlaki bakımdan değeri, doğru olup olmadığı belirlenirken eylemin sonuçları ölçüt alınmaktadır.\n" +
                "\n5. Erdemli insan, yalnızca erdemli olma özelliklerini taşıyıp bunun bilincinde olan insan değildir; eylemleriyle de sahip olduğu erdemleri yansıtabilmelidir. Çağımızda, erdemler üzerine konuşulup, erdemli olmaya ait bilgiler üretilmesine karşın, insanların eylemleri ve sözleri birbirini tutmamaktadır. Erdemli insan, bilgisi ile yaptığı, düşüncesi ile eylemi arasında boşluk olmayan insandır. \n" +
                "\nBu parçada erdemin hangi yönü vurgulanmaktadır?\n" +
                "\nA) Gözlemlenebilmesinin çok zor olduğu \n" +
                "B) Eylem alanına da taşınması gerektiği \n" +
                "C) Ancak bilgili kimselerin sahip olabileceği \n" +
                "D) Sonucunun kişiye bir başarı olarak dönmesi gerekir" +
                "\nCevap B" +
                "\n\n \n");


        // The five ad methods run after the text is set and before the bar styling. Each adds a
        // banner to a different container. The order only decides which banner the adView field
        // keeps at the end, and that is the one from reklamlar4.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();
        // getSupportActionBar returns null when the activity's theme provides no action bar, so
        // this line and the next assume a theme that has one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //GERİ OK BUTONU OLUŞTURUR
        // The same felsefe color is used for the status bar inside the version check below, so on
        // API 21 and up the two bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.felsefe))); //ÜST ÇUBUĞUN RENGİNİ BELİRLER
        // window is the same object that getWindow returns on the next line. It is kept in a local
        // only for the version-gated calls below.
        Window window = getWindow();
        // With SOFT_INPUT_ADJUST_PAN, the window shifts instead of resizing when a soft keyboard
        // opens, so the layout keeps its measured size.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Everything in this block runs only when SDK_INT is at least 21, including
        // setDisplayShowHomeEnabled and setTitle. On lower versions the action bar still gets its
        // color from above, but the title set here is not applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Drawing system bar backgrounds has to be enabled and the translucent status flag
            // cleared; otherwise setStatusBarColor on the next lines has no visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.felsefe));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Ahlak Felsefesi");//ÜST ÇUBUĞA VERİLECEK İSMİ BELİRTİR

        }
    }
    //GERİ OK BUTONUNA BASILINCA ETKİNLİĞİ KAPATIR
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the framework gives the up arrow that onCreate enabled.
        // Every other menu item falls through to the superclass unchanged.
        if (item.getItemId() == android.R.id.home) {
            // finish closes this screen and returns to the previous one on the back stack.
            // onDestroy then runs and releases the banners.
            finish();
        }
        // The superclass result is returned even for the home item, so this method does not itself
        // report the tap as handled; by this point finish has already been requested.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The banners are destroyed first and super.onDestroy is called last, while this activity's
     * views are still in place for findViewById to reach.
     */
    @Override
    protected void onDestroy() {
        // These five ids are exactly the containers the reklamlar methods fill, one each. A banner
        // added to any other view would not be destroyed here.
        int[] kaplar = {R.id.reklam, R.id.reklam1, R.id.reklam2, R.id.reklam3, R.id.reklam4};
        for (int id : kaplar) {
            // The cast and the getChildCount call below expect each id to resolve to a
            // LinearLayout in the layout set by setContentView in onCreate.
            LinearLayout layout = (LinearLayout) findViewById(id);
            // Checks every child, not just the first, so it also handles a container that holds
            // other views besides its banner, or more than one AdView. Views that are not AdViews
            // are left alone, and an empty container skips the inner loop.
            for (int i = 0; i < layout.getChildCount(); i++) {
                // The instanceof test filters children by type before the cast in the next line,
                // so a non-AdView child never reaches that cast.
                if (layout.getChildAt(i) instanceof AdView) {
                    ((AdView) layout.getChildAt(i)).destroy();
                }
            }
        }
        super.onDestroy();
    }

    /**
     * Creates the first banner in the standard BANNER size, with its unit id read from the string
     * resource reklam_kimligi, and places it in the container reklam.
     */
    private void reklamlar() {   //BANNER REKLAMI YÜKLER
        adView = new AdView(this);
        // Size and unit id are both set before loadAd; the ad view needs both in place before a
        // request is made.
        adView.setAdSize(AdSize.BANNER);
        // Reading the id through getString means it can change in resources without editing this
        // method.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        // The view is attached before loading, so the banner shows in place once an ad arrives.
        // Because the container keeps the reference, onDestroy can find this banner even after the
        // adView field has been reassigned.
        layout.addView(adView);
        // The request builder registers one device identifier through addTestDevice; a device that
        // matches it is served test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // loadAd starts an asynchronous load and returns at once. No listener is attached, so
        // nothing in this class learns whether the load succeeds or fails.
        adView.loadAd(adRequest);

    }

    /**
     * Same steps as reklamlar. Only two values differ across the five methods: the string resource
     * for the unit id and the container id, which here are reklam1 and reklam1.
     */
    private void reklamlar1() {   //BANNER REKLAMI YÜKLER
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The string resource and the container are both named reklam1, but they are separate
        // resource types, one a string and one a view id, so the names do not clash.
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);

    }

    /**
     * Third banner, using the reklam2 string for its unit id and the reklam2 container as its
     * parent.
     */
    private void reklamlar2() {   //BANNER REKLAMI YÜKLER
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);

    }

    /**
     * Fourth banner, using the reklam3 string for its unit id and the reklam3 container as its
     * parent.
     */
    private void reklamlar3() {   //BANNER REKLAMI YÜKLER
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam3);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);

    }

    /**
     * Fifth banner, using the reklam4 string and the reklam4 container.
     */
    private void reklamlar4() {   //BANNER REKLAMI YÜKLER
        // This is the last assignment to adView during onCreate, so this banner is the one the
        // field keeps for the rest of the activity's life.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam4);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);

    }
}
