/*
 * Shows one fixed Turkish lesson screen on paragraph structure, with worked exam-style examples, a
 * practice question set with its answer key, and six banner ads. onCreate inflates the layout,
 * binds 52 TextViews and fills each with literal text. It then creates one banner per ad
 * container, colours the action bar and status bar, and sets the title. Every banner created is
 * kept in a shared list so that onDestroy can release all of them, while the adView field is
 * overwritten by each ad helper. The up arrow in the action bar ends the activity through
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends AppCompatActivity so that the support action bar, used below for the colour, the up
 * arrow and the title, is available.
 */
public class PARAGRAFTA_YAPI extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * There are 52 TextView fields, bound in onCreate, and their names do not follow the view ids.
     * pay1 to pay6 read py1 to py6, pay7 reads py51, and pay8 to pay50 read py7 to py49. py50
     * reads py50 and py51 reads py52, so each id from py1 to py52 is used exactly once.
     */
    TextView pay1,pay2,pay3,pay4,pay5,pay6,pay7,pay8,pay9,pay10,pay11,pay12,pay13,pay14,pay15,pay16,pay17,pay18,pay19,pay20,pay21,pay22,pay23,pay24,pay25,pay26,pay27,pay28,pay29,pay30,pay31,pay32,pay33,pay34,pay35,pay36,pay37,pay38,pay39,pay40,pay41,pay42,pay43,pay44,pay45,pay46,pay47,pay48,pay49,pay50,py50,py51;
    /**
     * Refers to whichever banner was created last. The ad helpers use it as a working variable
     * while they configure each new banner.
     */
    private AdView adView;
    /**
     * Sets up everything the screen shows in one pass. Nothing is read from savedInstanceState, so
     * every onCreate call rebuilds all the text and requests fresh ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it the lookups would
        // return null and the setText calls would throw.
        setContentView(R.layout.activity_paragrafta__yapi);
        // Each cast assumes the view with that id in this layout is a TextView or a subclass of
        // it. Any other view type fails here with a ClassCastException.
        pay1= (TextView) findViewById(R.id.py1);
        pay2= (TextView) findViewById(R.id.py2);
        pay3= (TextView) findViewById(R.id.py3);
        pay4= (TextView) findViewById(R.id.py4);
        pay5= (TextView) findViewById(R.id.py5);
        pay6= (TextView) findViewById(R.id.py6);
        // The id sequence breaks here: pay7 takes py51. From pay8 onward each field reads the id
        // one lower than its own number, so pay8 reads py7 and pay50 reads py49. When changing the
        // layout, follow the id, not the field name.
        pay7= (TextView) findViewById(R.id.py51);
        pay8= (TextView) findViewById(R.id.py7);
        pay9= (TextView) findViewById(R.id.py8);
        pay10= (TextView) findViewById(R.id.py9);
        pay11= (TextView) findViewById(R.id.py10);
        pay12= (TextView) findViewById(R.id.py11);
        pay13= (TextView) findViewById(R.id.py12);
        pay14= (TextView) findViewById(R.id.py13);
        pay15= (TextView) findViewById(R.id.py14);
        pay16= (TextView) findViewById(R.id.py15);
        pay17= (TextView) findViewById(R.id.py16);
        pay18= (TextView) findViewById(R.id.py17);
        pay19= (TextView) findViewById(R.id.py18);
        pay20= (TextView) findViewById(R.id.py19);
        pay21= (TextView) findViewById(R.id.py20);
        pay22= (TextView) findViewById(R.id.py21);
        pay23= (TextView) findViewById(R.id.py22);
        pay24= (TextView) findViewById(R.id.py23);
        pay25= (TextView) findViewById(R.id.py24);
        pay26= (TextView) findViewById(R.id.py25);
        pay27= (TextView) findViewById(R.id.py26);
        pay28= (TextView) findViewById(R.id.py27);
        pay29= (TextView) findViewById(R.id.py28);
        pay30= (TextView) findViewById(R.id.py29);
        pay31= (TextView) findViewById(R.id.py30);
        pay32= (TextView) findViewById(R.id.py31);
        pay33= (TextView) findViewById(R.id.py32);
        pay34= (TextView) findViewById(R.id.py33);
        pay35= (TextView) findViewById(R.id.py34);
        pay36= (TextView) findViewById(R.id.py35);
        pay37= (TextView) findViewById(R.id.py36);
        pay38= (TextView) findViewById(R.id.py37);
        pay39= (TextView) findViewById(R.id.py38);
        pay40= (TextView) findViewById(R.id.py39);
        pay41= (TextView) findViewById(R.id.py40);
        pay42= (TextView) findViewById(R.id.py41);
        pay43= (TextView) findViewById(R.id.py42);
        pay44= (TextView) findViewById(R.id.py43);
        pay45= (TextView) findViewById(R.id.py44);
        pay46= (TextView) findViewById(R.id.py45);
        pay47= (TextView) findViewById(R.id.py46);
        pay48= (TextView) findViewById(R.id.py47);
        pay49= (TextView) findViewById(R.id.py48);
        pay50= (TextView) findViewById(R.id.py49);
        // py50 matches its id, but the py51 field on the next line reads py52, because the py51 id
        // is already bound to pay7.
        py50= (TextView) findViewById(R.id.py50);
        py51= (TextView) findViewById(R.id.py52);

        // The lesson text starts here. It is written as Java literals, not string resources, so
        // changing the wording means editing this method. Each "\n" inside a string shows as a new
        // line in the TextView.
        pay1.setText("Paragraf, bir düşünceyi aktarmak amacıyla bir araya getirilmiş cümleler topluluğudur. Dolayısıyla onu bir yazının küçük bir örneği olarak düşünebiliriz. Çünkü bir yazıda bulunması gereken birlik, bütünlük, anlam ve yapı uyumu gibi nitelikler paragrafta da aranır.\nBir yazı, nasıl, bir ana düşünce etrafında oluşur ve gelişirse bir paragraf da aynı biçimde bir ana düşünce cümlesi etrafında gelişir. Bir düşünce etrafında toplanan her cümle, kendinden öncekine ve sonrakine dil ve düşünce yönünden iyice bağlanmalıdır. Cümleler arasında doğal geçişler kurulmalı, boşluklar bırakılmamalıdır. Anlatımın etki gücünü artırmada bu bağlantıların büyük payı vardır.\n");
        pay2.setText("Cümleler arasında dil ve düşünce bağlantısı:");
        // Multi-line blocks are built by joining literals with "+". Each bullet line starts with a
        // bullet character and a tab, and the final "\n" leaves an empty line under the text.
        pay3.setText("•\tBir önceki cümlede geçen sözcük ya da sözcük öbeği bir sonraki cümlede tekrar edilerek,\n" +
                "•\tBir cümlede geçen kavram ya da sözlerin yerine, onları karşılayan adıllar, önadlar kullanılarak,\n" +
                "•\tBağlaçlardan yararlanılarak, (ama, fakat, çünkü, ne var ki…)\n" +
                "•\tAynı düşünce değişik biçimde tekrar edilerek sağlanır.\n" +
                "Aşağıdaki paragrafta cümlelerin birbirine anlamca nasıl bağlandığını ve bir bütün oluşturduğunu görelim:\n" +
                "(I) Biz gazeteciler, dışarıdan pek sevimli gözükmeyiz. (II) Sanırım bunun temelinde daha çok, işimizin eleştiri olması yatıyor. (III) Çünkü insanoğlu, doğası gereği, eleştiriden pek hoşlanmaz; eleştiriyi de eleştireni de hoşgörüyle karşılamaz.\n" +
                "Bu parçanın ilk cümlesinde bir düşünce dile getiriliyor. II. cümlesinde “bunun temelinde” sözüyle I. cümledeki düşünce açıklanarak cümleler arasında bağlantı kuruluyor. III. cümledeki “çünkü” bağlacı ve “insanoğlu eleştiriden pek hoşlanmaz” yargısı II. cümleyi açıklıyor, cümleler arasında anlamca bağ kuruyor\n" +
                "Paragraf yapısı ile ilgili çeşitli soru tipleri, öğrencinin, paragrafın anlam bütünlüğünü kavrayıp kavrayamadığını ölçmeye yöneliktir.\n");
        // Each topic fills the same run of views: a heading, an explanation, an "Örnek" label, one
        // or more example views, a "Çözüm" label and the solution. The topic on the introductory
        // sentence uses pay4 to pay10.
        pay4.setText("Giriş Cümlesi");
        pay5.setText("Paragrafın ilk cümlesidir. Açıklanıp geliştirilebilecek genel bir yargı içerir. Kendisinden önce başka cümleleri gerektirecek sözleri (çünkü, oysa, bunda, böylece, bu durum.„) içermez. Kendisinden sonraki cümlelere anlamca bağlanmalıdır.\n" +
                "Sanatçılar, yaşamlarıyla ve yapıtlarıyla topluma yol göstermelidir.\n" +
                "Okurlar; genellikle, kendi yaşamlarından izler buldukları yapıtlara ilgi gösterirler.\n" +
                "Yukarıdaki cümleleri incelediğimizde, bu cümlelerin dil ve düşünce yönüyle kendilerinden önce herhangi bir cümleye bağlı olmadığını görüyoruz. Dolayısıyla bu cümleler bir paragrafın “giriş cümlesi” olabilir.\n");
        pay6.setText("Örnek ");
        pay7.setText("Aşağıdakilerden hangisi bir yazının ilk cümlesi olmaya en uygundur?");
        // All five options share one TextView, one line each. The last line names the exam source
        // in brackets.
        pay8.setText("A) Yeni öykücüler arasında Türkçeyi bütün güzelliği ile kullananlar var.\n" +
                "B) Başka öykülerini de dergilerde okumuştum ama bunu hepsinden güzel buldum.\n" +
                "C) Bunda, tiplerin çok canlı, öykülerinin otobiyografik olmasının da etkisi var.\n" +
                "D) Bir bakıma, bu son iki kitabi birer dil olayı olarak değerlendirilmelidir,\n" +
                "E) Birçok yeni öykücünün, buna gereğinden fazla önem verdiğini gördük.\n" +
                "(1987-ÖSS)");
        pay9.setText("Çözüm ");
        pay10.setText("Seçenekleri incelediğimizde B seçeneğinde “Başka öykülerini de” ve “bunu”, C seçeneğinde “Bunda”, D seçeneğinde “Bir bakıma, bu son kitabı” ve E seçeneğinde “buna” sözleri bu cümlelerin kendilerinden önceki cümlelerin devamı niteliğinde olduğunu gösteriyor Dolayısıyla bu cümleler bir yazının ilk cümlesi olamaz. A seçeneğinde ise kendinden önceki cümleye bağlayıcı hiçbir söz bulunmadığından bu cümle bir yazının ilk cümlesi olmaya uygundur.\u2003");
        // The topic on the concluding sentence uses pay11 to pay18. Its example passage in pay14
        // ends in a dash placeholder that the options fill.
        pay11.setText("Sonuç Cümlesi");
        pay12.setText("Paragrafın son cümlesidir. Genellikle, anlatılan konuyu bir sonuca bağladığı için, cümleleri anlamca birbirine bağlayan sözler (kısaca, ancak, oysa, çünkü, bu nedenle…) içerir. Dil ve düşünce yönüyle kendinden önceki cümlelere bağlıdır.\n" +
                "\n" +
                "Hâlbuki eleştirmen, bir sanat yapıtını değerlendirirken, yapıtın dışında hiçbir şeyi dikkate almamalıdır. İşte, bizim yazın dünyamızda salt bu yüzden gerçek sanatçılar yeteri kadar ilgi görmüyor:\n" +
                "\n" +
                "Yukarıdaki cümleleri incelediğimizde, bu cümlelerin “hâlbuki, işte, bu yüzden” sözcükleriyle, dil ve düşünce bakımından kendinden önceki cümlelere bağlı olduğunu görüyoruz. Dolayısıyla bu cümleler bir paragrafın “sonuç cümlesi” olabilir.");
        pay13.setText("Örnek");
        pay14.setText("Hiç ummadığımız bir şiir, günü gelince bizim için söylenmiş izlenimini verir. Çünkü şiir eskimez; durur bir yerde, okurunu bekler. Bekler ve bir gün bulur onu. Dahası, en kötü, en sığ, en basit bir şiirden bile bir gün başka bir anlam, başka bir güzellik fışkırabilir. Bu nedenle —-.");
        pay15.setText("Düşüncenin akışına göre bu parçanın son cümlesi aşağıdakilerden hangisiyle tamamlanabilir?");
        pay16.setText("A) iyi şiir her okuyucuda aynı duyguları, aynı çağrışımları uyandırabilmelidir\n"+
                "B) pek çok şiir kitabı ancak şairlerinin ölümünden sonra değer kazanmıştır\n" +
                "C) sanat değeri taşıyan şiirler eskimiş olanlardır\n" +
                "D) eleştirmenler, okuyacakları şiir kitabını seçmede okurlara yol göstermelidirler\n" +
                "E) şiir değerlendirmelerinde olumsuz ve kesin yargılardan olabildiğince kaçınmak gerekir\n" +
                "(1999 – ÖSS)");
        pay17.setText("Çözüm");
        pay18.setText("Parçada şiirin eskimediği, en niteliksiz şiirden bile bir gün başka anlam ve güzellik meydana çıkabileceği anlatılmak isteniyor. Parça “Bu nedenle sözüyle devam edeceği için, parçanın son cümlesi, bu anlatılanları destekleyen bir düşünceyle tamamlanmalıdır. Bu düşünceyi de E seçeneğinde görüyoruz.\n" +
                "Cevap E\u2003");
        // The topic on inserting a sentence into a paragraph uses pay19 to pay26. The gap in the
        // pay22 passage is marked with the same dash placeholder.
        pay19.setText("Paragrafa Cümle Yerleştirme");
        pay20.setText("Paragrafın giriş ve sonuç cümleleri dışındaki cümleler, gelişme bölümünü oluşturur. Bu bölümdeki cümleler, çeşitli yollarla, kendilerinden önceki ve sonraki cümlelere anlamca bağlanmalıdır.");
        pay21.setText("Örnek");
        pay22.setText("Yazdıklarımın herkesçe okunmasını istiyorum. Beni okuyanların, kitaplarımda kendinden bir parça bulabilmesini, yüreğine seslenen bir şeyler yakalayabilmesini İstiyorum. Çünkü önemli olan, okurun, kitapla ve yazarla sıcak bir bağ kurabilmesidir. Bu nedenle olabildiğince duru bir dil, yalın bir anlatım yeğliyorum. Kimi zaman kısa cümlelerim yadırganıyor; ama ben bunu bilinçli olarak yapıyorum, —- ancak benim seçimim yalınlıktan yana. Bu sadelik içinde okurun yüreğine ve beynine ulaşabiliyorsam ne mutlu bana.");
        pay23.setText("Bu parçada boş bırakılan yere, düşüncenin akışma göre aşağıdakilerden hangisi getirilebilir?");
        pay24.setText("A) Ben de bilirim yarım sayfa süren tümceler kurmayı, süslü ve ağdalı bir dil kullanmayı\n" +
                "B) Zaten her konu kendi biçim ve biçemini birlikte getiriyor\n" +
                "C) Ben, sanat yapmak adına anlaşılmaz olmayı seçenlerden değilim\n" +
                "D) Her yazarın anlatımını renklendiren ilginç söz buluşlarından yararlanırım\n" +
                "E) Yazarken, sözcükleri seçmede ince eleyip sık dokuyorum\n" +
                "(2005 – ÖSS)");
        pay25.setText("Çözüm");
        pay26.setText("Parçada yazar, okura ulaşabilmek için yalın bir anlatımı tercih ettiğini söylüyor. Boş bırakılan yerden sonra ise “—- ancak benim seçimim yalınlıktan yana” sözüyle devam ediyor Buradaki “ancak” sözcüğünün anlamca birbirine ters yargıları bağladığı anlaşılıyor. Dolayısıyla boş bırakılan yere “Ben de bilirim yarım sayfa süren tümceler kurmayı, süslü ve ağdalı bir dil kullanmayı” sözünün getirilmesi gerekir.");
        // The topic on the sentence that breaks the flow of thought uses pay27 to pay34. The
        // numbered sentences in pay30 are what the answer letters refer to.
        pay27.setText("Paragrafta Düşüncenin Akışını Bozan Cümleyi Bulma");
        pay28.setText("Paragrafın birana düşünce etrafında örgülendiğini, paragrafı oluşturan cümlelerin de anlamca birbirine bağlı olduğunu söylemiştik. Dil ve anlam bakımından birbiriyle uyumlu bu cümlelerin arasına ilgisiz bir cümlenin girmesiyle paragrafın anlam bütünlüğü bozulur. Bu cümle, paragrafta işlenen konunun farklı bir yönüyle ilgilidir, Dolayısıyla bu cümle, başka bir paragrafta bulunmalıdır ve paragraftan çıkarıldığında kendinden önceki ve sonraki cümleler birbirine dil ve anlam olarak açık bir biçimde bağlanabilmelidir.");
        pay29.setText("Örnek");
        pay30.setText("(I) Romanlar vardır, daha ilk sayfasında olay örgüsünün çekim alanı içine alır okurunu. (II) Kan basıncını yükselten heyecanlar yaratır okurda, (III) Kimi romanlar da vardır, dilsel örüntüsüyle okurun aklına olduğu kadar yüreğine de seslenme yolunu seçer. (IV) Romanda özgünlük, derinlik, çok yönlülük aranır, (V) Daha doğrusu, okurun, okuma eylemine tüm varlığıyla katılımını sağlar. (VI) En yüksek coşkuları, estetik tutkulara dönüştürür.");
        pay31.setText("Bu parçadaki numaralanmış cümlelerden hangisi düşüncenin akışını bozmaktadır?");
        // The letters A to E and the sentence numbers they stand for share one line, separated
        // only by spaces.
        pay32.setText("A) II.   B) III. C) IV. D) V.   E) VI.\n" +
                "(2005 – ÖSS)");
        pay33.setText("Çözüm");
        pay34.setText("Parçanın III. cümlesinde; kimi romanların, dilsel örüntüsüyle okurun aklına ve yüreğine seslendiği söylendikten sonra V. cümlede “daha doğrusu” denerek III. cümlede anlatılanlar açıklanıp geliştiriliyor. “Romanda özgünlük, derinlik, çok yönlülük aranır.” cümlesi parçanın anlam akışını bozmaktadır.");
        // The topic on splitting a passage into two paragraphs uses pay35 to pay42.
        pay35.setText("Parçayı İki Paragrafa Bölen Cümleyi Bulma");
        pay36.setText("Bir yazıda, her paragraf ele alınan konuyla ilgili bir düşünceyi içerir. Yazıda konunun farklı bir yönüne, yani farklı bir düşünceye geçildiğinde yeni bir paragrafa başlanır Yazıda, iki ayrı konuyu ya da aynı konunun iki ayrı yönünü anlatan paragrafları ayırmamak doğru değildir. Bu tip sorularda, paragrafta ayrı bir düşünceye geçilen cümleden itibaren paragraf ikiye ayrılabilir Parçayı iki paragrafa bölecek olan cümle, gelişme bölümünde aranmalıdır.");
        pay37.setText("Örnek");
        pay38.setText("(I) Mektup on altıncı yüzyıla kadar salt haberleşme amacıyla kullanılıyor, bu anlamda bir tür gazete görevi de yapıyordu. (II) On altıncı yüzyıldan sonra ise söz konusu görevinin yanı sıra, duygu ve düşünceler mektuplar aracılığıyla paylaşılmaya başlandı. (III) Goethe’nin ciltler dolusu özel mektupları, Schiller’in yazışmaları, Gogol, Puşkin, Byron’ın unutulmaz mektupları bunlar arasında sayılmaya değer niteliktedir. (IV) Candide yazarı Voltaire’in yazdığı mektuplar öğüt vermek, danışmak, bilgi almak, yapıtlarını tanıtmak gibi değişik amaçlar içerir (V) Bu büyük ustanın en başarılı mektuplarıysa, duygularını paylaşmak için yazdığı mektuplardır. (VI) Bunlar, özentiye kaçmadan, yapaylığa düşmeden, içten geldiği gibi yazılmış mektuplardır.");
        pay39.setText("Bu parça iki paragrafa ayrılmak istense ikinci paragrafın kaçıncı cümleyle başlaması uygun olur?");
        pay40.setText("A) II.   B) III. C) IV. D) V.   E) VI.\n" +
                "(2001 – ÖSS)");
        pay41.setText("Çözüm");
        pay42.setText("Parçada, mektup türünün gelişimi genel olarak anlatılıp kimi yazarların mektupları örnek verilirken IV. cümleden itibaren, özele inilip Voltaire’in mektupları hakkında bilgi verilmeye başlanıyor.");
        // The topic on finding which question a paragraph answers uses pay43 to pay50. pay50 is
        // the last lesson view before the practice section.
        pay43.setText("Paragrafın Hangi Soruya Karşılık Yazıldığını Bulma");
        pay44.setText("Bu tip sorularda, paragrafta anlatılanlar, seçeneklerdeki sorulardan birinin cevabıdır. Dolayısıyla, paragrafın hangi soruya karşılık olarak yazıldığını bulabilmek, paragrafta ne anlatıldığını, yani paragrafın konusunu bulmak gerekir. Paragrafın konusu belirlendikten sonra, dil ve anlam yönüyle paragrafla uyum içinde olan soru cümlesi kolayca bulunabilir Soru cümlesi, özellikle paragrafın ilk cümleleriyle dil ve düşünce yönünden uyum içinde olmalıdır.");
        pay45.setText("Örnek");
        pay46.setText("Yazdığım şiirleri sesli olarak okurum ilk önce, kulağıma hoş geliyorsa değişiklik yapmam. Ama fazla ya da kulağı tırmalayan sözcükler varsa onları atarım, değiştiririm. Çünkü şiir gereksiz sözcüğü kaldırmaz. Ayrıca, yıllar sonra yeniden okuduğumda, beni ilk günkü gibi etkileyebilecek mi, diye düşünürüm. Öyle şiirler vardır ki her gün okusanız bıkmazsınız. Yazdığım şiirlerin de böyle olması için gayret ederim.");
        pay47.setText("Bu parçada anlatılanlar aşağıdaki sorulardan hangisine karşılık olarak söylenmiş olabilir?");
        pay48.setText("A) Şiirlerinizi yoğunlaştırmak, kalıcı kılmak için nelere dikkat edersiniz?\n" +
                "B) Eleştirmenlerin şiirlerinizi yeterince değerlendirmemesini neye bağlıyorsunuz?\n" +
                "C) Şiirlerinizi yazarken okurların beklentisini göz önünde bulundurur musunuz?\n" +
                "D) Başka şiirlere, şairlere öykünmemek için nasıl bir yol izliyorsunuz?\n" +
                "E) Şiirlerinizdeki duygusal zenginliği nasıl sağlıyorsunuz?\n" +
                "(2005 – ÖSS)");
        pay49.setText("Çözüm");
        pay50.setText("Parçada yazar, gereksiz sözcükleri nasıl belirleyip attığını yani şiirini nasıl yoğunlaştırdığını ve şiirinin kalıcı olması için ona ne şekilde yaklaştığını anlatıyor. Dolayısıyla parça, “Şiirlerinizi yoğunlaştırmak, kalıcı kılmak için nelere dikkat edersiniz?” sorusuna karşılık olarak söylenmiştir.\n" +
                "Cevap A");
        // The practice section uses the two fields not named payN: py50 holds its heading and py51
        // holds the questions.
        py50.setText("SORULAR");
        py51.setText("1.\tİngilizler, Jön Türkler’e “Bir süre Osmanlı Devleti’nin idaresini bize bırakın.” deselerdi, Jön Türkler bunu hemen kabul ederlerdi. O derece ulusal duygulardan yoksundular. Sizinle açık konuşuyorum, çünkü bu bir tarih meselesidir. Edebiyat açısından ben uzun süre bocaladım. Çünkü o zamanki edebiyat, Fransız edebiyatının bir kopyasıydı. Daha doğrusu bir kuklasıydı.\n" +
                "\n" +
                "Yukarıdaki parça aşağıdakilerden hangisiyle tamamlanırsa anlamlı bir bütün oluşturur?\n" +
                "\n" +
                "A) Böyle bir edebiyattan anlayan kimse yoktu.\n" +
                "B) Hâlbuki ben mutlaka toprak kokan, milliyetçi bir edebiyat taraftarıydım.\n" +
                "C) Milliyetçi edebiyat denilince kaba saba yazılar yazmak akla geliyordu.\n" +
                "D) En yakın arkadaşlarım bile benim çektiğim azabı anlamıyordu.\n" +
                "E) Bunun için de milliyetçi yazılarımı hep yadırgadılar.\n" +
                "\n" +
                "2.\tİnsan kendi yaşamı, kendi kişiliği, kendi özverisi ile bir örnek oluşturamazsa, bir işin başı olmaya kalkmamalıdır. Hele çevrecilik gibi bir akımın savunuculuğunu yapacaksa bunu kentlerden değil, kırlardan yapmalı. O işin yalnız felsefesi ile yetinmeyip pratiğine de yönelmeli. Kişisel deneyimlerinin ışığında konuşabilmeli. Büyük kentin çılgınca ve tutarsız yaşamından bezmek kolaydır. Doğada kendine kurtuluş olanakları bulmak da çekici gelebilir.\n" +
                "\n" +
                "Yukarıdaki paragraf aşağıdaki cümlelerin hangisiyle sürdürülebilir?\n" +
                "\n" +
                "A) Ama çevreci olmak için bu, sadece bir başlangıçtır.\n" +
                "B) Büyük kente ve oradaki ilişkilerimize bir son vermek gerekir.\n" +
                "C) Böyle bir karar vermek en kötü sonuçlardan biridir.\n" +
                "D) Ama böyle bir kararı alabilecek, karar\u0131n ar-kasında durabilecek yürek ister.\n" +
                "E) Aksi halde her romantik özlem gibi çabucak sönüverir.\n" +
                "\n" +
                "3.\tO, ödenekli tiyatroların tersine, elini hep Türk yazarlarına uzattı. Onların eserlerini oynamayı bir lütuf sayarak, her fırsatta onlara minnet yüklemek isteyerek, ikide bir başlarına kakarak değil  yapıyordu.\n" +
                "\n" +
                "Yukarıdaki parçada boş bırakılan yere aşağıdakilerden hangisinin getirilmesi uygun değildir?\n" +
                "\n" +
                "A) isteyerek   B) severek   C) inanarak   D) seçerek   E) zevkle\n" +
                "\n" +
                "4.\t(I) Tanzimat’la birlikte Osmanlı yazarları kendi eserlerini Batı’dakilerle karşılaştırmaya başladılar. (II) Bu aksaklık, yazarlarımızın hayatı görme kudretinden yoksun olmalarından kaynaklanıyordu. (III) Bu kendinden üstün olan ile yüz yüze gelme anıydı. (IV) Yapılan karşılaştırmalar aradaki mesafenin aşılamayacak kadar büyük olduğunu gösteriyordu. (V) Taklit o zaman devreye girdi. (VI) Bu yüzden ilk kuşak yazarlarımız Batı medeniyetinin taklitçisi idiler.\n" +
                "\n" +
                "Yukarıdaki parçada numaralanmış cümlelerden hangisi paragrafın anlam akışını bozmaktadır?\n" +
                "\n" +
                "A) II.   B) III.   C) IV.   D) V.   E) VI.\n" +
                "\n" +
                "5.\t(I) Çocukluğunuzdan bir kez ayrıldınız mı, ömrünüzün kalan bölümü gurbettir artık. (II) Sıla özlemi çeker gibi çocukluğunuzun özlemini çekersiniz. (III) Bu nedenle de çocukluk dönemi birçok sanatçıyı, yazarı, şairi derinden etkilemiş, ürünlerine yansımıştır. (IV) Ben, kendi deneyimime dayanarak, çocukluğun insanın en mutlu dönemi olduğu fikrine katılmıyorum. (V) Tam tersine bence çocukluk, her şey bir yana, tamamen büyüklerin yönetiminde olduğu, korkularla dolu geçtiği için yaşamımızın en güvensiz bölümüdür. (VI) Ve bütün bunlar insanda hiç silinmeyecek izler bırakır.\n" +
                "\n" +
                "Yukarıdaki paragraf iki parçaya bölünmek gerekirse, ikinci paragraf numaralanmış cümlelerin hangisiyle başlar?\n" +
                "\n" +
                "A) II.   B) III.   C) IV.   D) V.   E) VI.\n" +
                "CEVAPLAR\n" +
                "1-B  2-A  3-D  4-A  5-C\n" +
                "\n" +
                " \n");
        // Six banners go into six separate containers. Each helper stores its AdView in the same
        // adView field, so after these calls the field refers only to the reklam5 banner. The
        // earlier banners stay reachable through banners and their parent layouts.
        reklamlar();
        // The order of these calls sets the order of the banners list, from the reklam container
        // through reklam5. onDestroy releases the banners in that order.
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();
        reklamlar5();
        // getSupportActionBar is used here and below without a null check, so the theme must
        // provide an action bar. Enabling up shows the arrow whose clicks onOptionsItemSelected
        // handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The same R.color.turkce resource colours the status bar further down, so both bars
        // match. To change the colour, edit the resource rather than these lines.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));

        final Window window = getWindow();
        // With ADJUST_PAN the window shifts its content to keep the focused view above the soft
        // keyboard, instead of resizing the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.
                SOFT_INPUT_ADJUST_PAN);
        // Only on API levels at or above LOLLIPOP does the window take over drawing the system
        // bar backgrounds and get a status bar colour. Translucent status is cleared because a
        // translucent status bar would not show the colour set here.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.turkce));
            // Showing the home icon and setting the title happen only inside this branch. Below
            // LOLLIPOP the action bar keeps the title it already had.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Paragrafta Yapı");
        }

    }

    /**
     * Acts only on the up arrow, finishing the activity so that the screen beneath it in the back
     * stack returns. All other item ids go straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()== android.R.id.home){
            finish();
        }
        // The superclass is also called for the home item, after finish. Its result is what gets
        // returned, because this method never returns true on its own.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the banner for the container with id reklam, using the ad unit from string resource
     * reklam_kimligi. The other five helpers repeat these steps, differing only in their resource
     * and container ids.
     */
    private void reklamlar() {
        adView=new AdView(this);
        // Stored right after construction and before any configuration, so the list holds every
        // banner created, each exactly once.
        banners.add(adView);
        // Both the size and the ad unit id must be set before loadAd, and the Mobile Ads SDK
        // allows each to be set only once per AdView. AdSize.BANNER is the standard 320x50 dp
        // banner.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        // The container must exist in this layout and be a LinearLayout. Otherwise the cast fails,
        // or addView is called on null.
        LinearLayout layout= (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);

        // Each banner gets its own new request. Registering the test device makes that device
        // receive test ads, while other devices get live ones.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // loadAd returns at once. The ad is fetched in the background and appears in the container
        // when it arrives.
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as reklamlar, with the ad unit from string reklam1 and the container with id
     * reklam1.
     */
    private void reklamlar1() {
        adView=new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));

        LinearLayout layout= (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);

        AdRequest adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as reklamlar, with the ad unit from string reklam2 and the container with id
     * reklam2.
     */
    private void reklamlar2() {
        adView=new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));

        LinearLayout layout= (LinearLayout) findViewById(R.id.reklam2);
        layout.addView(adView);

        AdRequest adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as reklamlar, with the ad unit from string reklam3 and the container with id
     * reklam3.
     */
    private void reklamlar3() {
        adView=new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));

        LinearLayout layout= (LinearLayout) findViewById(R.id.reklam3);
        layout.addView(adView);

        AdRequest adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as reklamlar, with the ad unit from string reklam4 and the container with id
     * reklam4.
     */
    private void reklamlar4() {
        adView=new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));

        LinearLayout layout= (LinearLayout) findViewById(R.id.reklam4);
        layout.addView(adView);

        AdRequest adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as reklamlar, with the ad unit from string reklam5 and the container with id
     * reklam5. This is the last helper called, so its banner is the one adView still holds
     * afterwards.
     */
    private void reklamlar5() {
        adView=new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam5));

        LinearLayout layout= (LinearLayout) findViewById(R.id.reklam5);
        layout.addView(adView);

        AdRequest adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Releases every banner in the list, including the five that adView no longer refers to,
     * before the superclass finishes destroying the activity.
     */
    @Override
    protected void onDestroy() {
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
